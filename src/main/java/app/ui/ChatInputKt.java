package app.ui;

/**
 * The app's widget kit (app.ui.WidgetsKt over app.ui.Widgets: buttons, chips, fields, cards,
 * headers, spacers, loading and error states, dialogs, images) under the name and the entry
 * names these screens call it by; each entry hands its arguments on as the screens pass them.
 */
public final class ChatInputKt {
    private ChatInputKt() {
    }

    public static void ChatInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        app.ui.Widgets.render("ChatInput", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
