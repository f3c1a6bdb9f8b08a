// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    /**
     * No duplicate-entry check here, unlike Forge.
     */
    public void put(EntityType<?> entity, AttributeSupplier map) { entity.attributes = map; }
}
