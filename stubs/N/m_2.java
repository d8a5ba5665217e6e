// Stands in for Coil's WeakMemoryCache (obfuscated N.m_2): i(key, bitmap, extras, size) keeps the
// bitmap weakly under its key; get hands it back while it is still reachable.
package N;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class m_2 {
    private final Map<Object, WeakReference<Bitmap>> cache = new HashMap<>();
    private final Map<Object, Map> extras = new HashMap<>();

    public synchronized void i(Object key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = cache.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (ref != null && bitmap == null) {
            cache.remove(key);
            extras.remove(key);
        }
        return bitmap;
    }
}
