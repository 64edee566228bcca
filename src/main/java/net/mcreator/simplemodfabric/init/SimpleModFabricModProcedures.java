/*
 * Constructs one instance of each of the five procedure classes and discards it, so any setup they
 * do must happen during construction; the common initializer calls load.
 */
package net.mcreator.simplemodfabric.init;

import net.mcreator.simplemodfabric.procedures.GamemodeadventureProcedure;
import net.mcreator.simplemodfabric.procedures.GamemodecreativeProcedure;
import net.mcreator.simplemodfabric.procedures.GamemodespectatorProcedure;
import net.mcreator.simplemodfabric.procedures.GamemodesurvivalProcedure;
import net.mcreator.simplemodfabric.procedures.OpenmenuProcedure;

public class SimpleModFabricModProcedures {

	
	public static void load() {
		new GamemodecreativeProcedure();
		new GamemodesurvivalProcedure();
		new GamemodeadventureProcedure();
		new GamemodespectatorProcedure();
		new OpenmenuProcedure();
	}
}
