/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.avarstarsy.procedures;

public class CODEProcedure {
	public static void execute() {
	}
}
