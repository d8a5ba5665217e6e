package app.booking7;

import java.util.List;

/** A lazy list's content type by index under this package's name: see app.keys.KeyFactoryNoop. */
public final class CatalogItemLambda extends app.picker.TypeFactory {
    public CatalogItemLambda(List items, int kind) {
        super(items, kind);
    }
}
