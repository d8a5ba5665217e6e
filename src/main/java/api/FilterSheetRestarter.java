/*
 * Stores the filter sheet row's list, item width and click callback so that j can call
 * ScreenComposables.FilterSheet again with them, on the composer it receives.
 */
package api;

import java.util.List;

/** The restart of the filter sheet's row (ScreenComposables.FilterSheet) with its own arguments. */
public final class FilterSheetRestarter implements r5.AnyFunction2 {
    public final List list;
    public final float itemWidth;
    public final r5.c_2 onItemClick;
    public final int changed;

    public FilterSheetRestarter(List list, float itemWidth, r5.c_2 onItemClick, int changed) {
        this.list = list;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only the stored changed value, with its lowest bit set, is passed on; changedArg is not
        // read.
        ScreenComposables.FilterSheet(list, itemWidth, onItemClick, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
