// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.world.gen.placement;

public record TopSolidRangeConfig(int bottom, int top, int maximum) {
}
