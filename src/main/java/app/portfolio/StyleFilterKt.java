package app.portfolio;

/**
 * The portfolio list's style filter: the styles as options, the chosen one, and the pick handed
 * to onSelect (drawn by the widget kit, app.ui.Widgets).
 */
public final class StyleFilterKt {
    private StyleFilterKt() {
    }

    public static void StyleFilter(java.util.List styles, String selected, functions.Function1 onSelect, I.p_2 composer, int changed) {
        app.ui.Widgets.render("StyleFilter", new Object[] {styles, selected, onSelect, composer, changed});
    }
}
