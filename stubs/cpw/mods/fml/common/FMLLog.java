// Stand-in for Forge's FMLLog: prints each formatted line.
package cpw.mods.fml.common;

public class FMLLog {
	public static void info(String format, Object... data)
	{
		System.out.println(String.format(format, data));
	}

	public static void warning(String format, Object... data)
	{
		System.err.println(String.format(format, data));
	}
}
