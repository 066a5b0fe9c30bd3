// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<? extends LivingEntity> clazz, Class<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites duplicates; Minecraft throws on a duplicate id.
	 */
	public <T> void define(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
}
