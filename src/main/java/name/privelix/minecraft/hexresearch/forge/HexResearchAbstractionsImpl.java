/*
 * Supplies the configuration directory on Forge by reading Forge's loader path for config files.
 */
package name.privelix.minecraft.hexresearch.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class HexResearchAbstractionsImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
