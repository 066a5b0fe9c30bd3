// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registries.ENTITY_TYPE;
	public static final Registry<Item> ITEM = Registries.ITEM;
	/**
	 * A list here; Minecraft's REGISTRY is the root registry.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, ENTITY_TYPE, ITEM);
}
