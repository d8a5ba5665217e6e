// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.compose.box.BoxLayout.
package app.compose.box;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s.p_2.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        s.p_2.a(modifier, composer, changed);
    }
}
