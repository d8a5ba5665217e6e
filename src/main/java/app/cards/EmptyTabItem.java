/*
 * Picks one fixed message by kind and renders it through the EmptyState widget.
 */
package app.cards;

/** The feed tabs' empty lists (kind 0 the designs, 1 the trending designs, 2 the saved designs). */
public final class EmptyTabItem implements r5.AnyFunction3 {
    public final int kind;

    public EmptyTabItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        String text;
        // Kinds 0 and 1 have their own texts. Every other value, including negative ones, falls to
        // the default.
        switch (kind) {
            case 0:
                text = "\u0647\u0646\u0648\u0632 \u0637\u0631\u062d\u06cc \u0646\u06cc\u0633\u062a";
                break;
            case 1:
                text = "\u0641\u0639\u0644\u0627\u064b \u0637\u0631\u062d \u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a";
                break;
            default:
                text = "\u0647\u0646\u0648\u0632 \u0637\u0631\u062d\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc";
                break;
        }
        // The widget receives the text and then the composer as one Object array, and that order
        // is kept.
        app.ui.Widgets.render("EmptyState", new Object[] {text, composerArg});
        return d5.z_2.a;
    }
}
