/*
 * Marks the mod's entry class: on construction it calls HREntities.init, then subscribes
 * registerEntityAttributes to the mod event bus so it runs when a matching event is posted there.
 */
package name.privelix.minecraft.hexresearch.forge;

import name.privelix.minecraft.hexresearch.forge.event.RegistrationEventHandler;
import name.privelix.minecraft.hexresearch.registry.HREntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hexresearch")
public class HexResearchForge {
    public HexResearchForge() {
        HREntities.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(RegistrationEventHandler::registerEntityAttributes);
    }
}
