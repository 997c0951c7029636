// Stand-in for the crops mod's seeds, one per crop of MCrops, in the same order.
package com.mark719.magicalcrops.handlers;

import net.minecraft.item.ItemSeeds;

public class MSeeds {
	public static ItemSeeds seedEarth = new ItemSeeds(MCrops.cropEarth);
	public static ItemSeeds seedWater = new ItemSeeds(MCrops.cropWater);
}
