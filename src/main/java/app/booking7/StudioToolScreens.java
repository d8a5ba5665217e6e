package app.booking7;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.network.dto.Booking;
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

    /** A booking as one line: the service, the customer, the day and time, the status. */
    static String bookingLine(Object record) {
        if (!(record instanceof Booking)) {
            return null;
        }
        Booking booking = (Booking) record;
        StringBuilder line = new StringBuilder();
        if (booking.customer != null && booking.customer.displayName != null) {
            line.append(booking.customer.displayName).append(" \u2022 ");
        }
        if (booking.date != null) {
            line.append(booking.date);
        }
        if (booking.time != null) {
            line.append(' ').append(booking.time);
        }
        String status = booking.statusLabel != null ? booking.statusLabel : booking.status;
        if (status != null) {
            line.append(" \u2022 ").append(status);
        }
        return line.toString();
    }

    static String bookingTitle(Object record) {
        if (record instanceof Booking) {
            Booking booking = (Booking) record;
            if (booking.service != null && booking.service.title != null) {
                return booking.service.title;
            }
            return booking.reference != null ? booking.reference : booking.id;
        }
        return ShellUi.label(record);
    }

    static void bookings(I.p_2 composer, List<?> bookings, r5.c_2 onOpen) {
        if (bookings == null) {
            return;
        }
        for (int i = 0; i < bookings.size(); i++) {
            Object record = bookings.get(i);
            composer.startGroup(-1419707210, Integer.valueOf(i), standin.ui.Group.MOVABLE);
            Object open = null;
            if (onOpen != null && record instanceof Booking) {
                String id = ((Booking) record).id;
                open = ShellUi.action(() -> onOpen.invoke(id));
            }
            ShellUi.item(composer, bookingTitle(record), bookingLine(record), open);
            composer.endGroup();
        }
    }

    /** Booking requests (studio/bookings): the requests, each opening its booking; accept or decline. */
    public static void ProviderScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenDetails,
            AppContainer container) {
        RequestsViewModel viewModel = (RequestsViewModel) studio(container, 8, RequestsViewModel.class, composer);
        BookingsUiState state = (BookingsUiState) ShellUi.collect(viewModel.state, composer);
        ShellUi.open(composer, -1419707211, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0631\u0632\u0631\u0648", onBack);
        if (state.loading && state.bookings.isEmpty()) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::refresh));
        ShellUi.error(composer, state.decisionError, null);
        List<Booking> bookings = state.bookings;
        for (int i = 0; i < bookings.size(); i++) {
            Booking booking = bookings.get(i);
            composer.startGroup(-1419707212, booking.id, standin.ui.Group.MOVABLE);
            String id = booking.id;
            ShellUi.item(composer, bookingTitle(booking), bookingLine(booking), ShellUi.action(() -> onOpenDetails.invoke(id)));
            if (booking.status != null && booking.status.startsWith("PENDING")) {
                boolean deciding = id.equals(state.deciding);
                ShellUi.button(composer, "\u067e\u0630\u06cc\u0631\u0641\u062a\u0646",
                        ShellUi.action(() -> viewModel.submitRequest(id, "ACCEPT", "")), !deciding, deciding);
                ShellUi.link(composer, "\u0631\u062f \u06a9\u0631\u062f\u0646", ShellUi.action(() -> viewModel.submitRequest(id, "DECLINE", "")));
            }
            composer.endGroup();
        }
        if (!state.loading && bookings.isEmpty() && state.error == null) {
            ShellUi.caption(composer, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a.");
        }
        ShellUi.close(composer);
    }

    /** Today's bookings (studio/today): the day's list, each opening its booking. */
    public static void TimeSlotScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenBooking,
            AppContainer container) {
        StatsViewModel viewModel = (StatsViewModel) studio(container, 22, StatsViewModel.class, composer);
        BookingsUiState2 state = (BookingsUiState2) ShellUi.collect(viewModel.stateFlow, composer);
        ShellUi.open(composer, -1419707213, "\u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, null);
        bookings(composer, state.bookings, onOpenBooking);
        if (!state.loading && (state.bookings == null || state.bookings.isEmpty()) && state.error == null) {
            ShellUi.caption(composer, "\u0627\u0645\u0631\u0648\u0632 \u0631\u0632\u0631\u0648\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.");
        }
        ShellUi.close(composer);
    }

    /** The artist's score (studio/score): the score, its band, its parts and the top opportunity. */
    public static void ProviderServicesScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ScoreViewModel viewModel = (ScoreViewModel) studio(container, 20, ScoreViewModel.class, composer);
        ScoreUiState state = (ScoreUiState) ShellUi.collect(viewModel.uiStateFlow, composer);
        ShellUi.open(composer, -1419707214, "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::load));
        if (state.score != null) {
            ShellUi.text(composer, state.score.score == null ? "\u2014" : String.valueOf(state.score.score));
            ShellUi.caption(composer, state.score.band);
            ShellUi.items(composer, state.score.components, null, null);
            ShellUi.row(composer, "\u0641\u0631\u0635\u062a", state.score.topOpportunity);
        }
        ShellUi.close(composer);
    }

    /** Marketing to clients (studio/marketing): the segments summary, the templates and the campaigns. */
    public static void showScoreScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ServiceViewModel2 viewModel = (ServiceViewModel2) studio(container, 5, ServiceViewModel2.class, composer);
        UiState4 state = (UiState4) ShellUi.collect(viewModel.state, composer);
        ShellUi.open(composer, -1419707215, "\u0628\u0627\u0632\u0627\u0631\u06cc\u0627\u0628\u06cc", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::refreshSegments));
        if (state.summary != null) {
            ShellUi.row(composer, "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646", state.summary.totalCustomers);
            ShellUi.row(composer, "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u062a\u06a9\u0631\u0627\u0631\u06cc", state.summary.repeatCustomers);
        }
        ShellUi.items(composer, state.templates, null, template -> ShellUi.action(
                () -> viewModel.select((app.network.dto.CampaignTemplate) template)));
        if (state.detail != null) {
            ShellUi.text(composer, state.detail.title);
            ShellUi.caption(composer, state.detail.body);
        }
        ShellUi.error(composer, state.formError, null);
        ShellUi.items(composer, state.campaigns, record -> (String) ShellUi.field(record, "state"), null);
        ShellUi.close(composer);
    }

    /** Promo codes (studio/promotions): the codes; a limit of the plan offers the upgrade. */
    public static void showNotificationsScreen(AppContainer container, r5.a_2 onBack, r5.a_2 onUpgrade, U.o_2 modifier,
            I.p_2 composer, int changed) {
        AvailabilityViewModel viewModel = (AvailabilityViewModel) studio(container, 19, AvailabilityViewModel.class, composer);
        DiscountUiState state = (DiscountUiState) ShellUi.collect(viewModel.uiStateFlow, composer);
        ShellUi.open(composer, -1419707216, "\u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::load));
        ShellUi.items(composer, state.items, record -> ((app.network.dto.Promotion) record).code + " \u2022 "
                + (((app.network.dto.Promotion) record).active ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644"), null);
        ShellUi.error(composer, state.composeError, null);
        if (state.composeUpgrade) {
            ShellUi.link(composer, "\u0627\u0631\u062a\u0642\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", onUpgrade);
        }
        ShellUi.close(composer);
    }

    /** Creator requests (studio/creators): the pending campaigns of creators. */
    public static void showVerificationScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ServiceViewModel viewModel = (ServiceViewModel) studio(container, 11, ServiceViewModel.class, composer);
        ItemsUiState state = (ItemsUiState) ShellUi.collect(viewModel.uiState, composer);
        ShellUi.open(composer, -1419707217, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646\u0641\u0644\u0648\u0626\u0646\u0633\u0631\u0647\u0627", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::load));
        ShellUi.items(composer, state.items, record -> (String) ShellUi.field(record, "creatorName"), null);
        ShellUi.close(composer);
    }

    /** Booking policy (studio/booking-settings): the settings as they are saved. */
    public static void showAccountScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        ProfileViewModel viewModel = (ProfileViewModel) studio(container, 7, ProfileViewModel.class, composer);
        UiState2 state = (UiState2) ShellUi.collect(viewModel.uiState, composer);
        ShellUi.open(composer, -1419707218, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0632\u0631\u0648", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, null);
        ShellUi.row(composer, "\u062d\u062f\u0627\u0642\u0644 \u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u0646\u0648\u0628\u062a (\u0633\u0627\u0639\u062a)", state.minLead);
        ShellUi.row(composer, "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u06cc\u0634 \u0631\u0648", state.maxAdvance);
        ShellUi.row(composer, "\u0641\u0627\u0635\u0644\u0647 \u0628\u0639\u062f \u0627\u0632 \u0646\u0648\u0628\u062a (\u062f\u0642\u06cc\u0642\u0647)", state.bufferAfter);
        ShellUi.row(composer, "\u0628\u06cc\u0639\u0627\u0646\u0647", state.depositMode);
        ShellUi.row(composer, "\u0645\u0628\u0644\u063a \u0628\u06cc\u0639\u0627\u0646\u0647", state.depositValue);
        ShellUi.row(composer, "\u0633\u06cc\u0627\u0633\u062a \u0644\u063a\u0648", state.preset);
        ShellUi.caption(composer, state.autoAccept ? "\u067e\u0630\u06cc\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631" : null);
        ShellUi.close(composer);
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

    /** Customers (studio/customers): the customers, the open one with its note and tags. */
    public static void showProfileScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        SubscriptionViewModel viewModel = (SubscriptionViewModel) studio(container, 12, SubscriptionViewModel.class, composer);
        SubscriptionListState state = (SubscriptionListState) ShellUi.collect(viewModel.stateFlow, composer);
        ShellUi.open(composer, -1419707220, "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, null);
        ShellUi.items(composer, state.items, record -> (String) ShellUi.field(record, "phone"),
                record -> ShellUi.action(() -> StudioToolNamesKt.openCustomer(viewModel, record)));
        if (state.open != null) {
            ShellUi.text(composer, state.open.displayName);
            ShellUi.row(composer, "\u062a\u0639\u062f\u0627\u062f \u0645\u0631\u0627\u062c\u0639\u0647", state.open.visitCount);
            ShellUi.field(composer, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", state.note,
                    ShellUi.onText(note -> StudioToolNamesKt.onCustomerNoteChange(viewModel, note)));
            ShellUi.button(composer, "\u0630\u062e\u06cc\u0631\u0647", ShellUi.action(() -> StudioToolNamesKt.saveCustomer(viewModel)), !state.saving, state.saving);
        }
        ShellUi.close(composer);
    }

    /** Transactions (studio/transactions): the artist's transactions (FilterScreensKt.StatusCard each). */
    public static void BackScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        SkillViewModel viewModel = (SkillViewModel) studio(container, 23, SkillViewModel.class, composer);
        PagedUiState state = (PagedUiState) ShellUi.collect(viewModel.stateFlow, composer);
        ShellUi.open(composer, -1419707221, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", onBack);
        if (state.isLoading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::refresh));
        // The list holds the artist's transactions (the view model's list, whatever its declared type).
        java.util.List<?> items = state.items;
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(-1419707222, Integer.valueOf(i), standin.ui.Group.MOVABLE);
            FilterScreensKt.StatusCard((app.network.dto.ArtistTransaction) items.get(i), composer, 0);
            composer.endGroup();
        }
        ShellUi.close(composer);
    }
}
