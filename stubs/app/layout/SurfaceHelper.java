// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name app.layout.SurfaceHelper (F6):
// hands on to s.J_2.
package app.layout;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default). */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        s.J_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
