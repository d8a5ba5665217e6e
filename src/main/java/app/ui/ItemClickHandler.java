/*
 * When invoked, boxes the stored int, passes it to onSelect and returns Unit. LazyRowItemContent
 * stores the item's list value here, not its position.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import base.Unit;

public final class ItemClickHandler implements r5.AnyFunction0 {
    public final Function1 onSelect;
    public final int index;

    public ItemClickHandler(int index, Function1 function1) {
        this.onSelect = function1;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object obj = index;
        onSelect.invoke(obj);
        return Unit.INSTANCE;
    }
}
