// Stand-in for Minecraft's ItemSeeds: a seed that knows its crop block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block crop;

	public ItemSeeds(Block crop)
	{
		this.crop = crop;
	}

	public Block getPlant(World world, int x, int y, int z)
	{
		return crop;
	}
}
