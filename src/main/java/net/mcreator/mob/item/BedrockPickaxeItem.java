/*
 * A pickaxe whose tier is an anonymous Tier that returns fixed constants, with an ingredient list
 * that includes the mod's cracked bedrock block. Its use-on-block override first runs the normal
 * pickaxe handling, then passes values read from the use context to
 * BedrockPickaxeRightclickedOnBlockProcedure. The client-only override returns true for every
 * stack.
 */
package net.mcreator.mob.item;

import net.mcreator.mob.init.MobModBlocks;
import net.mcreator.mob.procedures.BedrockPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(

				new Tier() {
					public int m_6609_() {
						return 5000;
					}

					public float m_6624_() {
						return 20f;
					}

					public float m_6631_() {
						return -1.5f;
					}

					@Override
					public int m_6604_() {
						return 10;
					}

					public int m_6601_() {
						return 50;
					}

					public Ingredient m_6282_() {
						// Calls MobModBlocks.CRACKED_BEDROCK.get(), which only works after block
						// registration has filled the RegistryObject; a new Ingredient is built on
						// every call.
						return Ingredient.m_43927_(new ItemStack(Items.f_42395_), new ItemStack(Blocks.f_50721_), new ItemStack(Blocks.f_50752_), new ItemStack(Blocks.f_50312_), new ItemStack(MobModBlocks.CRACKED_BEDROCK.get()));
					}
				}

				, 1, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs, and that captured value is
		// what gets returned, whatever the procedure does to the world.
		InteractionResult retval = super.m_6225_(context);
		BedrockPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
