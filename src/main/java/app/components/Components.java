package app.components;

/**
 * The app's widget kit (app.ui.WidgetsKt over app.ui.Widgets: buttons, chips, fields, cards,
 * headers, spacers, loading and error states, dialogs, images) under the name and the entry
 * names these screens call it by; each entry hands its arguments on as the screens pass them.
 */
public final class Components {
    private Components() {
    }

    public static void EmptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("EmptyState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void GlassCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("GlassCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void Loading(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("LoadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void SectionHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("SectionHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void VerticalSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("VerticalSpace", new Object[] {a0, a1, a2});
    }
}
