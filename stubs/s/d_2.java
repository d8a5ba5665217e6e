// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding_androidKt + SpacerKt, merged
// (obfuscated s.d_2).
package s;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): a SPACER node. */
    public static void b(Object composer, Object modifier) {
        standin.foundation.Ui.leaf(composer, standin.ui.Node.SPACER, modifier);
    }
}
