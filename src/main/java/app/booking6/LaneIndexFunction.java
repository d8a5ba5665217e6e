package app.booking6;

/**
 * Stands in for Compose foundation's filling of a lazy staggered grid's lane indices for a target
 * item (fillNearestIndices) under the name app.booking6.LaneIndexFunction: invoke(index, laneCount)
 * puts the item in the first lane and the items after it, one each, in the lanes that follow.
 */
public final class LaneIndexFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final LaneIndexFunction INSTANCE = new LaneIndexFunction();

    public Object invoke(int index, int laneCount) {
        int[] indices = new int[laneCount];
        for (int lane = 0; lane < laneCount; lane++) {
            indices[lane] = index + lane;
        }
        return indices;
    }

    @Override
    public Object invoke(Object index, Object laneCount) {
        return invoke(((Integer) index).intValue(), ((Integer) laneCount).intValue());
    }
}
