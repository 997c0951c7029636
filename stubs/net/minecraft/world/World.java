// Stand-in for Minecraft's World: blocks kept in a map by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(x + "," + y + "," + z, block);
	}

	public Block getBlock(int x, int y, int z)
	{
		return blocks.get(x + "," + y + "," + z);
	}
}
