package app.topbar;

/**
 * A top bar's actions as app.filter2.ScreenBlock builds them (kind 18: the services screen's
 * "add service", which opens the editor's state on a new service form): app.focus.ItemListContent
 * of the same kind.
 */
public final class TopBarActions extends app.focus.ItemListContent {
    public TopBarActions(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
