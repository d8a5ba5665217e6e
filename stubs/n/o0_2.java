// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated n.o0_2): the states a
// transition moves between (b = initialState, c = targetState).
package n;

public interface o0_2 {
    /** Segment.initialState. */
    Object b();

    /** Segment.targetState. */
    Object c();
}
