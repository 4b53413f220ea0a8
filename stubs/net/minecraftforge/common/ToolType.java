// Stand-in (stubs/) for the mod loader's type of this name: only what the mod uses.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
