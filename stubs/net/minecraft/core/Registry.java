// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<Registry<T>> key) { this(key, new LinkedHashMap<>()); }
}
