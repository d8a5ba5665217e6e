package api;

/** The offers list's badge: a short text (the saving, the discount) in the style given. */
public final class GiftCardState {
    private GiftCardState() {
    }

    public static void badge(String text, Object style, I.p_2 composer, int changed, int defaults) {
        app.ui.Widgets.render("badge", new Object[] {text, style, composer});
    }
}
