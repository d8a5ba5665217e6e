// Stands in for Coil's bitmap helpers (obfuscated S1.e_2): a = DEFAULT_BITMAP_CONFIG, d = a
// dimension in pixels for a scale (Dimension.toPx).
package S1;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(coil.size.Dimension dimension, Q1.e_2 scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale == Q1.e_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
