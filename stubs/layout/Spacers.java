// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        s.d_2.b(composer, modifier);
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Object modifier, Object composer, int changed) {
        s.d_2.b(composer, modifier);
    }
}
