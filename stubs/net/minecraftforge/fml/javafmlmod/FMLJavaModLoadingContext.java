// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One shared static bus; Forge gives each mod its own.
     */
    private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
