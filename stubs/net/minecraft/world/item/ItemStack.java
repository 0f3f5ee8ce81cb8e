// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	private final Object item;
	private int damage;
	public ItemStack(Object item) { this.item = item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return ((Item) item).maxDamage; }
}
