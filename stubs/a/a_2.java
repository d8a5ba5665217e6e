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

    /** Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double Q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Q1.e_2 scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.scale);
    }
}
