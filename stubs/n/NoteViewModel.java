// Stand-in for androidx.compose.animation.core.Transition under the invented name n.NoteViewModel
// (the NavHost's content transition, app.cart.StaleItemRemover reads it): stateHolder its
// transition state (current() the state it shows), targetEntry its target state as state. The UI
// stand-in does not animate, so a transition rests on its target.
package n;

public class NoteViewModel {
    public final TransitionState stateHolder;
    public final I.SnapshotState targetEntry;

    public NoteViewModel(TransitionState stateHolder, I.SnapshotState targetEntry) {
        this.stateHolder = stateHolder;
        this.targetEntry = targetEntry;
    }

    /** Transition's state holder: the state shown now. */
    public static class TransitionState {
        private final I.SnapshotState state;

        public TransitionState(I.SnapshotState state) {
            this.state = state;
        }

        /** currentState. */
        public Object current() {
            return state.getValue();
        }
    }
}
