/*
 * Creates the block deferred register under the "mob" namespace, and declares its one entry,
 * cracked_bedrock, which CrackedBedrockBlock's constructor builds once the register fires on the
 * mod event bus.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.MobMod;
import net.mcreator.mob.block.CrackedBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MobMod.MODID);
	public static final RegistryObject<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", CrackedBedrockBlock::new);
}
