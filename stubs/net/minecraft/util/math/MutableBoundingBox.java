// Stand-in for the host class net.minecraft.util.math.MutableBoundingBox: the bounds a feature writes in; with no
// terrain generator here, nothing reads them.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
