package app.booking5;

import app.filter.SalonViewModel;
import app.filter.UiState;

/**
 * The customer's step-by-step setup (the customer onboarding): the setup content of
 * app.filter.RegistrationScreenContent (kind 1) on the palette background, back stepping back
 * through the steps, and onDone called with the session the setup ends with. The artist's
 * counterpart is app.filter.ModeFilter.ModeFilterBar.
 */
public abstract class BookingUi {
    private BookingUi() {
    }

    public static void setupScreen(SalonViewModel salonViewModel, r5.c_2 onDone, U.o_2 modifier, I.p_2 composer, int changed) {
        s5.j_2.f("onDone", onDone);
        composer.W(1240968113);
        I.b0_2 collectState = I.d_2.w(salonViewModel.state, composer);
        // Back steps back while a step above the first shows.
        boolean stepBack = ((UiState) collectState.getValue()).step > 0;
        boolean changedBack = composer.i(salonViewModel) | composer.g(collectState);
        Object back = composer.L();
        if (changedBack || back == I.l_2.a) {
            back = new app.filter.StateActionLambda(0, collectState, salonViewModel);
            composer.e0(back);
        }
        v2.a_2.a(stepBack, (r5.a_2) back, composer, 0, 0);
        app.glass.AppColors appColors = (app.glass.AppColors) composer.l(app.glass.AppComponents.LocalAppTextStyle);
        app.network.dto.SessionState done = ((UiState) collectState.getValue()).done;
        boolean changedDone = composer.g(collectState) | composer.i(onDone);
        Object collector = composer.L();
        if (changedDone || collector == I.l_2.a) {
            collector = new app.filter.ModeUpdateCollector(onDone, collectState, null);
            composer.e0(collector);
        }
        I.d_2.f(composer, done, (r5.e_2) collector);
        app.glass.PaletteBox.PaletteBox(U.l_2.a, Q.f_2.c(1240969001,
                new app.filter.RegistrationScreenContent(salonViewModel, collectState, appColors), composer), composer, 54, 0);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.filter.RegistrationScreenWrapper(salonViewModel, onDone, modifier, changed, 1);
        }
    }

    /** The setup's first step: the name the customer goes by. */
    public static void nameStep(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-1012207301);
        app.ui.WidgetsKt.AppTextField(state.displayName, (r5.c_2) name -> {
            viewModel.setDisplayName((String) name);
            return kotlin.Unit.INSTANCE;
        }, "\u0646\u0627\u0645", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer,
                null, null, null);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRestart(state, viewModel, changed, 0);
        }
    }

    /** The area: the cities, then the chosen city's districts (with their artists' counts). */
    public static void areaStep(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-1012207302);
        s.J_2.a(null, null, null, 0, 0, null, new app.filter.ChipFlowContent(state, viewModel, state.selectedCity == null ? 2 : 0),
                composer, 0, 1 | 8 | 16);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRestart(state, viewModel, changed, 1);
        }
    }

    /** The styles the customer likes (up to five). */
    public static void selectionStep(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-1012207303);
        s.J_2.a(null, null, null, 0, 0, null, new app.filter.ChipFlowContent(state, viewModel, 1), composer, 0, 1 | 8 | 16);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRestart(state, viewModel, changed, 2);
        }
    }

    /** The last step: the budget, one of the budget ranges (the range's top as the amount). */
    public static void finalStep(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-1012207304);
        s.J_2.a(null, null, null, 0, 0, null, (functions.Callback3) (scope, c, ch) -> {
            for (Object item : state.budgetRanges) {
                app.network.dto.BudgetRange range = (app.network.dto.BudgetRange) item;
                boolean selected = state.selectedRange != null && range.id.equals(state.selectedRange.id);
                app.ui.WidgetsKt.FilterChip(range.label, selected, (r5.a_2) () -> {
                    viewModel.selectRange(range);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, true, null, c, 0, 504);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1 | 8 | 16);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRestart(state, viewModel, changed, 3);
        }
    }

    /** Recomposes a step with the arguments it had (kind: 0 name, 1 area, 2 styles, 3 final). */
    static final class StepRestart implements r5.e_2 {
        final UiState state;
        final SalonViewModel viewModel;
        final int changed;
        final int kind;

        StepRestart(UiState state, SalonViewModel viewModel, int changed, int kind) {
            this.state = state;
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changedNow) {
            I.p_2 c = (I.p_2) composer;
            int ch = I.d_2.Y(changed | 1);
            switch (kind) {
                case 0:
                    nameStep(state, viewModel, c, ch);
                    break;
                case 1:
                    areaStep(state, viewModel, c, ch);
                    break;
                case 2:
                    selectionStep(state, viewModel, c, ch);
                    break;
                default:
                    finalStep(state, viewModel, c, ch);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** rememberSaveable(inputs, saver, init): a library member R8 merged into this class. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed,
            int defaults) {
        return composeextras.ComposeExtras.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * The booking page (bookings/{bookingId}, job C.34): the booking view model of the profile
     * factory (kind 1, keyed by the booking id) and the page's body app.booking2.AppCanvasContent,
     * its callbacks in the order they come (the destination's AppointmentScreen calls this).
     */
    public static void showBookingDetailScreen(app.di.AppContainer container, String bookingId, r5.a_2 onBack,
            r5.c_2 onService, r5.c_2 onArtist, r5.c_2 onWorkspace, r5.c_2 onSlot, r5.c_2 onEditDate,
            r5.c_2 onEditMonth, r5.c_2 onCalendar, r5.c_2 onReview, r5.a_2 onContinue, U.o_2 modifier,
            I.p_2 composer, int changed, int defaults) {
        composer.W(-1581390245);
        composer.V(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = v1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T4.m_2 extras = storeOwner instanceof lifecycle.HasDefaultViewModelProviderFactory
                ? ((lifecycle.HasDefaultViewModelProviderFactory) storeOwner).a() : u1.a_2.e;
        app.booking2.BookingViewModel viewModel = (app.booking2.BookingViewModel) (Object) i5.g_2.o(
                s5.v_2.a(app.booking2.BookingViewModel.class), storeOwner, null,
                new app.profile.ViewModelFactory(container, bookingId, 1), extras, composer);
        composer.q(false);
        I.b0_2 state = I.d_2.w(viewModel.uiState, composer);
        app.glass.AppColors colors = (app.glass.AppColors) composer.l(app.glass.AppComponents.LocalAppColors);
        app.glass.PaletteBox.PaletteBox(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1581390245, new app.booking2.AppCanvasContent(onBack, viewModel, onService, onArtist,
                        onWorkspace, onSlot, onEditDate, onEditMonth, onCalendar, state, onReview, colors, bookingId),
                        composer),
                composer, 48, 0);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.DelegatingComposable(container, bookingId, onBack, onService, onArtist,
                    onWorkspace, onSlot, onEditDate, onEditMonth, onCalendar, onReview, onContinue, modifier, changed,
                    defaults);
        }
    }

    // s14-shell
    /** A prepaid package's page (packages/{packageId}, job B.23), as PackageScreen draws it. */
    public static void showArtistScreen(app.di.AppContainer container, String packageId, r5.a_2 onBack, r5.c_2 onOpenArtist,
            U.o_2 modifier, I.p_2 composer, int changed) {
        PackageScreen.show(container, packageId, onBack, onOpenArtist, modifier, composer, changed);
    }
}
