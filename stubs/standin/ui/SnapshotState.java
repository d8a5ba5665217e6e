// UI stand-in: what Compose's SnapshotMutableStateImpl is, without snapshots: a value under a
// mutation policy. A write that the policy does not find equivalent schedules the whole tree to
// compose again (Recomposer.invalidate). It is of the lowest of the chain of state names, so it
// fits every name the code gives State and MutableState.
package standin.ui;

public class SnapshotState<T> implements standin.ui.StateObject<T> {
    private volatile T value;
    private final I.V_2 policy;

    public SnapshotState(T value, I.V_2 policy) {
        this.value = value;
        this.policy = policy == null ? I.V_2.i : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        if (policy.equivalent(old, next)) {
            return;
        }
        value = next;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
