/*
 * Defines a mob entity with its registry id, its hit box size, set through build, and its
 * attribute set, started from the base mob attributes by createAttributes.
 */
package name.privelix.minecraft.hexresearch.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SlateGolem extends Mob {
    public static final ResourceLocation ID = new ResourceLocation("hexresearch", "slate_golem");

    public SlateGolem(final EntityType<? extends Mob> type, final Level level) {
        super(type, level);
    }

    public static void build(final EntityType.Builder<SlateGolem> builder) {
        // Width 1.4 and height 2.7, in blocks, set the hit box.
        builder.m_20699_(1.4F, 2.7F);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
