// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
