package listing;

/** A lazy list's key by index, or an item's key, under this package's name: see app.keys.KeyFactoryNoop. */
public class ItemKeyLambda extends app.keys.KeyFactoryNoop {
    public ItemKeyLambda(int kind) {
        super(kind);
    }

    public ItemKeyLambda(Object key, int kind, java.util.List<?> items) {
        super(key, kind, items);
    }
}
