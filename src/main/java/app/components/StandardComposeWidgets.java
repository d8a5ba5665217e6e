/*
 * Forwards each static widget call to app.ui.Widgets.render with a widget name string and the
 * call's arguments packed, in order, into a new Object array. No entry reads, converts or checks
 * its arguments, and each entry has a fixed argument count. The argument order a screen uses is
 * therefore exactly the order render receives.
 */
package app.components;

/**
 * The app's widget kit (app.ui.WidgetsKt over app.ui.Widgets: buttons, chips, fields, cards,
 * headers, spacers, loading and error states, dialogs, images) under the name and the entry
 * names these screens call it by; each entry hands its arguments on as the screens pass them.
 */
public final class StandardComposeWidgets {
    /**
     * The constructor is private, so the class is never instantiated and is only used through its
     * static entries.
     */
    private StandardComposeWidgets() {
    }

    /**
     * Like every entry, this one builds an array whose length equals its parameter count: nine
     * arguments give nine elements, with a0 at index 0.
     */
    public static void amountText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("amountText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void avatar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("avatar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        // The name handed on is "Chip", capitalised unlike the method. horizontalSpace and
        // switchRow do the same, so render receives the string, not the Java method name, and
        // renaming a method leaves the string unchanged.
        app.ui.Widgets.render("Chip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("divider", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void errorState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("errorState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void errorText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("errorText", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void horizontalSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("HorizontalSpace", new Object[] {a0, a1, a2});
    }

    /**
     * The loading indicator takes five arguments, the same count as divider, errorText and
     * retryableError.
     */
    public static void loadingIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("loadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("primaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void retryableError(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("retryableError", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Same shape and count as primaryButton. Only the name string tells the two calls apart for
     * render.
     */
    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("secondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void sectionLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("sectionLabel", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("SwitchRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        // This is the widest entry. Its 22 arguments become a 22-element array running from a0 at
        // index 0 to a21 at index 21, so inserting a parameter shifts every later index render
        // reads.
        app.ui.Widgets.render("textField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * Takes three arguments like horizontalSpace, and passes each one straight through in its
     * array slot.
     */
    public static void verticalSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("verticalSpace", new Object[] {a0, a1, a2});
    }
}
