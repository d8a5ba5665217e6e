package app.lazylist;

import java.util.List;

/** app.picker.TypeFactory (the items content-type lambda) under the name other call sites use. */
public final class ItemKeyProvider extends app.picker.TypeFactory {
    public ItemKeyProvider(int kind, List items) {
        super(items, kind);
    }
}
