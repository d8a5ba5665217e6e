package sections;

import java.util.List;

/**
 * The open part of a collapsible section (UiHelpers.collapsibleSection): its items one under the
 * other, as the widget kit draws them (a text, a record's name, a label and its click for a pair).
 */
public final class SectionItems implements r5.AnyFunction3 {
    public final List items;
    public final app.glass.AppColors colors;

    public SectionItems(List items, app.glass.AppColors colors) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            if (item instanceof d5.j_2) {
                d5.j_2 pair = (d5.j_2) item;
                app.ui.Widgets.render("SectionItem", new Object[] {pair.first, pair.second, composer});
            } else {
                app.ui.Widgets.render("SectionItem", new Object[] {item, composer});
            }
        }
        return d5.z_2.a;
    }
}
