package app.picker;

import java.util.List;

/**
 * The content-type lambda of LazyListScope.items(list, …) when the call site gives none: for an
 * index, the default content type ({ null }) of the list's item at that index. kind tells the
 * call sites apart; the work is the same for each.
 */
public class TypeFactory implements r5.c_2 {
    public final List items;
    public final int kind;

    public TypeFactory(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object m(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
