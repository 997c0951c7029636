// Stand-in for the crops mod's compat crops; seedTin stays null, as when its mod is absent.
package com.mark719.magicalcrops.handlers;

import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemSeeds;

public class ModCompat {
	public static BlockBush cropCopper = new BlockBush();
	public static ItemSeeds seedCopper = new ItemSeeds(cropCopper);
	public static ItemSeeds seedTin;
}
