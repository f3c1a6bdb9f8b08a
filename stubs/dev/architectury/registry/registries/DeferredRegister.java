// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final List<Runnable> queue = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String modId, String registryKey) { return new DeferredRegister<>(); }

    public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier) {
        AtomicReference<R> made = new AtomicReference<>();
        queue.add(() -> made.set(supplier.get()));
        return made::get;
    }

    /**
     * Runs the queued suppliers directly here, with no game registry behind them, unlike
     * Architectury.
     */
    public void register() { queue.forEach(Runnable::run); }
}
