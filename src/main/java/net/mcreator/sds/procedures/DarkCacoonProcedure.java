/*
 * Its execute method takes no arguments and does nothing.
 */
package net.mcreator.sds.procedures;

public class DarkCacoonProcedure {
	public static void execute() {
	}
}
