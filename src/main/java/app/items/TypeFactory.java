package app.items;

/** A lazy list's content type by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class TypeFactory extends app.keys.KeyFactoryNoop {
    public TypeFactory(java.util.List<?> items, int kind) {
        super(items, kind);
    }
}
