// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Supplier<T> {
	public boolean isBound() { return registry.entries.containsKey(getId); }
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(getId), () -> "Trying to access unbound value: " + getId); }
}
