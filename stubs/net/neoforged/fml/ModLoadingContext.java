// Stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final Map<String, ModConfigSpec> configs = new LinkedHashMap<>();
	public String activeNamespace;

	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * The file name follows NeoForge's default of mod id, lowercase type and ".toml", but the mod
	 * id comes from activeNamespace, which GameHost sets before each mod constructor.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(activeNamespace + "-" + type.name().toLowerCase() + ".toml", spec); }
}
