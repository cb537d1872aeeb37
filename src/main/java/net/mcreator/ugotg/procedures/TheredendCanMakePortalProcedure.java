/*
 * Portal-creation hook whose execute takes no arguments and has an empty body.
 */
package net.mcreator.ugotg.procedures;

public class TheredendCanMakePortalProcedure {
	public static void execute() {
	}
}
