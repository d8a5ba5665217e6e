// Stand-in for an R8-merged static class (obfuscated a.a_2); members of several libraries, only those the
// first commit calls. Compose UI (F5): O = Modifier.clip(shape); Q = the size multiplier of an image
// decode (Coil's DecodeUtils.computeSizeMultiplier: FILL takes the larger ratio, FIT the smaller).
package a;

public final class a_2 {
    private a_2() {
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
}
