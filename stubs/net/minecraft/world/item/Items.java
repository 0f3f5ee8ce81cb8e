// Stand-in
package net.minecraft.world.item;
public class Items { public static Item f_42393_ = new Item(null), f_42395_ = new Item(null), f_42679_ = new Item(null); }
