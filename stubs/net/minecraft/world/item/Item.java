// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item {
	protected int maxDamage;
	/**
	 * Ignores the properties, so maxDamage stays 0 unless a subclass sets it; Minecraft's Item
	 * reads them.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public void m_7373_(ItemStack stack, Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return false; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { return this; }
	}
}
