// Stand-in for NeoForge's CommonHooks: asks the game bus whether a crop may grow.
package net.neoforged.neoforge.common;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.level.block.CropGrowEvent;
public class CommonHooks {
	public static boolean canCropGrow(Level level, BlockPos pos, BlockState state, boolean def) {
		return NeoForge.EVENT_BUS.post(new CropGrowEvent.Pre()).getResult().allows(def);
	}
}
