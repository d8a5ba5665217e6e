/*
 * Maps a NavBackStackEntry to its id field and offers a shared INSTANCE of arity 1. A non-entry
 * argument fails the cast.
 */
package app.cart;

import r5.Function1;
import s5.Lambda;
import x1.NavBackStackEntry;

public final class ItemIdSelector extends Lambda implements r5.AnyFunction1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector(1);

    public ItemIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entry) {
        return ((NavBackStackEntry) entry).id;
    }
}
