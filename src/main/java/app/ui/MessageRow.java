package app.ui;

/**
 * A chat message row: (mine, avatar, name, start padding, bubble content, composer, changed,
 * defaults), the bubble composed inside it, as the widget kit draws it (Widgets).
 */
public final class MessageRow {
    private MessageRow() {
    }

    public static void MessageRow(Object mine, Object a1, Object a2, Object a3, Object content, Object composer, Object changed, Object defaults) {
        Widgets.render("MessageRow", new Object[] {mine, a1, a2, a3, content, composer, changed, defaults});
    }
}
