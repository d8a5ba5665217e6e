/*
 * Builds the view model selected by classId, the integer fixed at construction, and gives each one
 * the same AppContainer. TeamScreen creates it with classId 0 to get a TeamViewModel; the other
 * ids map to the view models of other screens. The requested class is only passed to s5.j_2.f and
 * plays no part in which object is returned.
 */
package app.salon;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.wallet.ApprovalActions;
import app.di.AppContainer;
import app.filter2.SearchViewModel;
import app.screens.location.WaitlistViewModel;

public final class ViewModelFactory implements Z_2 {
    /**
     * Fixed for the factory's lifetime; ids 0 through 26 each name one view model, and any other
     * value, negatives included, reaches the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged to the constructor of whichever view model is built.
     */
    public final AppContainer repository;

    public ViewModelFactory(AppContainer appContainer, int classId) {
        this.classId = classId;
        this.repository = appContainer;
    }

    @Override
    public final X_2 b(Class modelClass) {
        switch (this.classId) {
            case 0:
                // Every branch passes modelClass to s5.j_2.f under the name modelClass before
                // constructing.
                s5.j_2.f("modelClass", modelClass);
                return new TeamViewModel(this.repository);
            case 1:
                s5.j_2.f("modelClass", modelClass);
                return new SearchViewModel(this.repository);
            case 2:
                s5.j_2.f("modelClass", modelClass);
                return new app.appointment.SessionState(this.repository);
            case 3:
                s5.j_2.f("modelClass", modelClass);
                return new app.settings.ui.SettingsViewModel(this.repository);
            case 4:
                s5.j_2.f("modelClass", modelClass);
                return new app.viewmodel.CartViewModel(this.repository);
            case 5:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.ServiceViewModel2(this.repository);
            // Ids 5 through 24 all come from app.booking7; id 25 is app.subscription's
            // SubscriptionViewModel, a different class from id 12's
            // app.booking7.SubscriptionViewModel with the same simple name.
            case 6:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.IdentityViewModel(this.repository);
            case 7:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.ProfileViewModel(this.repository);
            case 8:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.RequestsViewModel(this.repository);
            case 9:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.TimeSlotViewModel(this.repository);
            case 10:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.CalendarViewModel(this.repository);
            case 11:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.ServiceViewModel(this.repository);
            case 12:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.SubscriptionViewModel(this.repository);
            case 13:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.DraftViewModel(this.repository);
            case 14:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.EarningsViewModel(this.repository);
            case 15:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.BookingViewModel(this.repository);
            case 16:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.SalonViewModel(this.repository);
            case 17:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.BundleViewModel(this.repository);
            case 18:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.ReportViewModel(this.repository);
            case 19:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.AvailabilityViewModel(this.repository);
            case 20:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.ScoreViewModel(this.repository);
            case 21:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.ListViewModel(this.repository);
            case 22:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.StatsViewModel(this.repository);
            case 23:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.SkillViewModel(this.repository);
            case 24:
                s5.j_2.f("modelClass", modelClass);
                return new app.booking7.SkillsViewModel(this.repository);
            case 25:
                s5.j_2.f("modelClass", modelClass);
                return new app.subscription.SubscriptionViewModel(this.repository);
            case 26:
                s5.j_2.f("modelClass", modelClass);
                return new WaitlistViewModel(this.repository);
            // Every id outside 0 to 26 builds ApprovalActions, so a wrong id yields that class
            // here rather than an exception.
            default:
                s5.j_2.f("modelClass", modelClass);
                return new ApprovalActions(this.repository);
        }
    }
}
