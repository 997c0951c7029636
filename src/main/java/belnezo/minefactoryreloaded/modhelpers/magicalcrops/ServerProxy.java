/*
 * Server-side proxy that adds nothing, so it runs CommonProxy's lifecycle unchanged.
 */
package belnezo.minefactoryreloaded.modhelpers.magicalcrops;

public class ServerProxy extends CommonProxy {
}
