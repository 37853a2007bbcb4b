/*
 * Holds one execute method that takes no arguments and does nothing.
 */
package net.mcreator.foxexpansion.procedures;

public class WhenFoxIsSneakingProcedure {
	public static void execute() {
	}
}
