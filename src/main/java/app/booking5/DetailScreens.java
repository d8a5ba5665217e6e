package app.booking5;

/**
 * The subscription page's fixed list items (app.booking3.LazyContentLambda kind 23): the header
 * over the invoices, shown while there are any.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** The invoices' header: a section title. */
    public static final Q.a_2 extrasHeader = new Q.a_2(-1581390400, (r5.f_2) (scope, composer, changed) -> {
        app.ui.Widgets.render("SectionTitle", new Object[] {"\u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628\u200c\u0647\u0627", composer});
        return d5.z_2.a;
    }, false);
}
