package app.lazyitems;

import java.util.List;

/**
 * The key lambda of LazyListScope.items(list, key = …): for an index, the key that the call
 * site's key function gives for the list's item at that index. kind tells the call sites apart;
 * the work is the same for each.
 */
public class ItemAdapterLambda implements r5.c_2 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public ItemAdapterLambda(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
