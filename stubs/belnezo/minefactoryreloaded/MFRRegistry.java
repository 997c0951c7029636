// Stand-in for the factory mod's registry: plantables by seed, harvestables by crop block.
package belnezo.minefactoryreloaded;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import belnezo.minefactoryreloaded.api.IFactoryPlantable;
import belnezo.minefactoryreloaded.farmables.harvestables.HarvestableCropPlant;

public class MFRRegistry {
	private static final Map<Item, IFactoryPlantable> plantables = new HashMap<>();
	private static final Map<Block, HarvestableCropPlant> harvestables = new HashMap<>();

	public static void registerPlantable(IFactoryPlantable plantable)
	{
		plantables.put(plantable.getSeed(), plantable);
	}

	public static Map<Item, IFactoryPlantable> getPlantables()
	{
		return plantables;
	}

	public static void registerHarvestable(HarvestableCropPlant harvestable)
	{
		harvestables.put(harvestable.getPlantId(), harvestable);
	}

	public static Map<Block, HarvestableCropPlant> getHarvestables()
	{
		return harvestables;
	}
}
