// Stand-in for the factory mod's PlantableCropPlant: plants a seed's crop block.
package belnezo.minefactoryreloaded.farmables.plantables;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import belnezo.minefactoryreloaded.api.IFactoryPlantable;
import belnezo.minefactoryreloaded.api.ReplacementBlock;

public class PlantableCropPlant implements IFactoryPlantable {
	private final Item seed;
	private final Block plant;

	public PlantableCropPlant(Item seed, Block plant)
	{
		this.seed = seed;
		this.plant = plant;
	}

	@Override
	public Item getSeed()
	{
		return seed;
	}

	@Override
	public ReplacementBlock getPlantedBlock(World world, int x, int y, int z, ItemStack stack)
	{
		return new ReplacementBlock(plant);
	}
}
