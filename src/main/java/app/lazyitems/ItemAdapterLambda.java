package app.lazyitems;

import java.util.List;

/** items(list, key)'s key by index under this package's name: see app.keys.KeyFactoryNoop. */
public class ItemAdapterLambda extends app.keys.KeyFactoryNoop {
    public ItemAdapterLambda(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
