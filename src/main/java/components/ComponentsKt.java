package components;

/**
 * The app's widget kit (app.ui.WidgetsKt over app.ui.Widgets: buttons, chips, fields, cards,
 * headers, spacers, loading and error states, dialogs, images) under the name and the entry
 * names these screens call it by; each entry hands its arguments on as the screens pass them.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void AppDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.ui.Widgets.render("TitledDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void GlassCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("GlassCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void HighlightCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("HighlightCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void InfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        app.ui.Widgets.render("InfoCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void VerticalSpacer(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("VerticalSpacer", new Object[] {a0, a1, a2});
    }
}
