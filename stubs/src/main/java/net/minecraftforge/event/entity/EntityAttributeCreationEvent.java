// Stand-in for Forge's class of this name.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}

	/**
	 * Has no Forge counterpart; lets callers read back a supplier by type and gives null for a
	 * type never put.
	 */
	public AttributeSupplier get(EntityType<?> type) {
		return attributes.get(type);
	}
}
