package app.booking7;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;

import java.util.List;

/**
 * The studio tools' screens that ProviderScreensKt's entry points show: each over the studio view
 * model its destination names (app.salon.ViewModelFactory by id, or the profile factory for the
 * manual booking), drawn with the shell's screen pieces (app.navigation.ShellUi): the frame with
 * back, loading, the error with its retry, the state's lists and the actions the view model has.
 */
public final class StudioToolScreens {
    private StudioToolScreens() {
    }

    static Object studio(AppContainer container, int id, Class type, I.p_2 composer) {
        return ShellUi.viewModel(composer, type, new app.salon.ViewModelFactory(container, id));
    }

    /**
     * Booking requests (studio/bookings): the requests as the commit lists them (app.campaign.LazyListContent
     * kind 10, a row each, app.api.SearchContent kind 3), each opening its booking; accept, or decline,
     * whose booking the row's decline keeps until the reject sheet (ProviderScreensKt.showRejectDialog)
     * sends it with the artist's note (app.booking3.LazyContentLambda kind 13).
     */
    public static void ProviderScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenDetails,
            AppContainer container) {
        RequestsViewModel viewModel = (RequestsViewModel) studio(container, 8, RequestsViewModel.class, composer);
        I.b0_2 bookingsState = I.d_2.w(viewModel.state, composer);
        BookingsUiState state = (BookingsUiState) bookingsState.getValue();
        I.b0_2 declining = ProviderScreensKt.rememberState(null, composer);
        ShellUi.open(composer, -1419707211, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0631\u0632\u0631\u0648", onBack);
        if (state.loading && state.bookings.isEmpty()) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::refresh));
        r5.Function1 onOpen = id -> onOpenDetails.m(id);
        h5.f_2.a(U.l_2.a, null, null, false, null, null, null, false, (r5.c_2) new app.campaign.LazyListContent(
                (app.runtime.MutableState) bookingsState, onOpen, viewModel, (app.runtime.MutableState) declining), composer, 0, 254);
        if (!state.loading && state.bookings.isEmpty() && state.error == null) {
            ShellUi.caption(composer, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a.");
        }
        String bookingId = (String) declining.getValue();
        if (bookingId != null) {
            ProviderScreensKt.showRejectDialog(() -> {
                declining.setValue(null);
                return d5.z_2.a;
            }, new app.booking3.LazyContentLambda(viewModel, (I.MutableState) declining, bookingId, 13), composer, 0);
        }
        ShellUi.close(composer);
    }

    /** Today's bookings (studio/today): the commit's today screen (app.availability.AccountContent kind 26), each row opening its booking. */
    public static void TimeSlotScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenBooking,
            AppContainer container) {
        StatsViewModel viewModel = (StatsViewModel) studio(container, 22, StatsViewModel.class, composer);
        I.b0_2 todayState = I.d_2.w(viewModel.stateFlow, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1419707213, new app.availability.AccountContent(
                (Object) onBack, (Object) viewModel, colors, (Object) todayState, (Object) onOpenBooking, 26), composer), composer, 48, 0);
    }

    /** The artist's score (studio/score): the score blocks (screens.ScreenBlocks kind 0) over the ScoreViewModel (id 20). */
    public static void ProviderServicesScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ScoreViewModel viewModel = (ScoreViewModel) studio(container, 20, ScoreViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.uiStateFlow, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1419707214,
                new screens.ScreenBlocks(viewModel, colors, onBack, uiState, 0), composer), composer, 48, 0);
    }

    /**
     * Marketing to clients (studio/marketing): the segments, templates and campaigns
     * (AppointmentNoteSheets kind 8) over the ServiceViewModel2 (id 5); the composer sheet while a
     * campaign is composed (title, body, segment and send: StateUpdateAction 18-21), and the open
     * campaign's sheet (AppointmentNoteSheets kind 9: send a draft, close).
     */
    public static void showScoreScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ServiceViewModel2 viewModel = (ServiceViewModel2) studio(container, 5, ServiceViewModel2.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.state, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1419707215,
                new app.appointment.AppointmentNoteSheets(8, viewModel, onBack, uiState, colors), composer), composer, 48, 0);
        UiState4 state = (UiState4) uiState.getValue();
        if (state.composing) {
            ProviderScreensKt.showCopyButton(state,
                    new StateUpdateAction(1, viewModel, ServiceViewModel2.class, "selectSegment", "selectSegment(Ljava/lang/String;)V", 0, 18),
                    new StateUpdateAction(1, viewModel, ServiceViewModel2.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 19),
                    new StateUpdateAction(1, viewModel, ServiceViewModel2.class, "setBody", "setBody(Ljava/lang/String;)V", 0, 20),
                    new FormTaskRunner(0, viewModel, ServiceViewModel2.class, "closeComposer", "closeComposer()V", 0, 13),
                    new StateUpdateAction(1, viewModel, ServiceViewModel2.class, "submit", "submit(Z)V", 0, 21), composer, 0);
        }
        if (state.detail != null) {
            ProviderScreensKt.showDetailPanel(state.detail, new ActionRunner(viewModel, 14, state.detail),
                    new FormTaskRunner(0, viewModel, ServiceViewModel2.class, "closeDetail", "closeDetail()V", 0, 14), composer, 0);
        }
    }

    /**
     * Booking policy (studio/booking-settings): the lead time, the days ahead and the buffer, the
     * deposit's mode (app.booking6.OrderScreenLambda kind 21) and value, the cancellation preset
     * (ActionRunner kind 1), automatic acceptance (app.filter2.ScreenBlock kind 9) and save
     * (app.salon.SalonActionRunner kind 21), each field over the commit's own change of the state.
     */
    public static void showAccountScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ProfileViewModel viewModel = (ProfileViewModel) studio(container, 7, ProfileViewModel.class, composer);
        I.b0_2 settingsState = I.d_2.w(viewModel.uiState, composer);
        UiState2 state = (UiState2) settingsState.getValue();
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        ShellUi.open(composer, -1419707218, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0632\u0631\u0648", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        } else {
            policyField(composer, state.minLead, "\u062d\u062f\u0627\u0642\u0644 \u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u0646\u0648\u0628\u062a (\u0633\u0627\u0639\u062a)",
                    new app.checkout.StateUpdateLambda(1, viewModel, ProfileViewModel.class, "onMinLeadChange", "onMinLeadChange(Ljava/lang/String;)V", 0, 29));
            policyField(composer, state.maxAdvance, "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u06cc\u0634 \u0631\u0648",
                    new StateUpdateAction(1, viewModel, ProfileViewModel.class, "onMaxAdvanceChange", "onMaxAdvanceChange(Ljava/lang/String;)V", 0, 0));
            policyField(composer, state.bufferAfter, "\u0641\u0627\u0635\u0644\u0647 \u0628\u0639\u062f \u0627\u0632 \u0646\u0648\u0628\u062a (\u062f\u0642\u06cc\u0642\u0647)",
                    new app.checkout.StateUpdateLambda(1, viewModel, ProfileViewModel.class, "onBufferChange", "onBufferChange(Ljava/lang/String;)V", 0, 28));
            app.ui.WidgetsKt.SectionTitle("\u0628\u06cc\u0639\u0627\u0646\u0647", null, null, null, null, null, composer, 6, 62);
            s.J_2.a(null, s.k_2.h(app.glass.Dimens2.spaceS), s.k_2.h(app.glass.Dimens2.spaceS), 0, 0, null,
                    Q.f_2.c(-1419707224, new app.booking6.OrderScreenLambda(viewModel, 21, settingsState), composer), composer, 1572864, 57);
            if ("PERCENT".equals(state.depositMode) || "FIXED".equals(state.depositMode)) {
                policyField(composer, state.depositValue, "PERCENT".equals(state.depositMode)
                        ? "\u0645\u0628\u0644\u063a \u0628\u06cc\u0639\u0627\u0646\u0647 (\u062f\u0631\u0635\u062f)" : "\u0645\u0628\u0644\u063a \u0628\u06cc\u0639\u0627\u0646\u0647 (\u062a\u0648\u0645\u0627\u0646)",
                        new app.checkout.StateUpdateLambda(1, viewModel, ProfileViewModel.class, "onDepositValueChange", "onDepositValueChange(Ljava/lang/String;)V", 0, 27));
            }
            app.ui.WidgetsKt.SectionTitle("\u0633\u06cc\u0627\u0633\u062a \u0644\u063a\u0648", null, null, null, null, null, composer, 6, 62);
            for (Object entry : app.network.dto.PresetSettings.values()) {
                app.network.dto.PresetSettings preset = (app.network.dto.PresetSettings) entry;
                Object onPick = composer.L();
                if (composer.i(viewModel) | composer.e(preset.ordinal()) || onPick == I.l_2.a) {
                    onPick = new ActionRunner(viewModel, 1, preset);
                    composer.e0(onPick);
                }
                app.ui.WidgetsKt.FilterChip(preset.label, preset.preset.equals(state.preset), (r5.a_2) onPick, null, null, null, null, false, null,
                        composer, 0, 504);
            }
            app.ui.WidgetsKt.GlassCard(null, null, null, false, null, null, app.glass.Dimens2.block, null,
                    Q.f_2.c(-1419707225, new app.filter2.ScreenBlock(viewModel, settingsState, colors, 9), composer), composer, 100663296, 159);
            ShellUi.error(composer, state.error, null);
            Object onSave = composer.L();
            if (composer.i(viewModel) || onSave == I.l_2.a) {
                onSave = new app.salon.SalonActionRunner(0, viewModel, ProfileViewModel.class, "save", "save()V", 0, 21);
                composer.e0(onSave);
            }
            app.ui.WidgetsKt.PrimaryButton(6, 36, composer, null, null, state.saved ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" : "\u0630\u062e\u06cc\u0631\u0647",
                    (r5.a_2) onSave, !state.saving, state.saving);
        }
        ShellUi.close(composer);
    }

    /** One of the policy's number fields: its text and label, each change through [onChange]. */
    private static void policyField(I.p_2 composer, String value, String label, Object onChange) {
        app.ui.WidgetsKt.EditableTextField(value, onChange, null, label, true, null, null, false, false, 0, null, null, null, null, null,
                null, 0.0F, null, composer, 3072, 0, 262128);
    }

    /** A manual booking on a day (studio/manual/{date}): service, time, customer, price and note. */
    public static void showCreatedScreen(int changed, I.p_2 composer, U.o_2 modifier, String date, r5.a_2 onBack,
            r5.a_2 onCreated, AppContainer container) {
        ScreenViewModel viewModel = (ScreenViewModel) ShellUi.viewModel(composer, ScreenViewModel.class,
                new app.profile.ViewModelFactory(container, date, 11));
        // The form itself is the manual-booking body of AccountContent (kind 19) over the state.
        I.b0_2 bookingState = I.d_2.w(viewModel.uiStateFlow, composer);
        ServiceBookingUiState state = (ServiceBookingUiState) bookingState.getValue();
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1419707219, new app.availability.AccountContent(
                (Object) onBack, (Object) bookingState, colors, (Object) date, (Object) viewModel, 19), composer), composer, 48, 0);
        if (state.createdId != null) {
            ShellUi.once(composer, () -> onCreated.invoke());
        }
    }

    /**
     * Customers (studio/customers): the commit's customers screen (app.filter2.ScreenBlock kind 13:
     * search, order, visit range, the list) and, while a customer is open, its sheet
     * (app.appointment.AppointmentNoteSheets kind 3: what they buy, tags, the private note, save).
     */
    public static void showProfileScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        SubscriptionViewModel viewModel = (SubscriptionViewModel) studio(container, 12, SubscriptionViewModel.class, composer);
        I.b0_2 customersState = I.d_2.w(viewModel.stateFlow, composer);
        UiState state = (UiState) customersState.getValue();
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1419707220, new app.filter2.ScreenBlock(
                onBack, viewModel, customersState, 13), composer), composer, 48, 0);
        if (state.open != null) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            FormTaskRunner onClose = new FormTaskRunner(0, viewModel, SubscriptionViewModel.class, "closeDetail", "closeDetail()V", 0, 2);
            app.ui.WidgetsKt.BottomSheet(state.open.displayName, onClose, null, null, Q.f_2.c(-1419707223,
                    new app.appointment.AppointmentNoteSheets(3, state.open, state, viewModel, colors), composer), composer, 24582);
        }
    }

    /**
     * Transactions (studio/transactions): the commit's transactions screen (app.filter2.ScreenBlock
     * kind 20: the kind picker, then FilterScreensKt.StatusCard each) over the SkillViewModel (S23).
     */
    public static void BackScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        SkillViewModel viewModel = (SkillViewModel) studio(container, 23, SkillViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.stateFlow, composer);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1419707221, new app.filter2.ScreenBlock(
                onBack, viewModel, uiState, 20), composer), composer, 48, 0);
    }
}
