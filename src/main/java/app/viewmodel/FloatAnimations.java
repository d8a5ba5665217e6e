package app.viewmodel;

/** The cart list's fixed items: headerItem, the section title above the cart's rows (shown when the list asks for a header). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static final Q.a_2 headerItem = new Q.a_2(-1467021384, new app.booking3.SectionItemContent(8), false);
}
