/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.sds.procedures;

public class KaleidoscopeProcedure {
	public static void execute() {
	}
}
