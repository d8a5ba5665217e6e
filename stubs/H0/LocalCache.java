// Stand-in (UI stand-in, F5) for the per-application cache of androidx.compose.ui.text.font (obfuscated
// H0.LocalCache): the application context it serves and its size.
package H0;

public final class LocalCache {
    public final android.content.Context context;
    public final int size;
    private final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true);

    public LocalCache(android.content.Context context, int size) {
        this.context = context;
        this.size = size;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
        if (entries.size() > size) {
            Object eldest = entries.keySet().iterator().next();
            entries.remove(eldest);
        }
    }
}
