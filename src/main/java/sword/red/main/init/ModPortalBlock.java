/*
 * Defines a block whose shape is a hollow frame rather than a full cube. The shape is built once
 * in a static initialiser and returned for every state, world and position.
 */
package sword.red.main.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

//it will extend the main block, thus, it will be instantiated with a Block.properties directly

public class ModPortalBlock extends Block {

    private static final VoxelShape shape;

    static {
        // a bottom slab, four corner pillars and a top slab
        VoxelShape base = func_208617_a(0, 0, 0, 16, 1, 16);

        // Coordinates are in sixteenths of a block, so each pillar is 1 by 1 wide and runs from
        // height 1 to 15. This fills the gap between the base and top slabs at each of the four
        // corners.
        VoxelShape leftEdge1 = func_208617_a(0, 1, 0, 1, 15, 1);

        VoxelShape rightEdge2 = func_208617_a(15, 1, 0, 16, 15, 1);

        VoxelShape leftEdge3 = func_208617_a(0, 1, 15, 1, 15, 16);

        VoxelShape rightEdge4 = func_208617_a(15, 1, 15, 16, 15, 16);

        VoxelShape top = func_208617_a(0, 15, 0, 16, 16, 16);

        shape = VoxelShapes.func_216384_a(base, leftEdge1, rightEdge2, leftEdge3, rightEdge4, top);
    }

    public ModPortalBlock(final AbstractBlock.Properties properties) {
        super(properties);

    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return shape;
    }
}
