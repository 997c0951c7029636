// Stand-in for the factory mod's HarvestableCropPlant.
package belnezo.minefactoryreloaded.farmables.harvestables;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class HarvestableCropPlant {
	private final Block plant;

	/**
	 * This class ignores ripeMeta, whereas the factory mod's class uses it to decide when a crop
	 * is ripe.
	 */
	public HarvestableCropPlant(Block plant, int ripeMeta)
	{
		this.plant = plant;
	}

	public Block getPlantId()
	{
		return plant;
	}

	public void postHarvest(World world, int x, int y, int z)
	{
	}
}
