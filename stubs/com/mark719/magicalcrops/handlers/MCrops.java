// Stand-in for the crops mod's crop blocks.
package com.mark719.magicalcrops.handlers;

import net.minecraft.block.BlockBush;

public class MCrops {
	public static BlockBush cropEarth = new BlockBush();
	public static BlockBush cropWater = new BlockBush();
}
