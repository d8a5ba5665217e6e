package app.rows;

/** A lazy list's content type by index, under this package's name: see app.keys.KeyFactoryNoop. */
public class ItemContentTypes extends app.keys.KeyFactoryNoop {
    public ItemContentTypes(java.util.List<?> items, int kind) {
        super(items, kind);
    }
}
