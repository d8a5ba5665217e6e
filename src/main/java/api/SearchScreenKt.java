package api;

/**
 * The grids' trailing block (the trending styles' list): the space the navigation bar takes below
 * the last row.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final Q.a_2 footer = new Q.a_2(-1338521650, (r5.f_2) (scope, composer, changed) -> {
        app.ui.WidgetsKt.NavBarSpacer(composer, 0);
        return d5.z_2.a;
    }, false);
}
