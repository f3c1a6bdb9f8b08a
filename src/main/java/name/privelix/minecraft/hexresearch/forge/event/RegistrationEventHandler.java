/*
 * Hands Forge's attribute-creation event the slate golem's attribute set, built from
 * SlateGolem.createAttributes() and finished by m_22265_.
 */
package name.privelix.minecraft.hexresearch.forge.event;

import name.privelix.minecraft.hexresearch.entity.SlateGolem;
import name.privelix.minecraft.hexresearch.registry.HREntities;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class RegistrationEventHandler {
    public static void registerEntityAttributes(final EntityAttributeCreationEvent event) {
        // Calls get() on the registered supplier, so it relies on HREntities' entry existing when
        // this event is delivered.
        event.put(HREntities.SLATE_GOLEM.get(), SlateGolem.createAttributes().m_22265_());
    }
}
