// Stand-in for an R8-merged static class (obfuscated h5.f_2). Members of the Kotlin standard
// library only; other families add theirs (LazyColumn, LazyRow, tracing, MapLibre).
package h5;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** kotlin.coroutines.CoroutineContext.plus(context). */
    public static CoroutineContext n(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        t.LazyContent.compose(composer, "column", modifier, state, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        t.LazyContent.compose(composer, "row", modifier, state, content);
    }

    /** MapLibre's CameraUpdateFactory.newCameraPosition. */
    public static w6.b_2 l(org.maplibre.android.camera.CameraPosition position) {
        return new w6.b_2(position);
    }

    /** androidx.tracing.Trace.beginSection. */
    public static void i(String section) {
        android.os.Trace.beginSection(section);
    }
}
