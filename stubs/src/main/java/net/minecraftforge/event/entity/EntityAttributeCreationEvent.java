// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * No duplicate check; Forge throws on a repeated type.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { attributes.put(t, s); }
}
