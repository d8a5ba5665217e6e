// Stands in for androidx.collection.LruCache as the code overrides it (obfuscated k.o_2): e is
// sizeOf(key, value), a is entryRemoved(key, oldValue, newValue).
package k;

public class o_2 extends androidx.collection.LruCache<Object, Object> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    public int e(Object key, Object value) {
        return 1;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return e(key, value);
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }
}
