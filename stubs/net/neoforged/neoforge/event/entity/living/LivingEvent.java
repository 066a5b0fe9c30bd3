// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingEvent {
	public static class LivingTickEvent extends Event {
		LivingEntity entity;

		public LivingTickEvent(LivingEntity entity) { this.entity = entity; }
		public LivingEntity getEntity() { return entity; }
	}
}
