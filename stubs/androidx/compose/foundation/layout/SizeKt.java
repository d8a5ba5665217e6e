// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: thin over a_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static U.o_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return a_2.f(modifier, fraction);
    }
}
