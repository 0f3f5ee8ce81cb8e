/*
 * Holds the item deferred register: two tool items registered by constructor reference, plus a
 * block item for cracked bedrock made by the block helper. The helper derives the item name from
 * the block's registry id. It resolves the block inside the supplier, because the RegistryObject
 * has no value until block registration has run.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.MobMod;
import net.mcreator.mob.item.BedrockPickaxeItem;
import net.mcreator.mob.item.BedrockswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MobMod.MODID);
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", BedrockswordItem::new);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);

	//Items with blocks
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(MobModBlocks.CRACKED_BEDROCK, CreativeModeTab.f_40749_);

	//Block Items
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The supplier runs later, at item registration, so block.get() is not called while this
        // class is still being initialised.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
