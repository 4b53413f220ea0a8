// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.placement;

public enum Placement {
    field_242907_l, field_242903_g, field_242899_c;

    public ConfiguredPlacement func_227446_a_(Object config) {
        return new ConfiguredPlacement(this, config);
    }
}
