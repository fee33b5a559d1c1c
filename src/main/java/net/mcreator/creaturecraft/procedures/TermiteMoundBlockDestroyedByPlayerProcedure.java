/*
 * Does nothing when called.
 */
package net.mcreator.creaturecraft.procedures;

public class TermiteMoundBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}

}
