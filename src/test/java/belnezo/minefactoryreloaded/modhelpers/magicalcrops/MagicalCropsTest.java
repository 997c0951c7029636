/*
 * Tests the crops helper by running it through the Loader with a chosen side and mod list.
 * Registration must happen only when the crops mod id is listed. Each registered seed must plant
 * its own crop block and map that block to a Harvestable. Replanting after harvest must follow
 * ConfigMain.PLANT_ON_BREAK, and the network check must accept any remote mod list. The registry
 * maps are static, so the first test clears them before loading.
 */
package belnezo.minefactoryreloaded.modhelpers.magicalcrops;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import belnezo.minefactoryreloaded.MFRRegistry;

import com.mark719.magicalcrops.config.ConfigMain;
import com.mark719.magicalcrops.handlers.MCrops;
import com.mark719.magicalcrops.handlers.MSeeds;
import com.mark719.magicalcrops.handlers.ModCompat;

public class MagicalCropsTest {
	private static final String MOD = MagicalCrops.class.getName();

	@Test
	public void registersCropsModSeedsAtStartUp() throws Exception
	{
		MFRRegistry.getPlantables().clear();
		MFRRegistry.getHarvestables().clear();
		// With no mod ids after the side, the crops mod counts as absent, so both registries must
		// stay empty.
		Loader.main(new String[] { MOD, "SERVER" });
		assertTrue(MFRRegistry.getPlantables().isEmpty());
		assertTrue(MFRRegistry.getHarvestables().isEmpty());

		Loader.main(new String[] { MOD, "SERVER", "magicalcrops" });
		assertTrue(MagicalCrops.proxy instanceof ServerProxy);
		ItemSeeds[] seeds = { MSeeds.seedEarth, MSeeds.seedWater, ModCompat.seedCopper };
		Block[] crops = { MCrops.cropEarth, MCrops.cropWater, ModCompat.cropCopper };
		for (int i = 0; i < seeds.length; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(seeds[i]);
			// Look up the plantable by seed, ask it for the block to plant, and place that block
			// at the origin of a fresh world.
			MFRRegistry.getPlantables().get(seeds[i]).getPlantedBlock(world, 0, 0, 0, stack).replaceBlock(world, 0, 0, 0, stack);
			assertSame(crops[i], world.getBlock(0, 0, 0));
			assertTrue(MFRRegistry.getHarvestables().get(crops[i]) instanceof Harvestable);
		}
		// the null ModCompat field is skipped
		assertTrue(MFRRegistry.getPlantables().size() == 3 && MFRRegistry.getHarvestables().size() == 3);
	}

	@Test
	public void replantsSeedAfterHarvest() throws Exception
	{
		// Loading again on the client side writes into the same static maps; the same keys replace
		// the earlier entries.
		Loader.main(new String[] { MOD, "CLIENT", "magicalcrops" });
		World world = new World();
		// PLANT_ON_BREAK starts true, so harvesting must put the water crop back at the harvested
		// spot.
		MFRRegistry.getHarvestables().get(MCrops.cropWater).postHarvest(world, 1, 2, 3);
		assertSame(MCrops.cropWater, world.getBlock(1, 2, 3));

		ConfigMain.PLANT_ON_BREAK = false;
		try {
			new Harvestable(MSeeds.seedWater).postHarvest(world, 4, 5, 6);
			assertNull(world.getBlock(4, 5, 6));
		} finally {
			// The flag is static, so it is restored even when the assertion fails, leaving the
			// default for other tests.
			ConfigMain.PLANT_ON_BREAK = true;
		}
	}

	@Test
	public void acceptsAnyRemoteModList()
	{
		// An empty remote mod list must still give true.
		assertTrue(new MagicalCrops().checkModLists(new HashMap<String, String>(), Side.CLIENT));
	}
}
