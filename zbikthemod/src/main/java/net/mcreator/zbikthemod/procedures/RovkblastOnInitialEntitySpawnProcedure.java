/*
 * Holds a procedure whose execute takes no arguments and does nothing when called.
 */
package net.mcreator.zbikthemod.procedures;

public class RovkblastOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
