/*
 * Gives shared code the mod loader's configuration directory by delegating to the Forge
 * implementation below.
 */
package name.privelix.minecraft.hexresearch;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import name.privelix.minecraft.hexresearch.forge.HexResearchAbstractionsImpl;

public class HexResearchAbstractions {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // The body forwards directly to the Forge class, so other loaders are not consulted.
        return HexResearchAbstractionsImpl.getConfigDirectory();
    }
}
