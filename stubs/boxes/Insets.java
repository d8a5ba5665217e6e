// Stand-in for androidx.compose.foundation.layout's Modifier.statusBarsPadding() (s.d_2.m) under the name boxes.Insets.
package boxes;

public final class Insets {
    private Insets() {
    }

    /** Modifier.statusBarsPadding(). */
    public static U.o_2 padded(androidx.compose.ui.Modifier modifier) {
        return s.d_2.m(modifier);
    }
}
