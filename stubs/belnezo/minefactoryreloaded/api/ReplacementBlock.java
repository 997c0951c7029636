// Stand-in for the factory mod's ReplacementBlock: the block a planter puts down.
package belnezo.minefactoryreloaded.api;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ReplacementBlock {
	private final Block block;

	public ReplacementBlock(Block block)
	{
		this.block = block;
	}

	public void replaceBlock(World world, int x, int y, int z, ItemStack stack)
	{
		world.setBlock(x, y, z, block);
	}
}
