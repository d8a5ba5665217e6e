// Stand-in for androidx.compose.ui.modifier.ModifierLocal's provided pair (key and value) under the name
// modifier.PlanState (UI stand-in, F5).
package modifier;

public class PlanState {
    private final LocalKey key;
    private final Object value;

    public PlanState(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public LocalKey getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
