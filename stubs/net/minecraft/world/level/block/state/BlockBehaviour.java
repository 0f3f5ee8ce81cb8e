// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Values are discarded here; Minecraft stores them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
