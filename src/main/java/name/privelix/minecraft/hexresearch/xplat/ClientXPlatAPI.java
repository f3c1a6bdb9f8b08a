/*
 * Declares the client hook for linking an entity type to its renderer provider, with platforms
 * supplying implementations.
 */
package name.privelix.minecraft.hexresearch.xplat;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class ClientXPlatAPI {

    /**
     * Package-private, so only subclasses in this package can implement it.
     */
    abstract <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> rendererProvider);

}
