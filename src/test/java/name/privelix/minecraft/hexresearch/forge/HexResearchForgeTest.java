/*
 * Plays start-up by hand: main builds the mod, posts an attribute creation event on the shared mod
 * bus and prints the golem type's attributes, which the test then expects to be set.
 */
package name.privelix.minecraft.hexresearch.forge;

import static org.junit.Assert.assertNotNull;

import name.privelix.minecraft.hexresearch.registry.HREntities;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class HexResearchForgeTest {
    // Plays Forge: builds the mod, then fires the attribute event on the mod bus.
    public static void main(final String[] args) {
        new HexResearchForge();
        FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent());
        System.out.println(HREntities.SLATE_GOLEM.get().attributes);
    }

    @Test
    public void startGivesTheSlateGolemItsAttributes() {
        main(new String[0]);
        // The stub type's attributes field starts as null, so this passes only if the posted event
        // reached the handler.
        assertNotNull(HREntities.SLATE_GOLEM.get().attributes);
    }
}
