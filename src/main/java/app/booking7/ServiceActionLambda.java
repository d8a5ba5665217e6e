package app.booking7;

/**
 * The customers screen's pickers and date fields (app.filter2.ScreenBlock kind 13), each handing
 * its new value to the view model: kind 0 the range's first date, 1 its last date, 2 the order's
 * key, any other kind the range's name.
 */
public final class ServiceActionLambda implements r5.AnyFunction1 {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public ServiceActionLambda(SubscriptionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        String text = value == null ? null : value.toString();
        switch (kind) {
            case 0:
                viewModel.setFromDate(text);
                break;
            case 1:
                viewModel.setToDate(text);
                break;
            case 2:
                viewModel.setSort(text);
                break;
            default:
                viewModel.setRange(text);
                break;
        }
        return d5.z_2.a;
    }
}
