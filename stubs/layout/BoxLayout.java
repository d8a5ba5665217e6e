// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Object modifier, Object composer, int changed) {
        s.d_2.b(composer, modifier);
    }
}
