package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The content of a lazy row of chips (kind 1: the artists inside the map area, SheetContentLambda
 * kind 3): one chip per item, labelled as the widget kit labels a record (Widgets).
 */
public final class ChipRowContent implements r5.AnyFunction1 {
    public final List items;
    public final int kind;
    public final app.glass.AppColors colors;

    public ChipRowContent(Collection items, int kind, app.glass.AppColors colors) {
        this.items = new ArrayList(items);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scope) {
        for (Object item : items) {
            t.h_2.q(scope, null, new Q.a_2(-1, (r5.f_2) (itemScope, composer, changed) -> {
                Widgets.render("Chip", new Object[] {item, composer});
                return d5.z_2.a;
            }, true), 3);
        }
        return d5.z_2.a;
    }
}
