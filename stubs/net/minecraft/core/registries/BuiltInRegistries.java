// Stand-in.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registries.ENTITY_TYPE;
	public static final Registry<Item> ITEM = Registries.ITEM;
	public static final List<Registry<?>> REGISTRY = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, ENTITY_TYPE, ITEM);
}
