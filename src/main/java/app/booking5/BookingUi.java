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
    static final class StepRestart implements r5.AnyFunction2 {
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
     * The booking page (bookings/{bookingId}): the booking view model of the profile
     * factory (kind 1, keyed by the booking id) and the page's body app.booking2.AppCanvasContent.
     * The destination's callbacks are its NavActions kinds 17 to 24 (pay, reschedule, rebook, the
     * booking, the artist, the chats with the artist and the customer, the artist's proposed time).
     * The body answers a reschedule offer with the artist's proposal or the customer's reschedule
     * (SessionResetAction), and its cancel button opens the customer's cancel (the view model's
     * cancel action, address.picker.ActionReference 20), whose sheet shows here while it is open.
     * Back on the page (resumed), the booking is loaded again.
     */
    public static void showBookingDetailScreen(app.di.AppContainer container, String bookingId, r5.a_2 onBack,
            r5.c_2 onPay, r5.c_2 onReschedule, r5.c_2 onRebook, r5.c_2 onBooking, r5.c_2 onArtist,
            r5.c_2 onChatArtist, r5.c_2 onChatCustomer, r5.c_2 onPropose, r5.a_2 onContinue, U.o_2 modifier,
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
        r5.c_2 onCancel = id -> new address.picker.ActionReference(0, viewModel, app.booking2.BookingViewModel.class,
                "openCancel", "openCancel()V", 0, 20).invoke();
        app.glass.PaletteBox.PaletteBox(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1581390245, new app.booking2.AppCanvasContent(onBack, viewModel, onPay, onReschedule,
                        onPropose, onRebook, onArtist, onChatArtist, onChatCustomer, state, onCancel, colors, bookingId),
                        composer),
                composer, 48, 0);
        // The page's resume effect (app.net.body.DispatchLambda 5): back on the page, the booking is
        // loaded again, the one shown kept meanwhile.
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.l(t1.h_2.a);
        I.d_2.e(owner, new app.handlers.LambdaDispatcher(owner, 14, (r5.a_2) () -> new app.net.body.DispatchLambda(5,
                viewModel).invoke(new androidx.lifecycle.compose.LifecycleResumePauseEffectScope(owner.getLifecycle()))), composer);
        app.booking2.CancelUiState shown = (app.booking2.CancelUiState) state.getValue();
        if (shown.sheet == app.booking2.BookingDialog.Cancel) {
            composer.U(-1581390246);
            app.ui.WidgetsKt.BottomSheet("\u0644\u063a\u0648 \u0646\u0648\u0628\u062a",
                    new booking.SheetActionReference(0, viewModel, app.booking2.BookingViewModel.class, "closeSheet",
                            "closeSheet()V", 0, 0), null, null,
                    Q.f_2.c(-1581390247, new address.picker.ComposeContent(shown.cancelPreview, colors, shown, viewModel),
                            composer), composer, 24582);
        } else {
            composer.U(-1581390248);
        }
        composer.q(false);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.DelegatingComposable(container, bookingId, onBack, onPay, onReschedule,
                    onRebook, onBooking, onArtist, onChatArtist, onChatCustomer, onPropose, onContinue, modifier, changed,
                    defaults);
        }
    }

    // ---- The booking page's blocks (bookings/{bookingId}), drawn with the widget kit.

    private static final String PAY = "PAY";
    private static final String CANCEL = "CANCEL";
    private static final String RESCHEDULE = "RESCHEDULE";
    private static final String PROPOSE_RESCHEDULE = "PROPOSE_RESCHEDULE";
    private static final String REBOOK = "REBOOK";

    private static String money(long amount) {
        return app.calendar2.PersianFormatter.formatToman(amount);
    }

    /** A label over its text (a detail row of the booking); an empty text draws nothing. */
    public static void showTitledText(String title, String text, I.p_2 composer, int changed) {
        composer.W(-1581390301);
        if (text != null && !text.isEmpty()) {
            app.ui.Widgets.render("TitledText", new Object[] {title, text, composer});
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ComposeDispatchLambda(changed, 0, title, text);
        }
    }

    /** A label and its value on one row. */
    public static void showLabeledRow(String label, String value, I.p_2 composer, int changed) {
        composer.W(-1581390302);
        app.ui.Widgets.render("LabeledRow", new Object[] {label, value == null ? "" : value, composer});
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ComposeDispatchLambda(changed, 3, label, value);
        }
    }

    /** Two texts side by side, the second emphasised when emphasis holds. */
    public static void showPairedText(String first, String second, boolean emphasis, I.p_2 composer, int changed) {
        composer.W(-1581390303);
        app.ui.Widgets.render(emphasis ? "PairedTextEmphasis" : "PairedText",
                new Object[] {first, second == null ? "" : second, composer});
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.BooleanDispatchLambda(first, second, emphasis, changed, 0);
        }
    }

    /** A price row: its label and its amount, already formatted. */
    public static void priceRow(String label, String amount, I.p_2 composer, int changed) {
        showPairedText(label, amount, false, composer, changed);
    }

    /** An icon beside its line of text. */
    public static void IconLine(Object icon, String text, I.p_2 composer, int changed) {
        app.ui.Widgets.render("IconLine", new Object[] {text, composer});
    }

    /** The booking's what, when and where: service, date and time, artist, address. */
    public static void bookingInfoSection(app.network.dto.Booking booking, I.p_2 composer, int changed) {
        composer.W(-1581390304);
        showTitledText("\u062e\u062f\u0645\u062a", booking.service != null ? booking.service.title : null, composer, 0);
        showTitledText("\u0632\u0645\u0627\u0646", app.calendar2.PersianFormatter.joinNonBlank(
                app.calendar2.PersianFormatter.toPersianDate(booking.date).format(), booking.time), composer, 0);
        showTitledText("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631", booking.artist != null ? booking.artist.displayName : null,
                composer, 0);
        showTitledText("\u0646\u0634\u0627\u0646\u06cc", booking.address, composer, 0);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ContentWrapperLambda(booking, changed, 0);
        }
    }

    /** The booking's status and its history (each change with its label and time). */
    public static void bookingStatusSection(app.network.dto.Booking booking, I.p_2 composer, int changed) {
        composer.W(-1581390305);
        showLabeledRow("\u0648\u0636\u0639\u06cc\u062a", booking.statusLabel, composer, 0);
        if (booking.statusHistory != null) {
            for (Object item : booking.statusHistory) {
                app.network.dto.BookingStatusEvent event = (app.network.dto.BookingStatusEvent) item;
                showLabeledRow(event.label, app.calendar2.PersianFormatter.formatDateTime(event.occurredAt), composer, 0);
            }
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ContentWrapperLambda(booking, changed, 2);
        }
    }

    /** The booking's price: the total, what is paid and what is left. */
    public static void bookingPriceSection(app.network.dto.Booking booking, I.p_2 composer, int changed) {
        composer.W(-1581390306);
        if (booking.price != null) {
            priceRow("\u062c\u0645\u0639 \u06a9\u0644", money(booking.price.total), composer, 0);
        }
        priceRow("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", money(booking.paidAmount), composer, 0);
        priceRow("\u0645\u0627\u0646\u062f\u0647", money(booking.outstandingAmount), composer, 0);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ContentWrapperLambda(booking, changed, 3);
        }
    }

    /** Below the details of a booking not to be paid now: its status line. */
    public static void showFooter(app.network.dto.Booking booking, I.p_2 composer, int changed) {
        showLabeledRow("\u0648\u0636\u0639\u06cc\u062a", booking.statusLabel, composer, changed);
    }

    /** The payment block: the payment status, what is paid and what is left. */
    public static void showPaymentSection(app.network.dto.Booking booking, I.p_2 composer, int changed) {
        composer.W(-1581390307);
        showLabeledRow("\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a", booking.paymentStatus, composer, 0);
        priceRow("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", money(booking.paidAmount), composer, 0);
        priceRow("\u0645\u0627\u0646\u062f\u0647", money(booking.outstandingAmount), composer, 0);
        composer.u();
    }

    /** The artist's view: the customer to contact (name and phone). */
    public static void showContactItem(app.network.dto.Booking booking, I.p_2 composer, int changed) {
        composer.W(-1581390308);
        if (booking.customer != null) {
            showTitledText("\u0645\u0634\u062a\u0631\u06cc", booking.customer.displayName, composer, 0);
            showTitledText("\u062a\u0644\u0641\u0646", booking.customer.phone, composer, 0);
        }
        composer.u();
    }

    /** The customer's cancel button, while the booking may be cancelled: onCancel (the cancel's opening) gets its id. */
    public static void showCancelButton(app.network.dto.Booking booking, r5.c_2 onCancel, I.p_2 composer, int changed) {
        composer.W(-1581390309);
        if (booking.availableActions != null && booking.availableActions.contains(CANCEL)) {
            app.ui.Widgets.render("SecondaryButton", new Object[] {"\u0644\u063a\u0648 \u0646\u0648\u0628\u062a",
                    (r5.a_2) () -> onCancel.m(booking.id), composer});
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ComposableRerunner(changed, 2, booking, onCancel);
        }
    }

    /** A reschedule offer on the booking page: the offered day and time, its note, and the answer. */
    public static void showStatusCard(app.network.dto.RescheduleOffer offer, String title, String subtitle,
            boolean artistBooking, app.booking2.CancelUiState state, app.booking2.BookingViewModel viewModel,
            r5.a_2 onAnswer, I.p_2 composer, int changed) {
        rescheduleOfferCard(offer, title, subtitle, artistBooking, state, viewModel, onAnswer, composer, changed);
    }

    /**
     * The reschedule offer's card: the first commit's emphasis card body (app.cards.BookingContent
     * kind 2) with the booked day and time, the offered ones and the offer's note; the other side's
     * offer is accepted or the booked time kept there, one's own offer edited (onAnswer).
     */
    public static void rescheduleOfferCard(app.network.dto.RescheduleOffer offer, String title, String subtitle,
            boolean artistBooking, app.booking2.BookingUiState state, app.booking2.BookingViewModel viewModel,
            r5.a_2 onAnswer, I.p_2 composer, int changed) {
        composer.W(-1581390310);
        app.booking2.CancelUiState current = (app.booking2.CancelUiState) state;
        app.glass.AppColors colors = (app.glass.AppColors) composer.l(app.glass.AppComponents.LocalAppColors);
        app.ui.WidgetsKt.EmphasisCard(null, null, false, null, null, app.glass.Dimens2.emphasisPadding,
                Q.f_2.c(-1581390312, new app.cards.BookingContent(title, colors, current.booking.date, current.booking.time,
                        offer, subtitle, artistBooking, onAnswer, viewModel, current), composer), composer, 1572864, 31);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ScreenDispatchLambda(offer, title, subtitle, artistBooking, state, viewModel,
                    onAnswer, changed);
        }
    }

    /**
     * The page's actions for the booking, as it allows them: pay (onPay with the booking's id),
     * reschedule (onReschedule with the booking's id), the artist's proposal of another time
     * (onPropose with the booking's id), booking it again (onRebook with the booking's id), the
     * artist (onArtist with the artist's id).
     */
    public static void showActionButtons(app.booking2.BookingUiState state, app.booking2.BookingViewModel viewModel,
            app.network.dto.Booking booking, r5.c_2 onPay, r5.c_2 onReschedule, r5.c_2 onPropose, r5.c_2 onRebook,
            r5.c_2 onArtist, r5.c_2 onChatArtist, r5.c_2 onChatCustomer, I.p_2 composer, int changed) {
        composer.W(-1581390311);
        java.util.List actions = booking.availableActions == null ? java.util.Collections.emptyList() : booking.availableActions;
        if (actions.contains(PAY)) {
            app.ui.Widgets.render("PrimaryButton", new Object[] {"\u067e\u0631\u062f\u0627\u062e\u062a",
                    (r5.a_2) () -> onPay.m(booking.id), composer});
        }
        if (actions.contains(RESCHEDULE)) {
            app.ui.Widgets.render("SecondaryButton", new Object[] {"\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646",
                    (r5.a_2) () -> onReschedule.m(booking.id), composer});
        }
        if (actions.contains(PROPOSE_RESCHEDULE)) {
            app.ui.Widgets.render("SecondaryButton", new Object[] {"\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647",
                    (r5.a_2) () -> onPropose.m(booking.id), composer});
        }
        if (actions.contains(REBOOK)) {
            app.ui.Widgets.render("SecondaryButton", new Object[] {"\u062f\u0648\u0628\u0627\u0631\u0647 \u0631\u0632\u0631\u0648 \u06a9\u0646",
                    (r5.a_2) () -> onRebook.m(booking.id), composer});
        }
        if (booking.artist != null) {
            app.ui.Widgets.render("TextButton", new Object[] {booking.artist.displayName,
                    (r5.a_2) () -> onArtist.m(booking.artist.id), composer});
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.BookingContentLambda(state, viewModel, booking, onPay, onReschedule, onPropose,
                    onRebook, onArtist, onChatArtist, onChatCustomer, changed, 0);
        }
    }

    /** The sheet before the session: the customer's note for it, closed by onDismiss. */
    public static void showPreSessionSheet(app.booking2.CancelUiState state, app.booking2.BookingViewModel viewModel,
            r5.a_2 onDismiss, I.p_2 composer, int changed) {
        composer.W(-1581390312);
        app.ui.Widgets.render("BottomSheet", new Object[] {"\u067e\u06cc\u0634 \u0627\u0632 \u062c\u0644\u0633\u0647",
                state.noteText == null ? "" : state.noteText, onDismiss, composer});
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.ForwardingComposable(changed, 0, state, viewModel, onDismiss);
        }
    }

    /** A dialog with its title, message and confirm label; confirming runs onConfirm. */
    public static void showSheetWithActions(String title, String message, String confirmLabel,
            app.booking2.CancelUiState state, app.booking2.BookingViewModel viewModel, r5.a_2 onConfirm, I.p_2 composer,
            int changed) {
        composer.W(-1581390313);
        app.ui.Widgets.render("TitledDialog", new Object[] {title, message == null ? "" : message,
                confirmLabel == null ? "" : confirmLabel, onConfirm, composer});
        composer.u();
    }

    /** The note sheet: the note the booking's request goes with. */
    public static void showNoteSheet(app.booking2.CancelUiState state, app.booking2.BookingViewModel viewModel,
            I.p_2 composer, int changed) {
        composer.W(-1581390314);
        app.ui.Widgets.render("BottomSheet", new Object[] {"\u06cc\u0627\u062f\u062f\u0627\u0634\u062a",
                state.noteText == null ? "" : state.noteText, composer});
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.PairComposable(state, viewModel, changed, 0);
        }
    }

    /** The memo sheet: the support text the booking's request goes with. */
    public static void showMemoSheet(app.booking2.CancelUiState state, app.booking2.BookingViewModel viewModel,
            I.p_2 composer, int changed) {
        composer.W(-1581390315);
        app.ui.Widgets.render("BottomSheet", new Object[] {"\u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
                state.supportText == null ? "" : state.supportText, composer});
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking2.PairComposable(state, viewModel, changed, 1);
        }
    }

    // s14-design
    /**
     * A divider and a gap above its content (restart block app.filter.PreviewContent kind 0): the
     * divider as the widget kit draws it, then the body.
     */
    public static void showDividerSpacer(Q.a_2 body, I.p_2 composer, int changed) {
        composer.W(-1411785128);
        app.ui.Widgets.render("Divider", new Object[] {composer});
        app.ui.Widgets.render("VerticalSpacer", new Object[] {composer});
        body.j(composer, Integer.valueOf(changed & 14));
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.filter.PreviewContent(body, changed, 0);
        }
    }

    // s14-shell
    /** A prepaid package's page (packages/{packageId}), as PackageScreen draws it. */
    public static void showArtistScreen(app.di.AppContainer container, String packageId, r5.a_2 onBack, r5.c_2 onOpenArtist,
            U.o_2 modifier, I.p_2 composer, int changed) {
        PackageScreen.show(container, packageId, onBack, onOpenArtist, modifier, composer, changed);
    }

    /** An icon beside its line of text (IconLine under the name the offer card calls it by). */
    public static void showIconRow(Object icon, String text, I.p_2 composer, int changed) {
        IconLine(icon, text, composer, changed);
    }

    /** A place on a map, shown by its coordinates (the UI stand-in draws no map). */
    public static void showMapCard(app.network.dto.GeoPoint point, I.p_2 composer, int changed) {
        app.ui.Widgets.render("MapCard", new Object[] {point.lat + "," + point.lng, composer});
    }

    // s14-customer
    // The setup's sections under the names app.filter.ChipRowContent restarts them by (kinds 0-4;
    // nothing builds that restart with a kind yet): the location is the area step, the birthday
    // the personal step (the name), the preferences the styles, the availability the last step.
    public static void showLocationSection(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        areaStep(state, viewModel, composer, changed);
    }

    public static void showBirthdaySection(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        nameStep(state, viewModel, composer, changed);
    }

    public static void showPreferencesSection(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        selectionStep(state, viewModel, composer, changed);
    }

    public static void showAvailabilitySection(UiState state, SalonViewModel viewModel, I.p_2 composer, int changed) {
        finalStep(state, viewModel, composer, changed);
    }

    /**
     * The artists' opener (app.registration.ComposableDispatchLambda kind 1): the artists the
     * customer follows, each opening the artist's page.
     */
    public static void showArtistOpener(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenArtist,
            app.di.AppContainer container) {
        app.artist.ArtistScreensKt.ArtistWorkspaceScreen(changed, composer, modifier, onBack, onOpenArtist, container);
    }

    /** The modifier clipped to the shape (the ring of the search's indicator): Modifier.clip. */
    public static U.o_2 applyShadowModifier(U.o_2 modifier, y.d_2 shape) {
        return composeextras.ComposeExtras.clip(modifier, shape);
    }

    // s14-lead
    /**
     * A package offer's page body (app.availability.AccountContent's package kind): the package, its
     * artist (onOffer opens them), paying from the wallet (setUseWallet) and buying it (buy), the
     * buttons held while working.
     */
    public static void showBookingInfo(app.di.AppContainer container, app.network.dto.OfferPackage offer, boolean working,
            boolean useWallet, r5.c_2 setUseWallet, r5.a_2 buy, r5.a_2 onOffer, I.p_2 composer, int changed) {
        composer.W(-1581390399);
        long price = offer.packageInfo != null ? offer.packageInfo.price : 0L;
        if (offer.packageInfo != null) {
            app.navigation.ShellUi.text(composer, offer.packageInfo.title);
            app.navigation.ShellUi.row(composer, "\u062a\u0639\u062f\u0627\u062f \u062c\u0644\u0633\u0647", offer.packageInfo.sessionCount);
            app.navigation.ShellUi.row(composer, "\u0642\u06cc\u0645\u062a", price);
        }
        if (offer.artist != null) {
            app.navigation.ShellUi.item(composer, offer.artist, null, onOffer);
        }
        app.wallet.WalletKt.WalletToggle(container, price, useWallet, setUseWallet, null, composer, 0);
        app.navigation.ShellUi.button(composer, "\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647", buy, !working, working);
        composer.u();
    }

    // s15-booking
    /**
     * The dialog of a package bought through the gateway (app.campaign.ScreenContentLambda kind 2
     * restarts it): waiting, bought (the package is in the wallet's packages), or failed; dismissing
     * it calls onDismiss.
     */
    public static void showPurchaseBanner(app.ui.dashboard.VerifyState state, r5.a_2 onDismiss, I.p_2 composer, int changed) {
        composer.W(-1160457213);
        app.purchase.PurchaseFlowKt.PurchaseResultDialog(state, onDismiss, "\u0628\u0633\u062a\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f",
                "\u062c\u0644\u0633\u0647\u200c\u0647\u0627\u06cc \u0628\u0633\u062a\u0647 \u0631\u0627 \u0647\u0646\u06af\u0627\u0645 \u0631\u0632\u0631\u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646",
                false, null, composer, 0, 48);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.campaign.ScreenContentLambda(state, onDismiss, changed, 2);
        }
    }
}
