// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.feature;

public record FeatureSpread(int count) {

    public static FeatureSpread func_242252_a(int count) {
        return new FeatureSpread(count);
    }
}
