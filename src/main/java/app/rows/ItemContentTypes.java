package app.rows;

import java.util.List;

/** A lazy list's content type by index under this package's name: see app.keys.KeyFactoryNoop. */
public final class ItemContentTypes extends app.picker.TypeFactory {
    public ItemContentTypes(List items, int kind) {
        super(items, kind);
    }
}
