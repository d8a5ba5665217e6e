// Stand-in for an R8-merged static class (obfuscated a.a_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package a;

public final class a_2 {
    private a_2() {
    }

    /** A material3 icon with a text label (icon, text, composer, changed): an ICON node labelled text. */
    public static void g(Object icon, String text, Object composer, int changed) {
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.ICON, null);
        n.set(standin.ui.Node.LABEL, text).set("vector", icon);
        standin.foundation.Ui.close(composer);
    }

    /** rememberSaveable(inputs, saver, key, init): standin.ui.Saveable. */
    public static Object k0(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed, int defaults) {
        return standin.ui.Saveable.remember(composer, inputs, (defaults & 2) != 0 ? null : saver, init);
    }
}
