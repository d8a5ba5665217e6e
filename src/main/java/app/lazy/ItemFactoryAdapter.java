package app.lazy;

/** A lazy list's key by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class ItemFactoryAdapter extends app.keys.KeyFactoryNoop {
    public ItemFactoryAdapter(Object key, int kind, java.util.List<?> items) {
        super(key, kind, items);
    }
}
