package keys;

/** A lazy list's key or content type by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class TypeFactory extends app.keys.KeyFactoryNoop {
    public TypeFactory(Object key, java.util.List<?> items) {
        super(key, items);
    }

    public TypeFactory(java.util.List<?> items, int kind) {
        super(items, kind);
    }
}
