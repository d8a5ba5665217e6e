package app.catalog;

/**
 * The flash offers list's trailing block (LambdaDispatcher kind 7 adds it after the offers): the
 * space the navigation bar takes below the last row, as the studio lists' footer.
 */
public abstract class CatalogComposables {
    public static final Q.a_2 footer = new Q.a_2(-1338521639, (r5.f_2) (scope, composer, changed) -> {
        app.ui.WidgetsKt.NavBarSpacer(composer, 0);
        return d5.z_2.a;
    }, false);
}
