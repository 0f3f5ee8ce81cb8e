// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Places one block only and ignores size; Minecraft's places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		var config = context.m_159778_();
		if (!config.target().m_7715_(blocks.get(context.m_159777_()), new java.util.Random()))
			return false;
		blocks.put(context.m_159777_(), config.state());
		return true;
	}
}
