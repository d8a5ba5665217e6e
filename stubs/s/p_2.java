// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated s.p_2): Box with no content
// and the Box measure policy.
package s;

public final class p_2 {
    private p_2() {
    }

    /** The measure policy of a Box: children placed by alignment, kept, not run. */
    public static final class BoxMeasurePolicy implements boxes.LayoutPolicy, dialog.ContentFactory, r0.E_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                    && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(" + alignment + ")";
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.foundation.Ui.leaf(composer, standin.ui.Node.LAYOUT, modifier);
    }
}
