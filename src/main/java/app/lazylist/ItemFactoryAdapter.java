package app.lazylist;

import java.util.List;

/** app.lazyitems.ItemAdapterLambda (the items key lambda) under the name other call sites use. */
public final class ItemFactoryAdapter extends app.lazyitems.ItemAdapterLambda {
    public ItemFactoryAdapter(Object keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
