// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class here, not an EntityDataSerializer.
	 */
	public static final Class<String> STRING = String.class;
}
