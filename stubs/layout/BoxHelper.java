// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name layout.BoxHelper.
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s.p_2.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }
}
