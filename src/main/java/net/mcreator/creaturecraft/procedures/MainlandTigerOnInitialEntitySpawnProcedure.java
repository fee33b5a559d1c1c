/*
 * Does nothing when called; it takes no arguments and has an empty body.
 */
package net.mcreator.creaturecraft.procedures;

public class MainlandTigerOnInitialEntitySpawnProcedure {
	public static void execute() {
		
	}
}
