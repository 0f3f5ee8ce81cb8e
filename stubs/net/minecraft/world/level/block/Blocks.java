// Stand-in
package net.minecraft.world.level.block;
public class Blocks { public static Block f_50721_ = new Block(null), f_50752_ = new Block(null), f_50312_ = new Block(null), f_50069_ = new Block(null), f_152474_ = new Block(null), f_50089_ = new Block(null); }
