// Stand-in for the R8-merged static class H2.b_2 under the invented name app.components.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package app.components;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    // s15-search
    /**
     * A label and its value on one row: an app composable that R8 merged into this class (its
     * restart is app.booking2.ComposeDispatchLambda kind 1), as app.booking5.BookingUi.showLabeledRow.
     */
    public static void showLabelValue(String label, String value, I.p_2 composer, int changed) {
        app.ui.Widgets.render("LabeledRow", new Object[] {label, value == null ? "" : value, composer});
    }
}
