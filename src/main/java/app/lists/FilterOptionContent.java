package app.lists;

import app.filter2.Filters;
import app.ui.WidgetsKt;

import java.util.List;

/**
 * The items of the search screen's filter bar after its first chip (LambdaDispatcher kind 15;
 * kind 5 here): one chip per sort option (a pair of sort key and label), marked when it is the
 * filters' sort; a tap hands the filters with that sort (mask 127 keeps every other field) to
 * onChange.
 */
public final class FilterOptionContent implements r5.AnyFunction4 {
    public final List options;
    public final Filters filters;
    public final r5.c_2 onChange;
    public final int kind;

    public FilterOptionContent(List options, Filters filters, r5.c_2 onChange, int kind) {
        this.options = options;
        this.filters = filters;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        d5.j_2 option = (d5.j_2) this.options.get(((Number) index).intValue());
        final String key = (String) option.first;
        r5.a_2 choose = () -> this.onChange.m(Filters.copy(this.filters, null, null, null, null, null, false, null, key, 127));
        WidgetsKt.FilterChip((String) option.second, Boolean.valueOf(key.equals(this.filters.sort)), choose, null, null, null,
                null, false, null, composer, 0, 504);
        return d5.z_2.a;
    }
}
