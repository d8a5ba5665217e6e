/*
 * Renders the booking detail content inside an AppCanvas scope. On each call it reads a
 * CancelUiState from stateHolder and draws a header that shows the booking reference. It then
 * picks one of three bodies: a caption while loading or when there is neither a booking nor an
 * error, an error view with a reload action when only an error is present, or a column of booking
 * sections. The constructor captures callbacks, the view model, colors and a title, and i wires
 * them into BookingUi, BookingScreenKt and WidgetsKt calls. Action buttons follow the body
 * whenever the booking read at the start is non-null, even while loading.
 */
package app.booking2;

import app.network.dto.Booking;
import app.network.dto.BookingCompanion;
import app.network.dto.BookingDesign;
import app.network.dto.BookingMoney;
import app.network.dto.CancellationPolicy;
import app.network.dto.RescheduleOffer;
import app.network.dto.BookingMoneyCompanion;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import app.booking5.BookingUi;
import app.booking3.BookingScreenKt;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import androidx.compose.foundation.layout.FillElement;

/**
 * Callback invoked with the AppCanvas scope, a composer and a changed-flags int. All fields are
 * set once in the constructor and only read in i.
 */
public final class AppCanvasContent implements r5.AnyFunction3 {
    /**
     * Passed to the header widget in its fourth argument. The error view's reload action calls
     * viewModel.load instead of this.
     */
    public final r5.a_2 onRetry;
    /**
     * Used to build the reload action in the error branch and passed to showStatusCard and
     * showActionButtons.
     */
    public final BookingViewModel viewModel;
    /**
     * Bound together with the booking into the pay callback for BookingPaymentCard, and also
     * forwarded to showActionButtons.
     */
    public final r5.c_2 onSelect;
    /**
     * Captured by SessionResetAction in the reschedule section and forwarded to showActionButtons.
     */
    public final r5.c_2 onItemClick;
    /**
     * Captured by SessionResetAction in the reschedule section and forwarded to showActionButtons.
     */
    public final r5.c_2 onBack;
    /**
     * onShare, onSave, onOpen and onClose are used nowhere else in this class; they are only
     * forwarded to showActionButtons.
     */
    public final r5.c_2 onShare;
    public final r5.c_2 onSave;
    public final r5.c_2 onOpen;
    public final r5.c_2 onClose;
    /**
     * getValue() is called afresh at almost every read below. Sections drawn in one pass therefore
     * see whatever value the holder returns at that moment; only booking and loading are read
     * once.
     */
    public final b0_2 stateHolder;
    /**
     * Only reaches showCancelButton, and only for bookings that are not artist bookings.
     */
    public final r5.c_2 onRefresh;
    /**
     * Styles the message card, design card, history card and cancellation policy text.
     */
    public final AppColors colors;
    /**
     * Used only as one of the captured values of SessionResetAction.
     */
    public final String screenTitle;

    /**
     * Stores every argument as given, with no null checks.
     */
    public AppCanvasContent(r5.a_2 onRetry, BookingViewModel viewModel, r5.c_2 onSelect, r5.c_2 onItemClick,
            r5.c_2 onBack, r5.c_2 onShare, r5.c_2 onSave, r5.c_2 onOpen, r5.c_2 onClose, b0_2 stateHolder,
            r5.c_2 onRefresh, AppColors colors, String screenTitle) {
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.screenTitle = screenTitle;
    }

