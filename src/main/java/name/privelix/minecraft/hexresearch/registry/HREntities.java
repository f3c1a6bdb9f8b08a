/*
 * Collects the mod's entity types in one deferred register under the "hexresearch" namespace and
 * exposes the slate golem type as a registry supplier. Entries are queued while this class
 * initializes statically, and init() then submits the whole register to the platform.
 */
package name.privelix.minecraft.hexresearch.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Consumer;

import name.privelix.minecraft.hexresearch.entity.SlateGolem;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class HREntities {
    public static DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create("hexresearch", Registry.f_122903_);

    public static void init() {
        ENTITIES.register();
    }

    /**
     * Must stay below ENTITIES, because static fields initialize in text order and register would
     * otherwise run against a null register.
     */
    public static RegistrySupplier<EntityType<SlateGolem>> SLATE_GOLEM = register(
            SlateGolem.ID,
            SlateGolem::new,
            MobCategory.MISC,
            SlateGolem::build
    );

    private static <T extends Entity> RegistrySupplier<EntityType<T>> register(
            ResourceLocation id,
            EntityType.EntityFactory<T> factory,
            MobCategory category,
            Consumer<EntityType.Builder<T>> build
    ) {
        // The lambda delays building until the registry asks; build customizes the builder first,
        // then m_20712_ finishes it using the full id string.
        return ENTITIES.register(id, () -> {
            var builder = EntityType.Builder.m_20704_(factory, category);
            build.accept(builder);
            return builder.m_20712_(id.toString());
        });
    }
}
