/*
 * ViewModelProvider factory that builds one of fourteen view model types, each from the same
 * AppContainer and type string. Only the kind chosen at construction decides which class is
 * created. The requested class is passed to s5.j_2.f but never compared, so the result need not
 * match it.
 */
package app.profile;

import app.booking2.BookingViewModel;
import app.cards.CardListViewModel;
import app.focus.InventoryViewModel;
import app.membership.OverviewViewModel;
import app.profile2.SessionViewModel;
import app.profile2.StatusViewModel;
import app.checkout.CheckoutViewModel;
import app.reviews.ReviewsViewModel;
import app.salon.StoreSession;
import app.booking7.ScreenViewModel;
import app.support.PaymentHolder;
import app.di.AppContainer;

import app.detail.DetailViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Each create call builds a new instance; nothing is cached here.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final AppContainer repository;
    public final String type;

    /**
     * Kind is the last parameter, after the container and type string.
     */
    public ViewModelFactory(AppContainer appContainer, String type, int i) {
        this.kind = i;
        this.repository = appContainer;
        this.type = type;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Kinds 0 to 12 each map to one class. Case 1 builds app.booking2.BookingViewModel, while
        // the fall-through below builds the separate app.support.BookingViewModel.
        switch (this.kind) {
            case 0: {
                s5.j_2.f("modelClass", cls);
                return new ProfileViewModel(this.repository, this.type);
            }
            case 1: {
                s5.j_2.f("modelClass", cls);
                return new BookingViewModel(this.repository, this.type);
            }
            case 2: {
                s5.j_2.f("modelClass", cls);
                return new CardListViewModel(this.repository, this.type);
            }
            case 3: {
                s5.j_2.f("modelClass", cls);
                return new InventoryViewModel(this.repository, this.type);
            }
            case 4: {
                s5.j_2.f("modelClass", cls);
                return new OverviewViewModel(this.repository, this.type);
            }
            case 5: {
                s5.j_2.f("modelClass", cls);
                return new SessionViewModel(this.repository, this.type);
            }
            case 6: {
                s5.j_2.f("modelClass", cls);
                return new StatusViewModel(this.repository, this.type);
            }
            case 7: {
                s5.j_2.f("modelClass", cls);
                return new CheckoutViewModel(this.repository, this.type);
            }
            case 8: {
                s5.j_2.f("modelClass", cls);
                return new DetailViewModel(this.repository, this.type);
            }
            case 9: {
                s5.j_2.f("modelClass", cls);
                return new ReviewsViewModel(this.repository, this.type);
            }
            case 10: {
                s5.j_2.f("modelClass", cls);
                return new StoreSession(this.repository, this.type);
            }
            case 11: {
                s5.j_2.f("modelClass", cls);
                return new ScreenViewModel(this.repository, this.type);
            }
            case 12: {
                s5.j_2.f("modelClass", cls);
                return new PaymentHolder(this.repository, this.type);
            }
        }
        // Reached for kind 13 and above or any negative kind, since cases 0 to 12 all return
        // early.
        s5.j_2.f("modelClass", cls);
        return new app.support.BookingViewModel(this.repository, this.type);
    }
}
