package app.campaign;

import app.ui.WidgetsKt;

/**
 * A list's section title as one item of the list (LazyListScope item content): the text of the
 * section, kind 0 a list's own title, kind 4 the invite note above the referral tiers.
 */
public final class SectionTitle implements r5.AnyFunction3 {
    public final int kind;
    public final String text;

    public SectionTitle(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        WidgetsKt.SectionTitle(text, null, null, null, null, null, composer, 6, 62);
        return d5.z_2.a;
    }
}
