package net.mcreator.extraitems.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NetireArmorBodyTickEventProcedure {
	/**
	 * Runs each tick the Netire chestplate is worn, on the wearer given as "entity": it stops burning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.func_70066_B();
	}
}
