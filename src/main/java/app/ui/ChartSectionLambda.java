/*
 * Captures every argument of one WidgetsKt.SelectionList call so the call can be repeated later
 * with the same values. j takes the composer from its first argument and only checks that the
 * second is an Integer. It then calls SelectionList with the captured values and $$changed with
 * bit 1 set, passed through I.d_2.Y.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

public final class ChartSectionLambda implements r5.AnyFunction2 {
    public final String $title;
    public final ArrayList $items;
    public final String $caption;
    public final r5.c_2 $onSelect;
    public final U.o_2 $modifier;
    public final String $selectedKey;
    public final String $emptyText;
    public final boolean $enabled;
    public final Set $selectedIds;
    public final int $$changed;
    /**
     * Forwarded as SelectionList's last argument exactly as captured; unlike $$changed it is not
     * combined with 1.
     */
    public final int $$default;

    public ChartSectionLambda(String title, ArrayList items, String caption, r5.c_2 onSelect, U.o_2 modifier, String selectedKey, String emptyText, boolean enabled, Set selectedIds, int changed, int defaults) {
        this.$title = title;
        this.$items = items;
        this.$caption = caption;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$selectedKey = selectedKey;
        this.$emptyText = emptyText;
        this.$enabled = enabled;
        this.$selectedIds = selectedIds;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = I.d_2.Y(this.$$changed | 1);
        String title = this.$title;
        ArrayList items = this.$items;
        Set selectedIds = this.$selectedIds;
        int defaults = this.$$default;
        WidgetsKt.SelectionList(title, items, this.$caption, this.$onSelect, this.$modifier, this.$selectedKey, this.$emptyText, this.$enabled, selectedIds, composer, updatedFlags, defaults);
        return d5.z_2.a;
    }
}
