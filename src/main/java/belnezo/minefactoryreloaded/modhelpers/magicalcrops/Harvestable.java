/*
 * Makes a seed's crop harvestable and, when the crop mod's PLANT_ON_BREAK setting is on, replants
 * the seed after each harvest. The constructor reads that setting once by reflection, and
 * postHarvest then replants through the plantable registered for the same seed.
 */
package belnezo.minefactoryreloaded.modhelpers.magicalcrops;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import belnezo.minefactoryreloaded.MFRRegistry;
import belnezo.minefactoryreloaded.api.IFactoryPlantable;
import belnezo.minefactoryreloaded.api.ReplacementBlock;
import belnezo.minefactoryreloaded.farmables.harvestables.HarvestableCropPlant;

public class Harvestable extends HarvestableCropPlant{
	/**
	 * Stays false, so no replanting happens, when the config class or field cannot be read.
	 */
	private boolean AutoReplant;
	private int targetMeta;
	private ItemSeeds mSeeds;
	
	public Harvestable(ItemSeeds Seeds){
		super(Seeds.getPlant(null, 0, 0, 0), 7);
		mSeeds = Seeds;
		try {
			Class<?> MagicalCropsConfig = Class.forName("com.mark719.magicalcrops.config.ConfigMain");
			
			AutoReplant = MagicalCropsConfig.getField("PLANT_ON_BREAK").getBoolean(null);
			 
		} catch (ClassNotFoundException e) {
			FMLLog.warning("Unable to load support for Magical Crops");
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void postHarvest(World world, int x, int y, int z) {
		if(AutoReplant){
			// Needs a plantable registered for this seed before the harvestable, which is the
			// order the registration code uses.
			IFactoryPlantable Plantable = MFRRegistry.getPlantables().get(mSeeds);
			ItemStack items = new ItemStack(mSeeds);
			ReplacementBlock replaceBlock = Plantable.getPlantedBlock(world, x, y, z, items);
			replaceBlock.replaceBlock(world, x, y, z, items);
		}
	}
}
