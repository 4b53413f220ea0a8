// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.util;

/**
 * This stub accepts any strings, unlike the game, which throws on characters not allowed in a
 * namespace or path.
 */
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
