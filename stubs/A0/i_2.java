// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated A0.i_2; UI stand-in, F5):
// set(key, value). Its other names (A0.SemanticsPropertyReceiver, semantics.SemanticsReceiver) extend it;
// standin.ui.Semantics records what a semantics block sets.
package A0;

public interface i_2 {
    void set(String key, Object value);
}
