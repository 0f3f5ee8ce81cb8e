// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
/**
 * One block map here; Minecraft's level uses chunks.
 */
public record Level(ResourceKey<Level> m_46472_, java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks) implements WorldGenLevel {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	public Level m_6018_() { return this; }
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
}
