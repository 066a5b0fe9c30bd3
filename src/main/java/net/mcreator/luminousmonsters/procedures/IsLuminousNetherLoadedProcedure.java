package net.mcreator.luminousmonsters.procedures;

import net.neoforged.fml.ModList;

public class IsLuminousNetherLoadedProcedure {
	// Returns true when the "luminous_nether" mod is not loaded.
	public static boolean execute() {
		// Exact id match: having only the plain "luminous" mod loaded still yields true.
		if (!ModList.get().isLoaded("luminous_nether"))
			return true;
		return false;
	}
}
