/*
 * Shared lifecycle proxy: pre-init and init do nothing, while post-init registers the crops mod's
 * plants through MagicalCrops.load and then adds the compat crops through loadModCompat.
 */
package belnezo.minefactoryreloaded.modhelpers.magicalcrops;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	public void init(FMLInitializationEvent e)
	{
	}

	// by post-init both other mods have made their items
	public void postInit(FMLPostInitializationEvent e)
	{
		MagicalCrops.load();
		MagicalCrops.loadModCompat();
	}
}
