package common;

/** The shared section title (the widget kit's SectionTitle, app.ui.Widgets) under the name these screens call it by. */
public final class CommonTextsKt {
    private CommonTextsKt() {
    }

    public static void SectionTitle(Object text, Object composer, Object changed) {
        app.ui.Widgets.render("SectionTitle", new Object[] {text, composer, changed});
    }
}
