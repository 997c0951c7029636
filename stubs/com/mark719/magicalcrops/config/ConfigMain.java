// Stand-in for the crops mod's config.
package com.mark719.magicalcrops.config;

public class ConfigMain {
	public static boolean PLANT_ON_BREAK = true;
}
