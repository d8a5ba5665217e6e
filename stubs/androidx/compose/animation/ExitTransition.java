// Stand-in for androidx.compose.animation.ExitTransition: how content disappears. m.K_2 is its one
// implementation; the transitions are kept, and the stand-in removes content at once.
package androidx.compose.animation;

public abstract class ExitTransition {
    /** ExitTransition.None. */
    public static final ExitTransition None = new m.K_2(new m.V_2(null, null, null, null, false, null, 0));

    public final m.V_2 data;

    protected ExitTransition(m.V_2 data) {
        this.data = data;
    }

    /** exit + other. */
    public m.K_2 plus(ExitTransition other) {
        return new m.K_2(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && ((ExitTransition) o).data.toString().equals(data.toString());
    }

    @Override
    public int hashCode() {
        return data.toString().hashCode();
    }
}
