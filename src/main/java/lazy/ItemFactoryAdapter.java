package lazy;

import java.util.List;

/** A lazy list's key by index under this package's name: see app.keys.KeyFactoryNoop. */
public final class ItemFactoryAdapter extends app.lazyitems.ItemAdapterLambda {
    public ItemFactoryAdapter(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
