// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a name, not attribute values.
 */
public record AttributeSupplier(String family) {
	public record Builder(String family) {
		public AttributeSupplier build() { return new AttributeSupplier(family); }
	}
}
