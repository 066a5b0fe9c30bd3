// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;

	/**
	 * Both colors are dropped here, while NeoForge's spawn egg uses them to tint the item.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }

	public LivingEntity spawn(Level level) { return type.get().create(level); }
}
