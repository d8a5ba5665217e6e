/*
 * invoke casts the stored option to the type its kind needs, hands it to one SalonViewModel call
 * and returns kotlin.Unit.INSTANCE.
 */
package app.profile2;

/**
 * The onboarding's chip picks: 3, where the artist serves (the mode's key); 5, the city (its
 * districts are loaded).
 */
public final class OptionCallback implements r5.AnyFunction0 {
    public final app.filter.SalonViewModel viewModel;
    public final int kind;
    public final Object option;

    public OptionCallback(app.filter.SalonViewModel viewModel, int kind, Object option) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // The option must match the kind: a String for 3 and a City for 5, or the cast throws
        // ClassCastException. Any other kind throws IllegalStateException before the view model is
        // touched.
        switch (kind) {
            case 3:
                viewModel.setLocationMode((String) option);
                break;
            case 5:
                viewModel.selectCity((app.network.dto.City) option);
                break;
            default:
                throw new IllegalStateException("OptionCallback: no pick of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
