// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public record ItemStack(IItemProvider item) {
}
