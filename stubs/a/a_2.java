// Stand-in for an R8-merged class (obfuscated a.a_2): androidx.activity.result.contract
// .ActivityResultContract (it extends the served class; g.a_2's contracts are ones), with the
// static members of other libraries merged into it. Each member stands for the library function
// that library-families.md names; only the members that the first commit calls.
package a;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    protected a_2() {
    }

    /** Modifier.clip(shape). */
    public static U.o_2 O(androidx.compose.ui.Modifier modifier, b0.U_2 shape) {
        return modifier.i(new standin.ui.Modifiers.Element("clip", shape));
    }

    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double Q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return "FILL".equals(String.valueOf(scale)) ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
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

    /** Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double Q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Q1.e_2 scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.scale);
    }
}
