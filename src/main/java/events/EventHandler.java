package events;

/**
 * The search screen's filter dialog applied (kind 16): the chosen filters go to a new search and
 * the dialog closes.
 */
public final class EventHandler implements r5.AnyFunction1 {
    public final app.filter2.SearchViewModel viewModel;
    public final int kind;
    public final I.b0_2 visible;

    public EventHandler(app.filter2.SearchViewModel viewModel, int kind, I.b0_2 visible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object m(Object filters) {
        viewModel.applyFilters((app.filter2.Filters) filters, null);
        visible.setValue(Boolean.FALSE);
        return d5.z_2.a;
    }
}
