// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.placement;

public record NoPlacementConfig() {
    public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
