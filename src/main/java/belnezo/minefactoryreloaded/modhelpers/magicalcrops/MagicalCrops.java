/*
 * Mod entry that hooks seed crops from the magicalcrops mod into MFR's planter and harvester.
 * Lifecycle events only forward to the side proxy, while load and loadModCompat each read public
 * static fields from one of that mod's handler classes by reflection. Each seed found gets a
 * PlantableCropPlant and then a Harvestable, in that order, so the harvestable can find its
 * plantable when replanting. Both methods return early when the mod is absent, and they log
 * reflection failures instead of propagating them.
 */
package belnezo.minefactoryreloaded.modhelpers.magicalcrops;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkCheckHandler;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

import belnezo.minefactoryreloaded.MFRRegistry;
import belnezo.minefactoryreloaded.farmables.plantables.PlantableCropPlant;

@Mod(modid = "MineFactoryReloaded|CompatMagicalCrops", name = "MFR Compat: MagicalCrops", version = "1.2.4", dependencies = "after:MineFactoryReloaded;after:magicalcrops")
public class MagicalCrops {
	
	
	@SidedProxy(clientSide = "belnezo.minefactoryreloaded.modhelpers.magicalcrops.CommonProxy", serverSide = "belnezo.minefactoryreloaded.modhelpers.magicalcrops.ServerProxy")
	public static CommonProxy proxy;
	
	@NetworkCheckHandler
	public boolean checkModLists(Map<String,String> modList, Side side)
	{
		// Accepts any mod list on either side, so the connection check never rejects a client or
		// server.
		return true;
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
	
	public static void load(){
		
		// Checks the mod id first so the reflective lookups below run only when the mod is loaded.
		if(!Loader.isModLoaded("magicalcrops")){
			FMLLog.info("Magical Crops not founded!");
			return;
		}
		try{

			Class<?> MSeeds = Class.forName("com.mark719.magicalcrops.handlers.MSeeds");
			Class<?> MCrops = Class.forName("com.mark719.magicalcrops.handlers.MCrops");

			FMLLog.info("Registering Magical Crops for Planter/Harvester/Fertilizer");
			// Read the seed and crop instances from the mod's public static fields
			Field[] hSeeds = MSeeds.getFields();
			Field[] hCrops = MCrops.getFields();
			
			List<ItemSeeds> Seeds = new ArrayList<ItemSeeds>();
			List<BlockBush> Crops = new ArrayList<BlockBush>();
			// This count covers every public field of the seed class, before the Item filter.
			FMLLog.info("%d Seeds founded!", hSeeds.length);
			
			for(int i=0; i< hSeeds.length; i++){
				// get(null) reads the static value, and fields holding anything other than an Item
				// are skipped.
				if(hSeeds[i].get(null) instanceof Item){
					Seeds.add((ItemSeeds) hSeeds[i].get(null));
				}
			}
			for(int i=0; i< hCrops.length; i++){
				if(hCrops[i].get(null) instanceof Block){
					Crops.add((BlockBush) hCrops[i].get(null));
				}
			}
			// Seeds and crops are paired by list index for logging only, and the plant block that
			// is registered comes from the seed's getPlant rather than from the crops list.
			for(int i=0; i< Seeds.size(); i++){
				FMLLog.info("Added %s to MFR!", Seeds.get(i).toString());
				FMLLog.info("Added %s to MFR!", Crops.get(i).toString());
				MFRRegistry.registerPlantable(new PlantableCropPlant(Seeds.get(i), Seeds.get(i).getPlant(null, 0, 0, 0)));
				// Registered after the plantable because Harvestable.postHarvest looks up the
				// plantable by this seed.
				MFRRegistry.registerHarvestable(new Harvestable(Seeds.get(i)));
			}

		} catch (ClassNotFoundException e) {
			FMLLog.warning("Unable to load support for Magical Crops");
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void loadModCompat(){
		
		if(!Loader.isModLoaded("magicalcrops")){
			FMLLog.info("Magical Crops not founded!");
			return;
		}
		try{
			
			// Same scheme as load, but one handler class holds both seeds and crop blocks, so each
			// field is sorted by its type.
			Class<?> MModCompat = Class.forName("com.mark719.magicalcrops.handlers.ModCompat");
			FMLLog.info("Registering Magical Crops ModCompat for Planter/Harvester/Fertilizer");
			Field[] hModCompat = MModCompat.getFields();
			
			List<ItemSeeds> Seeds = new ArrayList<ItemSeeds>();
			List<BlockBush> Crops = new ArrayList<BlockBush>();
			
			for(int i=0; i< hModCompat.length; i++){
				
				if(hModCompat[i].get(null) instanceof ItemSeeds && hModCompat[i].get(null) != null){
					Seeds.add((ItemSeeds) hModCompat[i].get(null));
				}
				else if(hModCompat[i].get(null) instanceof BlockBush && hModCompat[i].get(null) != null){
					Crops.add((BlockBush) hModCompat[i].get(null));
				}
			}
			
			// Only ItemSeeds values are counted, and each gets the same plantable-then-harvestable
			// registration as in load.
			FMLLog.info("Seeds %d founded!", Seeds.size());
			for(int i=0; i< Seeds.size(); i++){
				FMLLog.info("Added %s to MFR!", Seeds.get(i).toString());
				FMLLog.info("Added %s to MFR!", Crops.get(i).toString());
				MFRRegistry.registerPlantable(new PlantableCropPlant(Seeds.get(i), Seeds.get(i).getPlant(null, 0, 0, 0)));
				MFRRegistry.registerHarvestable(new Harvestable(Seeds.get(i)));
			}
			
		} catch (ClassNotFoundException e) {
			FMLLog.warning("Unable to load support for Magical Crops");
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
