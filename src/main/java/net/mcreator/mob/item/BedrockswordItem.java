/*
 * A sword with a constant anonymous Tier. It runs BedrockswordDamageBoomProcedure with the player
 * each time the item is used from the hand, after the default use handling and whatever that
 * returned. It acts as its own crafting container item and refuses repair. A fixed line of text is
 * added to the tooltip after the default lines.
 */
package net.mcreator.mob.item;

import java.util.List;

import net.mcreator.mob.init.MobModBlocks;
import net.mcreator.mob.procedures.BedrockswordDamageBoomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Blocks.f_50721_), new ItemStack(Blocks.f_50752_), new ItemStack(Items.f_42679_), new ItemStack(MobModBlocks.CRACKED_BEDROCK.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged; the procedure runs on every call, on
		// whichever side invokes this method.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BedrockswordDamageBoomProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Leaves a copy one point more worn in the crafting grid, or nothing once it would break
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built instead of copying the input, so only the counter set on the next
		// line carries over, and tag data such as a custom name is not transferred.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// The test is >=, so a copy whose new counter equals the limit is already discarded. With
		// a limit of L, an input at L-2 returns a copy at L-1, while an input at L-1 returns the
		// empty stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Bedrock Sword is a true symbol of heroic courage."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
