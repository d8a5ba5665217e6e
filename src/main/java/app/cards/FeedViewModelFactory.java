/*
 * Builds one of four view models from a shared AppContainer, a key string and an extra argument,
 * with kind choosing which. create switches on kind: 0 gives CardViewModel, 1 PortfolioViewModel,
 * 2 ServiceAmountViewModel, and any other value CalendarViewModel, which needs arg to be a
 * CalendarMode.
 */
package app.cards;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.booking7.ServiceAmountViewModel;
import app.calendar.CalendarMode;
import app.calendar.CalendarViewModel;
import app.portfolio.PortfolioViewModel;
import app.di.AppContainer;
import s5.Intrinsics;

public final class FeedViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final AppContainer owner;
    public final String key;
    public final Object arg;

    /**
     * Kinds 0 to 2 take the String arg as is; any other kind reaches the calendar branch, whose
     * cast needs a CalendarMode.
     */
    public FeedViewModelFactory(AppContainer appContainer, String key, String arg, int kind) {
        this.kind = kind;
        this.owner = appContainer;
        this.key = key;
        this.arg = arg;

    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass goes only to Intrinsics.f; the returned view model depends on kind alone.
        switch (this.kind) {
            case 0:
                Intrinsics.f("modelClass", modelClass);


                Object cardArg = this.arg;
                return new CardViewModel(this.owner, this.key, (String) cardArg);

            case 1:
                Intrinsics.f("modelClass", modelClass);


                String detailsKey = this.key;
                Object detailsArg = this.arg;
                return new PortfolioViewModel(this.owner, detailsKey, (String) detailsArg);

            case 2:
                Intrinsics.f("modelClass", modelClass);


                String amountKey = this.key;
                Object amountArg = this.arg;
                return new ServiceAmountViewModel(this.owner, amountKey, (String) amountArg);

            default:
                Intrinsics.f("modelClass", modelClass);


                AppContainer appContainer = this.owner;
                String calendarKey = this.key;
                Object calendarArg = this.arg;
                return new CalendarViewModel(appContainer, calendarKey, (CalendarMode) calendarArg);

        }
    }


    /**
     * Fixes kind to 0, so create returns a CardViewModel.
     */
    public FeedViewModelFactory(AppContainer appContainer, String key, String arg) {
        this.kind = 0;
        Intrinsics.f("container", appContainer);
        this.owner = appContainer;
        this.key = key;
        this.arg = arg;
    }

    /**
     * Kind 3 reaches the default branch, where arg is cast back to CalendarMode.
     */
    public FeedViewModelFactory(AppContainer appContainer, String key, CalendarMode mode) {
        this.kind = 3;
        Intrinsics.f("mode", mode);
        this.owner = appContainer;
        this.key = key;
        this.arg = mode;
    }
}
