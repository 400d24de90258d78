// Stand-in for the host class net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty, while the real class already holds vanilla types' maps.
	 */
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
