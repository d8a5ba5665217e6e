// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (obfuscated r0.c_2; UI stand-in, F5): a = FirstBaseline.
package r0;

public final class c_2 {
    private c_2() {
    }

    /** FirstBaseline. */
    public static final l_2 a = new l_2("FirstBaseline");
}
