// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name modifier.LocalAwareNode (UI
// stand-in, F5): get(key) = the current value of a modifier local.
package modifier;

public interface LocalAwareNode {
    Object get(LocalKey key);
}
