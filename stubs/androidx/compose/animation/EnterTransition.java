// Stand-in for androidx.compose.animation.EnterTransition: how content appears. m.J_2 is its one
// implementation; the transitions are kept, and the stand-in shows content at once.
package androidx.compose.animation;

public abstract class EnterTransition {
    /** EnterTransition.None. */
    public static final EnterTransition None = new m.J_2(new m.V_2(null, null, null, null, false, null, 0));

    public final m.V_2 data;

    protected EnterTransition(m.V_2 data) {
        this.data = data;
    }

    /** enter + other. */
    public m.J_2 plus(EnterTransition other) {
        return new m.J_2(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && ((EnterTransition) o).data.toString().equals(data.toString());
    }

    @Override
    public int hashCode() {
        return data.toString().hashCode();
    }
}
