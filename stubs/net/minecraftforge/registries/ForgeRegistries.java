// Stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class ForgeRegistries {
	public static Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
}
