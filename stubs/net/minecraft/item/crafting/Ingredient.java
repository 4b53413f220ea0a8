// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IItemProvider;

public record Ingredient(List<IItemProvider> items) {

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.asList(items));
    }
}
