// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
