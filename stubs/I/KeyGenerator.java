// Stand-in for androidx.compose.runtime.IntState under the invented name I.KeyGenerator:
// get() = intValue.
package I;

public interface KeyGenerator extends standin.ui.StateObject<Integer> {
    int get();

    // s15-rest
    /** intValue = value (the lazy layouts' scroll position sets its index and offset states so). */
    default void set(int value) {
        ((I.f0_2) this).i(value);
    }
}
