// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.block;

public record BlockState(Block block) {
}
