// Stand-in for the factory mod's plantable interface.
package belnezo.minefactoryreloaded.api;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IFactoryPlantable {
	Item getSeed();

	ReplacementBlock getPlantedBlock(World world, int x, int y, int z, ItemStack stack);
}
