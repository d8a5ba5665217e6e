// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name app.layout.BoxPolicies (F6).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s.p_2.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }
}
