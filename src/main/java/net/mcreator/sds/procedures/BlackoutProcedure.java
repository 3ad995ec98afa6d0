/*
 * Its execute method takes no arguments and does nothing.
 */
package net.mcreator.sds.procedures;

public class BlackoutProcedure {
	public static void execute() {
	}
}
