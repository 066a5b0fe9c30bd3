package net.mcreator.luminousmonsters.procedures;

import net.neoforged.fml.ModList;

public class IsLuminousLoadedProcedure {
	// Returns true when the "luminous" mod is not loaded.
	public static boolean execute() {
		// Exact mod id match: having only "luminous_nether" loaded does not make this false.
		if (!ModList.get().isLoaded("luminous"))
			return true;
		return false;
	}
}
