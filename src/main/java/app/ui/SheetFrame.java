package app.ui;

/** The frame of a modal sheet: its content composed inside it, as the widget kit draws it (Widgets). */
public final class SheetFrame {
    private SheetFrame() {
    }

    public static void Frame(Q.a_2 content, I.p_2 composer, int changed) {
        Widgets.render("SheetFrame", new Object[] {content, composer, changed});
    }
}
