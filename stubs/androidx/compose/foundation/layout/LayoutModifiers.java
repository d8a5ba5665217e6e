// Stand-in for androidx.compose.foundation.layout's SizeKt and PaddingKt under the name
// LayoutModifiers: thin over a_2.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static U.o_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return a_2.f(modifier, fraction);
    }

    /** Modifier.padding(all). */
    public static U.o_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.o(modifier, all);
    }
}
