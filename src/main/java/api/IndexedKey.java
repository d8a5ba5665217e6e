package api;

import java.util.List;

/** items(list, key)'s key by index under this package's name: see app.keys.KeyFactoryNoop. */
public class IndexedKey extends app.keys.KeyFactoryNoop {
    public IndexedKey(Object key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
