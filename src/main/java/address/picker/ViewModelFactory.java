/*
 * Creates view models for many screens from one AppContainer. classId picks which model to build,
 * and repo is passed to that model's constructor. AddressPickerScreenKt builds it with id 0 to get
 * an AddressViewModel. The requested class is only checked for null, so the type built depends on
 * classId alone. Ids 0 to 28 each name a model, and any other id, negative ones included, yields a
 * ProfileViewModel.
 */
package address.picker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import api.ArtistFilterViewModel;
import api.AuthViewModel;
import api.FeedViewModel;
import api.FilterController;
import api.FilterViewModel;
import api.ItemsViewModel;
import api.PurchaseViewModel;

import app.availability.SignupViewModel;
import app.booking3.BookingsViewModel;
import app.booking6.BookingDetailViewModel;
import app.booking6.SettingsViewModel;
import app.campaign.BookingViewModel;
import app.campaign2.LinkViewModel;
import app.chat.TicketsViewModel;
import app.di.AppContainer;
import app.feature.budget.BudgetViewModel;
import app.filter.SalonViewModel;
import app.giftcard.GiftCardViewModel;
import app.giftcard.GiftCardViewModel2;
import app.map.LoginViewModel;
import app.membership.MembershipViewModel;
import app.membership.RewardsViewModel;
import app.notifications.NotificationsViewModel;
import app.profile3.ProfileViewModel;
import app.ui.reservations.ReservationsViewModel;

import banners.BannerController;

import jvm.Intrinsics;

import lists.ListController;

import sheets.SheetController;

final public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Set once at construction, so a given factory instance always builds the same kind of model.
     */
    public final int classId;
    /**
     * The shared container given to every model this factory builds; each create call passes it to
     * a new instance.
     */
    public final AppContainer repo;

    /**
     * The argument order differs from the field order: the container comes first and the id
     * second, as in new ViewModelFactory(repo, 0).
     */
    public ViewModelFactory(AppContainer appContainer, int n) {
        this.classId = n;
        this.repo = appContainer;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Every branch checks cls for null before constructing anything, so a null class throws
        // and no model is built, whatever classId is.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                // Id 0 is the one AddressScreen uses; this constructor starts a reload at once.
                return new AddressViewModel(this.repo);
            case 1:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new SignupViewModel(this.repo);
            case 2:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new BookingsViewModel(this.repo);
            case 3:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new BookingViewModel(this.repo);
            case 4:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new TicketsViewModel(this.repo);
            case 5:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                // The fully qualified name tells this SearchViewModel apart from the one in the
                // api package, which id 12 builds.
                return new app.registration.SearchViewModel(this.repo);
            case 6:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new LinkViewModel(this.repo);
            case 7:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                // Ids 7 to 9 build controller classes rather than classes named as view models.
                // They are still returned as ViewModel, so each must extend it.
                return new ListController(this.repo);
            case 8:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new SheetController(this.repo);
            case 9:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new BannerController(this.repo);
            case 10:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                // Ids 10 and 11 build two distinct gift card models: GiftCardViewModel2 for 10 and
                // GiftCardViewModel for 11.
                return new GiftCardViewModel2(this.repo);
            case 11:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new GiftCardViewModel(this.repo);
            case 12:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new api.SearchViewModel(this.repo);
            case 13:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new FilterController(this.repo);
            case 14:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new PurchaseViewModel(this.repo);
            case 15:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new FilterViewModel(this.repo);
            case 16:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new FeedViewModel(this.repo);
            case 17:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new ArtistFilterViewModel(this.repo);
            case 18:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new ItemsViewModel(this.repo);
            case 19:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new AuthViewModel(this.repo);
            case 20:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new BudgetViewModel(this.repo);
            case 21:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new MembershipViewModel(this.repo);
            case 22:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new RewardsViewModel(this.repo);
            case 23:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new LoginViewModel(this.repo);
            case 24:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new NotificationsViewModel(this.repo);
            case 25:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new SalonViewModel(this.repo);
            case 26:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new ReservationsViewModel(this.repo);
            case 27:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new SettingsViewModel(this.repo);
            case 28:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new BookingDetailViewModel(this.repo);
            // Reached for any id outside 0 to 28; for example, 29 and -1 both give a
            // ProfileViewModel.
            default:
                Intrinsics.checkNotNullParameter("modelClass", cls);
                return new ProfileViewModel(this.repo);
        }
    }
}
