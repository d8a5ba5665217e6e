package app.picker;

import java.util.List;

import app.network.dto.Style;

/**
 * A filter row's option chips after its "all" chip (a LazyRow's items): one chip per option, its
 * title as the label, selected when its id is the selected one; a tap hands its id to onSelect.
 * The options are styles (id and title).
 */
public final class ItemContentLambda implements r5.AnyFunction4 {
    public final List options;
    public final String selected;
    public final r5.c_2 onSelect;

    public ItemContentLambda(List options, String selected, r5.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Style option = (Style) options.get(((Number) index).intValue());
        composer.U(-1437412203);
        String id = option.id;
        boolean changed = composer.g(onSelect) | composer.g(id);
        Object onClick = composer.L();
        if (changed || onClick == I.l_2.a) {
            onClick = (r5.a_2) () -> onSelect.m(id);
            composer.e0(onClick);
        }
        app.ui.WidgetsKt.FilterChip(option.title, s5.j_2.a(selected, id), (r5.a_2) onClick, null, null, null, null, false, null, composer, 0, 504);
        composer.q(false);
        return d5.z_2.a;
    }
}
