// Stand-in for the Box measure policy under the name boxes.LayoutPolicy (s.p_2.BoxMeasurePolicy is one).
package boxes;

public interface LayoutPolicy {
    /** The policy of a Box aligned top-start. */
    s.p_2.BoxMeasurePolicy DEFAULT = s.p_2.e(null, false);
}
