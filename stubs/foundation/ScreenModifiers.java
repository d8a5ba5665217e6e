// Stand-in for androidx.compose.foundation.layout's Modifier.fillMaxSize() (androidx.compose.foundation.layout.a_2.c) under the name foundation.ScreenModifiers.
package foundation;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static U.o_2 fullScreen() {
        return androidx.compose.foundation.layout.a_2.c;
    }
}