    /**
     * p0 is the layout scope, p1 the composer and p2 the changed flags. Both branches return
     * d5.z_2.a.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        s.s_2 scope = (s.s_2) p0;
        I.p_2 composer = (I.p_2) p1;
        int changed = (Integer) p2;
        s5.j_2.f("$this$AppCanvas", scope);
        // Short path: only when changed & 0x11 equals 16 and composer.C() is true does
        // composer.P() run, and no layout is built. Example: changed = 0x10 gives 0x10 & 0x11 =
        // 16, so the short path depends on C(). changed = 0x11 gives 17, so the layout is always
        // built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The same fillMaxSize element is the base of the root modifier and is also passed to
            // the error view and the loading caption.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 rootModifier = s.d_2.l(fillMaxSize);
            s.e_2 arrangement = s.k_2.b;
            U.e_2 alignment = U.b_2.p;
            // This measure policy comes from the same arrangement and alignment that the inner
            // column reuses at its own setup.
            s.w_2 measurePolicy = s.v_2.a(arrangement, alignment, composer, 0);
            // keyHash and localMap are captured before the node is set up, because they are
            // applied to it afterwards.
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, rootModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // composer.O decides between creating a node through nodeFactory and calling h0(). The
            // inner column repeats this exact pattern.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The setters are applied in a fixed order: measure policy, local map, key hash, then
            // modifier. The key hash is written only when composer.O is set or the remembered
            // value differs from keyHash.
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materializedModifier, setModifier);
            b0_2 state = this.stateHolder;
            Booking headerBooking = ((CancelUiState) state.getValue()).booking;
            // The header takes a fixed title string. Its subtitle is the booking reference, or
            // null while no booking is loaded.
            WidgetsKt.TitleSubtitleHeader("\u0646\u0648\u0628\u062a", null,
                    headerBooking != null ? headerBooking.reference : null, onRetry, null, composer, 6, 18);
            // booking and loading are read once and reused through the rest of the method. error,
            // message and isArtistBooking are read again from the holder where they are used.
            Booking booking = ((CancelUiState) state.getValue()).booking;
            boolean loading = ((CancelUiState) state.getValue()).loading;
            BookingViewModel viewModel = this.viewModel;
            r5.c_2 onSelect = this.onSelect;
            r5.c_2 onItemClick = this.onItemClick;
            r5.c_2 onBack = this.onBack;
            X0_2 stateRef;
            // Content is shown only when not loading and either a booking or an error exists;
            // every other case falls to the caption. Example: loading=false with booking=null and
            // error=null gives the caption, and loading=true always gives the caption.
            if (!loading && (booking != null || ((CancelUiState) state.getValue()).error != null)) {
                // Sentinel that the remembered values are compared against to tell whether
                // anything has been stored yet.
                V_2 empty = I.l_2.a;
                // This branch is reached with a non-null error at the check above. error is read
                // again here, though, so a fixed fallback text is still supplied for the case
                // where it reads as null.
                if (booking == null) {
                    composer.U(-1643725969);
                    String error = ((CancelUiState) state.getValue()).error;
                    String message = error == null
                            ? "\u0627\u06cc\u0646 \u0646\u0648\u0628\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                            : error;
                    // The reload lambda is rebuilt and stored with composer.e0 only when
                    // composer.i(viewModel) is true or nothing is remembered yet. It wraps
                    // BookingViewModel.load.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object reload = composer.L();
                    if (viewModelChanged || reload == empty) {
                        reload = new RoutePromoLambda(0, 0, BookingViewModel.class, viewModel, "load", "load(Z)V");
                        composer.e0(reload);
                    }
                    WidgetsKt.ErrorWithRetry(message, (r5.a_2) reload, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                    // stateRef is assigned on every path so the action-button code after the
                    // branches can read it.
                    stateRef = state;
                } else {
                    composer.U(-1643712884);
                    // The inner column modifier combines the h4.b_2 results with
                    // Dimens2.screenPadding. The column then repeats the root's node setup with
                    // its own key hash and local map.
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                            h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), Dimens2.screenPadding, 0.0F, 2);
                    s.w_2 columnPolicy = s.v_2.a(arrangement, alignment, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.n();
                    U.o_2 columnMaterializedModifier = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                        d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, columnMaterializedModifier, setModifier);
                    float smallSpace = Dimens2.spaceSmall;
                    WidgetsKt.VerticalSpacer(smallSpace, composer, 0);
                    // Payable bookings get BookingPaymentCard; all others get showFooter.
                    if (BookingScreenKt.isPayable(booking)) {
                        composer.U(688924344);
                        // The | operator (not ||) makes both composer.g(onSelect) and
                        // composer.i(booking) run on every pass, whatever the first result is.
                        boolean payChanged = composer.g(onSelect) | composer.i(booking);
                        Object payCallback = composer.L();
                        if (payChanged || payCallback == empty) {
                            // The stored callback binds onSelect to this booking and is built with
                            // selector 6.
                            payCallback = new TextCallbackLambda(onSelect, booking, 6);
                            composer.e0(payCallback);
                        }
                        r5.a_2 onPay = (r5.a_2) payCallback;
                        BookingCompanion bookingCompanion = Booking.Companion;
                        BookingScreenKt.BookingPaymentCard(booking, onPay, null, composer, 8);
                        composer.q(false);
                    } else {
                        composer.U(689033278);
                        BookingCompanion bookingCompanion = Booking.Companion;
                        BookingUi.showFooter(booking, composer, 8);
                        composer.q(false);
                    }
                    String message = ((CancelUiState) state.getValue()).message;
                    AppColors colors = this.colors;
                    // Every optional section opens a group with its own composer.U constant and
                    // closes it with composer.q(false), even when the branch draws nothing. Any
                    // new branch needs to keep this pairing.
                    if (message == null) {
                        composer.U(689141405);
                        composer.q(false);
                    } else {
                        composer.U(689141406);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                        WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.spaceLarge, null,
                                Q.f_2.c(-1189225862, new GlassCardContent(message, colors, 0), composer), composer,
                                100663296, 191);
                        composer.q(false);
                    }
                    // The reschedule section is drawn only when the booking carries a
                    // rescheduleOffer.
                    RescheduleOffer offer = booking.rescheduleOffer;
                    if (offer == null) {
                        composer.U(689425799);
                        composer.q(false);
                        stateRef = state;
                    } else {
                        composer.U(689425800);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 0);
                        boolean artistBooking = ((CancelUiState) state.getValue()).isArtistBooking();
                        CancelUiState current = (CancelUiState) state.getValue();
                        boolean resetChanged = composer.g(state) | composer.g(onBack);
                        String screenTitle = this.screenTitle;
                        // state, onBack, screenTitle and onItemClick are all checked with
                        // non-short-circuit |, so each is compared on every pass.
                        // SessionResetAction is rebuilt when any of them changed.
                        boolean anyChanged = resetChanged | composer.g(screenTitle) | composer.g(onItemClick);
                        Object resetCallback = composer.L();
                        if (anyChanged || resetCallback == empty) {
                            resetCallback = new SessionResetAction(onBack, screenTitle, onItemClick, state);
                            composer.e0(resetCallback);
                        }
                        r5.a_2 onReset = (r5.a_2) resetCallback;
                        BookingMoneyCompanion moneyCompanion = BookingMoney.Companion;
                        String title = booking.statusLabel;
                        String subtitle = booking.reference;
                        // stateRef is set before showStatusCard so the later artist checks read
                        // from the same holder.
                        stateRef = state;
                        BookingUi.showStatusCard(offer, title, subtitle, artistBooking, current, viewModel, onReset,
                                composer, 32768);
                        composer.q(false);
                    }
                    float largeSpace = Dimens2.spaceLarge;
                    WidgetsKt.VerticalSpacer(largeSpace, composer, 0);
                    // Artist bookings show a contact item; other bookings show a cancel button
                    // wired to onRefresh. Both branches share the single composer.q(false) that
                    // follows.
                    if (((CancelUiState) stateRef.getValue()).isArtistBooking()) {
                        composer.U(160809014);
                        BookingUi.showContactItem(booking, composer, 8);
                    } else {
                        composer.U(160809886);
                        BookingUi.showCancelButton(booking, onRefresh, composer, 8);
                    }
                    composer.q(false);
                    // The design section and its fixed heading appear only when the booking has a
                    // design.
                    BookingDesign design = booking.design;
                    if (design == null) {
                        composer.U(690241688);
                        composer.q(false);
                    } else {
                        composer.U(690241689);
                        WidgetsKt.VerticalSpacer(largeSpace, composer, 0);
                        WidgetsKt.drawTitledAction("\u0637\u0631\u062d \u0627\u0646\u062a\u062e\u0627\u0628\u06cc", null,
                                null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpacer(smallSpace, composer, 0);
                        float mediumSpace = Dimens2.spaceMedium;
                        Q.a_2 designContent = Q.f_2.c(-1984124556, new OptionCardContent(design, colors, 0), composer);
                        WidgetsKt.StatusRing(null, null, null, false, null, null, mediumSpace, null, designContent,
                                composer, 100663296, 191);
                        composer.q(false);
                    }
                    WidgetsKt.VerticalSpacer(largeSpace, composer, 0);
                    // Fixed section heading followed by a card built from the booking by
                    // BillDetailContent.
                    WidgetsKt.drawTitledAction("\u062c\u0632\u0626\u06cc\u0627\u062a", null, null, null, null, null,
                            composer, 6, 62);
                    WidgetsKt.VerticalSpacer(smallSpace, composer, 0);
                    WidgetsKt.StatusRing(null, null, null, false, null, null, largeSpace, null,
                            Q.f_2.c(2116486442, new BillDetailContent(booking, 0), composer), composer, 100663296,
                            191);
                    WidgetsKt.VerticalSpacer(largeSpace, composer, 0);
                    // Fixed heading for the payment section, which is always drawn for a loaded
                    // booking.
                    WidgetsKt.drawTitledAction("\u067e\u0631\u062f\u0627\u062e\u062a", null, null, null, null, null,
                            composer, 6, 62);
                    WidgetsKt.VerticalSpacer(smallSpace, composer, 0);
                    BookingUi.showPaymentSection(booking, composer, 8);
                    // statusHistory must be non-null here, since isEmpty() is called on it
                    // directly. The history section is drawn only when it has entries.
                    if (!booking.statusHistory.isEmpty()) {
                        composer.U(692954034);
                        WidgetsKt.VerticalSpacer(largeSpace, composer, 0);
                        WidgetsKt.drawTitledAction("\u0633\u0627\u0628\u0642\u0647", null, null, null, null, null,
                                composer, 6, 62);
                        WidgetsKt.VerticalSpacer(smallSpace, composer, 0);
                        Q.a_2 historyContent = Q.f_2.c(-1190243523, new CardContentLambda(booking, colors, 2), composer);
                        WidgetsKt.StatusRing(null, null, null, false, null, null, largeSpace, null, historyContent,
                                composer, 100663296, 191);
                        composer.q(false);
                    } else {
                        composer.U(683332161);
                        composer.q(false);
                    }
                    // The cancellation policy text is considered only for bookings that are not
                    // artist bookings. The artist branch opens its group and relies on the
                    // composer.q(false) after the if/else to close it.
                    if (!((CancelUiState) stateRef.getValue()).isArtistBooking()) {
                        composer.U(160949263);
                        // policyText is null both when there is no policy and when the policy's
                        // text is null; either way nothing is drawn.
                        CancellationPolicy cancellation = booking.cancellationPolicy;
                        String policyText;
                        if (cancellation != null) {
                            policyText = cancellation.text;
                        } else {
                            policyText = null;
                        }
                        if (policyText == null) {
                            composer.U(694516836);
                            composer.q(false);
                        } else {
                            composer.U(694516837);
                            WidgetsKt.VerticalSpacer(largeSpace, composer, 0);
                            AppComponents.StyledText(policyText, TextStyles.caption, colors.secondaryText, 0, 0, null,
                                    null, null, composer, 0, 248);
                            composer.q(false);
                        }
                    } else {
                        composer.U(683332161);
                    }
                    composer.q(false);
                    // The current error is shown at the end of the content even when a booking is
                    // loaded, so a later failure can appear under the details.
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, ((CancelUiState) stateRef.getValue()).error);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceExtraLarge, composer, 0);
                    // composer.q(true) and the following composer.q(false) close the inner
                    // column's node and the group opened at the start of this branch.
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                // Loading branch: only a caption filling the size is drawn.
                stateRef = state;
                composer.U(-1643728466);
                WidgetsKt.showCaption(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            }
            // Uses the booking read at the top rather than the branch outcome, so action buttons
            // also appear while loading if a booking is already present.
            if (booking != null) {
                composer.U(590478626);
                CancelUiState current = (CancelUiState) stateRef.getValue();
                BookingCompanion bookingCompanion = Booking.Companion;
                BookingMoneyCompanion moneyCompanion = BookingMoney.Companion;
                r5.c_2 onOpen = this.onOpen;
                r5.c_2 onClose = this.onClose;
                BookingUi.showActionButtons(current, viewModel, booking, onSelect, onItemClick, onBack, onShare, onSave,
                        onOpen, onClose, composer, 520);
            } else {
                composer.U(578958840);
            }
            // Closes the action-button group, then the root node opened by the first composer.Y().
            composer.q(false);
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
