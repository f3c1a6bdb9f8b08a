/*
 * Declares an empty Forge client class with no members or behaviour.
 */
package name.privelix.minecraft.hexresearch.forge.xplat;

public class ForgeClientXPlatAPIImpl {
}
