// Stand-in (stubs/) for the game's type of this name: only what the mod uses.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

/** Boxes, each {x1, y1, z1, x2, y2, z2} in block units. */
public class VoxelShape {

    final List<double[]> boxes;

    public VoxelShape(double[]... boxes) {
        this.boxes = Arrays.asList(boxes);
    }

    public boolean contains(double x, double y, double z) {
        return boxes.stream().anyMatch(box -> box[0] <= x && x <= box[3] && box[1] <= y && y <= box[4] && box[2] <= z && z <= box[5]);
    }
}
