// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Supplier<T> {
	public boolean isBound() { return registry.entries().containsKey(getId); }
	public T get() { return (T) Objects.requireNonNull(registry.entries().get(getId), () -> "Trying to access unbound value: " + getId); }
}
