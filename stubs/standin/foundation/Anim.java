// UI stand-in helpers for the animation stand-ins (F6): there is no frame clock, so an animated value
// lands on its target at once. animate*AsState keeps one state per call site (remembered in the
// composer's current group) and sets it to each composition's target.
package standin.foundation;

import standin.ui.SnapshotState;

public final class Anim {
    private Anim() {
    }

    /** animateXAsState(target, …, finishedListener): the remembered state, now at target. */
    @SuppressWarnings("unchecked")
    public static standin.ui.StateObject<Object> asState(Object composer, Object target, Object finishedListener) {
        SnapshotState<Object> state = (SnapshotState<Object>) Ui.remember(composer, () -> new SnapshotState<Object>(target, I.V_2.i));
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
            Ui.call(finishedListener, target);
        }
        return state;
    }
}
