/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.sds.procedures;

public class JackProcedure {
	public static void execute() {
	}
}
