package app.navigation;

/**
 * A one-argument lambda of the lists, chosen by kind: the texts the studio's summaries join (22,
 * 23: an hour's load by its hour; 25: an add-on by its title; 28: a favourite service by its
 * title) and the lists' item keys (24: a booking's id; 29: a customer's id; 27: a creator's waiting campaign's id); kind 12 is the
 * studio calendar's message as a list item.
 */
public final class NavGraphAction implements r5.AnyFunction1, r5.AnyFunction3 {
    public final int kind;
    /** Kind 12: the studio calendar's view model, its message and the palette. */
    public final Object viewModel;
    public final String message;
    public final app.glass.AppColors colors;

    public NavGraphAction(int kind) {
        this(null, null, null, kind);
    }

    public NavGraphAction(Object viewModel, String message, app.glass.AppColors colors, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
        this.colors = colors;
    }

    /** Kind 12, a lazy list item: the studio calendar's message, in the palette's secondary text. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        components.Components.text(message, colors.textSecondary, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        switch (kind) {
            case 22:
            case 23:
                return ((app.network.dto.HourLoad) item).hour;
            case 25:
                return ((app.network.dto.AddOn) item).title;
            case 28:
                return ((app.network.dto.CrmFavouriteService) item).title;
            case 24:
                return ((app.network.dto.Booking) item).id;
            case 29:
                return ((app.network.dto.CrmCustomer) item).id;
            case 27:
                return ((app.network.dto.PendingCreatorCampaign) item).id;
            default:
                throw new IllegalStateException("NavGraphAction: no lambda of kind " + kind);
        }
    }
}
