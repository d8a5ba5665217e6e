package app.adapters;

/** A lazy list's key by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class ItemAdapterLambda extends app.keys.KeyFactoryNoop {
    public ItemAdapterLambda(Object key, int kind, java.util.List<?> items) {
        super(key, kind, items);
    }
}
