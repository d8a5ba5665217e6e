// Stand-in for androidx.compose.runtime.IntState under the invented name I.KeyGenerator:
// get() = intValue.
package I;

public interface KeyGenerator extends standin.ui.StateObject<Integer> {
    int get();
}
