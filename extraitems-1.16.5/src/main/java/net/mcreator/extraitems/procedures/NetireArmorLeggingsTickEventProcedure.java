package net.mcreator.extraitems.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NetireArmorLeggingsTickEventProcedure {
	/**
	 * Runs each tick the Netire leggings is worn, on the wearer given as "entity": its fall is forgotten, so it takes no fall damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.field_70143_R = 0;
	}
}
