// Stand-in for androidx.compose.material3.IconKt (obfuscated F.l_2).
package F;

public final class l_2 {
    private l_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed): an ICON node. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.ICON, modifier);
        n.set(standin.ui.Node.DESCRIPTION, contentDescription).set("vector", imageVector);
        standin.foundation.Ui.close(composer);
    }
}
