package app.adapters;

import java.util.List;

/** A lazy list's key by index under this package's name: see app.keys.KeyFactoryNoop. */
public final class ItemAdapterLambda extends app.lazyitems.ItemAdapterLambda {
    public ItemAdapterLambda(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
