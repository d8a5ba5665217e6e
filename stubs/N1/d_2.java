// Stands in for Coil's strong memory cache entry (obfuscated N1.d_2): a = bitmap, b = extras,
// c = size in bytes.
package N1;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
