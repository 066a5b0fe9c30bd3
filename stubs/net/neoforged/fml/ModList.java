// Stand-in.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, so isLoaded is false until an id is added by hand.
	 */
	public final Set<String> mods = new HashSet<>();

	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return mods.contains(modId); }
}
