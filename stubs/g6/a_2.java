// Stand-in for an R8-merged class (obfuscated g6.a_2). Each member stands for the library function
// that library-families.md names; only the members that the first commit calls.
package g6;

public abstract class a_2 {
    /**
     * androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment,
     * contentScale, alpha, colorFilter, composer, changed, default): an IMAGE node.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.IMAGE, modifier);
        n.set(standin.ui.Node.DESCRIPTION, contentDescription).set("painter", painter);
        standin.foundation.Ui.close(composer);
    }
}
