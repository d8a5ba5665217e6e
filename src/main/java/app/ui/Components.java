/*
 * Forwards each call to the widget kit's renderer, Widgets.render, as an argument array in the
 * same order under a widget name. The name and the arguments together pick the node that gets
 * drawn. clickableItem instead builds a clickable modifier through Widgets.modifier, and shift
 * moves a (year, month) pair through Widgets.addMonths. Three entries render under a name other
 * than their own, so the name sets in Widgets see that other name.
 */
package app.ui;

/**
 * The app's widget kit (app.ui.WidgetsKt over app.ui.Widgets: buttons, chips, fields, cards,
 * headers, spacers, loading and error states, dialogs, images) under the name and the entry
 * names these screens call it by; each entry hands its arguments on as the screens pass them.
 */
public final class Components {
    private Components() {
    }

    /**
     * Renders as "RemoteImage", which is in the image set, so the node's description is its second
     * text, or its first when it has only one, and no text children are drawn.
     */
    public static void DesignImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("RemoteImage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void ErrorMessage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("ErrorMessage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void HorizontalSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("HorizontalSpace", new Object[] {a0, a1, a2});
    }

    /**
     * Renders as "IconTextButton", a button-set name, but the enabled and loading checks need
     * exactly nine arguments, so with eleven they are skipped and the first click always stays
     * live.
     */
    public static void IconAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        app.ui.Widgets.render("IconTextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static void LoadingIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("LoadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void PickerWheels(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        app.ui.Widgets.render("PickerWheels", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("PrimaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void SecondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("SecondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Renders as "TextButton", which no name set holds, so one click and no value change make it a
     * button, and its Boolean arguments are never read as enabled or loading.
     */
    public static void TextAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.ui.Widgets.render("TextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void TopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("TopBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void VerticalGap(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("VerticalGap", new Object[] {a0, a1, a2});
    }

    public static void VerticalSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("VerticalSpace", new Object[] {a0, a1, a2});
    }

    /**
     * Args[1] must be an Integer, since Widgets.modifier unboxes it; its bit 2 and the last
     * argument decide whether the modifier is enabled.
     */
    public static U.o_2 clickableItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return app.ui.Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** (year, month) moved by the given number of months. */
    public static d5.j_2 shift(d5.j_2 yearMonth, int months) {
        return app.ui.Widgets.addMonths(yearMonth, months);
    }
}
