package app.booking7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.calendar2.PersianFormatter;
import app.network.dto.AddOn;
import app.network.dto.ArtistScore;
import app.network.dto.ArtistScoreComponent;
import app.network.dto.Booking;
import app.network.dto.Campaign;
import app.network.dto.CrmCustomer;
import app.network.dto.PortfolioItem;
import app.network.dto.SegmentSummary;
import app.network.dto.Service;
import app.network.dto.CalendarDay;
import app.network.dto.PendingCreatorCampaign;
import app.network.dto.Promotion;
import app.network.dto.ServicePackage;
import app.ui.WidgetsKt;
import kotlin.jvm.internal.Reflection;

/**
 * The studio screens' entry points that the navigation names. Each takes its view model from the
 * studio's view-model factory (app.salon.ViewModelFactory, by the view model's id) and shows the
 * screen's content in the app's canvas, as LocationOptions.LocationOptionsScreen does.
 */
public final class ProviderScreensKt {
    private ProviderScreensKt() {
    }

    /** The studio view model of this id, scoped to the current destination. */
    static Object studioViewModel(AppContainer container, int id, Class type, I.p_2 composer) {
        composer.V(1729797275);
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
        Object viewModel = i5.g_2.o(Reflection.getOrCreateKotlinClass(type), owner, null, new app.salon.ViewModelFactory(container, id), extras, composer);
        composer.q(false);
        return viewModel;
    }

    /** A state remembered at this point of the composition, starting at [initial]. */
    static I.b0_2 rememberState(Object initial, I.p_2 composer) {
        Object state = composer.L();
        if (state == I.l_2.a) {
            state = I.d_2.M(initial, I.V_2.i);
            composer.e0(state);
        }
        return (I.b0_2) state;
    }

    /** A hashtag as typed, reduced to the tag itself: no leading '#', no spaces or punctuation. */
    public static final String sanitizeHashInput(String input) {
        return TagUtils.cleanTag(input);
    }

    /**
     * The studio dashboard (tab "studio"): the artist's dashboard (BundleScreen) over the
     * DraftViewModel (id 13), with the twelve ways out to the studio's tools.
     */
    public static final void showOverviewScreen(AppContainer container, r5.a_2 onPrimaryAction, r5.a_2 onSecondaryAction,
            r5.a_2 onDismiss, r5.a_2 onBack, r5.a_2 onNotesClick, r5.a_2 onDetailsClick, r5.a_2 onConfirm,
            r5.c_2 onReviewChange, r5.a_2 onCancel, r5.a_2 onReviewClick, r5.a_2 onScoreClick, r5.a_2 onCustomerClick,
            U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.W(-1338521745);
        U.o_2 canvasModifier = modifier != null ? modifier : U.l_2.a;
        DraftViewModel viewModel = (DraftViewModel) studioViewModel(container, 13, DraftViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.state, composer);
        I.b0_2 titleState = rememberState(null, composer);
        I.b0_2 sheetState = rememberState(Boolean.FALSE, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        BundleScreen content = new BundleScreen(viewModel, onPrimaryAction, onSecondaryAction, titleState, sheetState, uiState,
                onDismiss, onBack, onNotesClick, onDetailsClick, onConfirm, onCancel, onReviewClick, colors, onScoreClick,
                onReviewChange, onCustomerClick);
        PaletteBox.PaletteBox(canvasModifier, Q.f_2.c(-1338521744, content, composer), composer, 48, 0);
        composer.q(false);
    }

    /**
     * Service packages (studio/packages): the packages screen (AppointmentNoteSheets kind 10: the
     * header with back, the intro card, the packages with publish / take off sale) over the
     * BundleViewModel (id 17), and the composer sheet while it is open (its notice opens the plan: onOpen).
     */
    public static final void showSubscriptionScreen(AppContainer container, r5.a_2 onBack, r5.a_2 onOpen, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521743);
        U.o_2 canvasModifier = modifier != null ? modifier : U.l_2.a;
        BundleViewModel viewModel = (BundleViewModel) studioViewModel(container, 17, BundleViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.stateFlow, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(canvasModifier, Q.f_2.c(-1338521742, new app.appointment.AppointmentNoteSheets(10, viewModel, onBack, uiState, colors), composer), composer, 48, 0);
        PackageUiState packages = (PackageUiState) uiState.getValue();
        if (packages.isComposing) {
            showPreviewDialog(packages, viewModel, onOpen, composer, 0);
        }
        composer.q(false);
    }

    /**
     * Promo codes (studio/promotions): the discounts screen (AppointmentNoteSheets kind 15: the top
     * bar with back, "تخفیف تازه", the codes, each turned off from its row) over the
     * AvailabilityViewModel (id 19), and the coupon composer while it is open (its notice: onUpgrade).
     */
    public static final void showNotificationsScreen(AppContainer container, r5.a_2 onBack, r5.a_2 onUpgrade, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521741);
        U.o_2 canvasModifier = modifier != null ? modifier : U.l_2.a;
        AvailabilityViewModel viewModel = (AvailabilityViewModel) studioViewModel(container, 19, AvailabilityViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.uiStateFlow, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(canvasModifier, Q.f_2.c(-1338521740, new app.appointment.AppointmentNoteSheets(15, viewModel, onBack, uiState, colors), composer), composer, 48, 0);
        DiscountUiState discounts = (DiscountUiState) uiState.getValue();
        if (discounts.composing) {
            showHidingDialog(discounts, viewModel, onUpgrade, composer, 0);
        }
        composer.q(false);
    }

    /**
     * Creator requests (studio/creators): the requests screen (AppointmentNoteSheets kind 0: the
     * header with back, the waiting campaigns with approve and reject) over the ServiceViewModel (id 11).
     */
    public static final void showVerificationScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521739);
        U.o_2 canvasModifier = modifier != null ? modifier : U.l_2.a;
        ServiceViewModel viewModel = (ServiceViewModel) studioViewModel(container, 11, ServiceViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(canvasModifier, Q.f_2.c(-1338521738, new app.appointment.AppointmentNoteSheets(0, viewModel, onBack, uiState, colors), composer), composer, 48, 0);
        composer.q(false);
    }

    // The studio's small pieces that its screens and their restart lambdas call. Each draws what
    // its arguments hold with the widget kit (app.ui.WidgetsKt): the texts, the callbacks as the
    // widget's click or change, and the content composed inside it.

    private static final Object N = null;

    /** A title over a subtitle. */
    public static final void showTitleAndSubtitle(String title, String subtitle, I.p_2 composer, int changed) {
        composer.W(-1338521600);
        WidgetsKt.TitleSubtitleHeader(title, subtitle, N, N, N, N, composer, 0);
        composer.q(false);
    }

    /** Two lines: a header and the line under it. */
    public static final void showTwoLineHeader(String first, String second, I.p_2 composer, int changed) {
        composer.W(-1338521601);
        WidgetsKt.TitleSubtitleHeader(first, second, N, N, N, N, composer, 0);
        composer.q(false);
    }

    /** A section's title (or a line of explanation under a section). */
    public static final void showSectionTitle(String text, I.p_2 composer, int changed) {
        composer.W(-1338521602);
        WidgetsKt.SectionTitle(text, N, N, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A legend entry: the label beside a dot of its colour. */
    public static final void showLabeledValue(String label, long color, I.p_2 composer, int changed) {
        composer.W(-1338521603);
        WidgetsKt.LabelText(label, N, color, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A statistic: its value over its label. */
    public static final void StatCell(String label, String value, I.p_2 composer, int changed) {
        composer.W(-1338521604);
        WidgetsKt.StatTile(value, label, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A count of bookings in one state: the count (Persian digits) over the state's label, in its colour. */
    public static final void TallyCell(String label, int count, long color, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521605);
        WidgetsKt.StatTile(PersianFormatter.persianInt(count), label, color, modifier, N, composer, 0, 0);
        composer.q(false);
    }

    /** A statistic's text: the label and the count, with the amount when there is one. */
    public static final void showStatText(String label, int count, long amount, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521606);
        String value = amount != 0L ? PersianFormatter.persianInt(count) + " \u00b7 " + PersianFormatter.formatToman(amount) : PersianFormatter.persianInt(count);
        WidgetsKt.StatTile(value, label, N, modifier, N, composer, 0, 0);
        composer.q(false);
    }

    /** Today in Tehran, the calendar's anchor (as CalendarViewModel starts from). */
    public static final N5.w_2 currentTehranTime() {
        N5.t_2 now = new N5.t_2(java.time.Clock.systemUTC().instant());
        return u5.a_2.Q(now, N5.D_2.a("Asia/Tehran")).a();
    }

    /** The verification card: the identity's and the skill's state; a button opens the verification while either is missing. */
    public static final void showVerificationStatus(boolean identityVerified, boolean skillVerified, kotlin.jvm.functions.Function0 onOpen, I.p_2 composer, int changed) {
        composer.W(-1338521607);
        WidgetsKt.StatusBadge(identityVerified ? "\u0647\u0648\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647" : "\u0647\u0648\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647", N, N, N, N, N, composer, 0, 0);
        WidgetsKt.StatusBadge(skillVerified ? "\u0645\u0647\u0627\u0631\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647" : "\u0645\u0647\u0627\u0631\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647", N, N, N, N, N, composer, 0, 0);
        if (!identityVerified || !skillVerified) {
            WidgetsKt.TextButton("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onOpen, N, N, N, composer, 0);
        }
        composer.q(false);
    }

    /** The bookings' tally (settled, holding, lost); a tap opens them. */
    public static final void showHeaderText(BookingTally tally, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521608);
        WidgetsKt.ClickableCard(PersianFormatter.persianInt(tally.settled) + " / " + PersianFormatter.persianInt(tally.holding) + " / " + PersianFormatter.persianInt(tally.lost), onClick, N, N, N, N, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A customer's card: the name, the phone and the visit count; a tap opens the customer. */
    public static final void showHeaderCard(CrmCustomer customer, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521609);
        WidgetsKt.ClickableCard(customer.displayName, customer.phone, PersianFormatter.persianInt(customer.visitCount), onClick, N, N, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A campaign's card: its title and state; a tap opens it. */
    public static final void showSimpleCard(Campaign campaign, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521610);
        WidgetsKt.ClickableCard(campaign.title, campaign.segmentLabel, campaign.state, onClick, N, N, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A portfolio item's card: its image and caption; a tap opens it. */
    public static final void showCustomerCard(PortfolioItem item, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521611);
        WidgetsKt.ClickableCard(item.caption, onClick, N, N, N, N, N, N, N, composer, 0, 0);
        WidgetsKt.RemoteImage(item.imageUrl, item.caption, N, N, composer, 0, 0, N);
        composer.q(false);
    }

    /** The customers' summary: total, repeat rate and those due for a refill. */
    public static final void showEmptyState(SegmentSummary summary, I.p_2 composer, int changed) {
        composer.W(-1338521612);
        if (summary != null) {
            WidgetsKt.StatTile(PersianFormatter.persianInt(summary.totalCustomers), "\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", N, N, N, composer, 0, 0);
            WidgetsKt.StatTile(PersianFormatter.persianInt(summary.repeatRate) + "\u066a", "\u0628\u0627\u0632\u06af\u0634\u062a", N, N, N, composer, 0, 0);
            WidgetsKt.StatTile(PersianFormatter.persianInt(summary.dueForRefill), "\u0646\u0648\u0628\u062a \u062a\u0631\u0645\u06cc\u0645", N, N, N, composer, 0, 0);
        }
        composer.q(false);
    }

    /** The customers' segments as a card, each with its count (the totals are showEmptyState's); a tap refreshes them. */
    public static final void showServiceSheet(SegmentSummary summary, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521613);
        WidgetsKt.ClickableCard(PersianFormatter.persianInt(summary.totalCustomers), onClick, N, N, N, N, N, N, N, composer, 0, 0);
        for (Object segment : summary.segments) {
            app.network.dto.SegmentCount count = (app.network.dto.SegmentCount) segment;
            WidgetsKt.StatTile(PersianFormatter.persianInt(count.count), count.label, N, N, N, composer, 0, 0);
        }
        composer.q(false);
    }

    /** The in-app payment switch of a manual booking. */
    public static final void showNotesSection(boolean checked, kotlin.jvm.functions.Function1 onChange, I.p_2 composer, int changed) {
        composer.W(-1338521614);
        WidgetsKt.SwitchRow("\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", checked, onChange, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** One part of the artist's score: its label, earned of max as a bar, and its advice when it is not full. */
    public static final void showProgressBar(ArtistScoreComponent component, boolean showAdvice, I.p_2 composer, int changed) {
        composer.W(-1338521615);
        double earned = component.earned != null ? component.earned : 0.0;
        float fraction = component.max > 0 ? (float) Math.max(0.0, Math.min(1.0, earned / component.max)) : 0f;
        WidgetsKt.StatTile(PersianFormatter.persianInt((int) Math.round(earned)) + " / " + PersianFormatter.persianInt((int) Math.round(component.max)), component.label, N, N, N, composer, 0, 0);
        WidgetsKt.AnimatedBar(fraction, N, composer, 0, 0);
        if (showAdvice && component.advice != null) {
            WidgetsKt.DetailText(component.advice, N, composer, 0);
        }
        composer.q(false);
    }

    /** The artist's score and its band. */
    public static final void showRatingBadge(ArtistScore score, I.p_2 composer, int changed) {
        composer.W(-1338521616);
        String value = score.score != null ? PersianFormatter.persianInt(score.score) : "\u2014";
        WidgetsKt.StatTile(value, score.band, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** A booking's preview card: the service, the customer, the date and time; a tap opens it. */
    public static final void showCardPreview(Booking booking, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521617);
        String service = booking.service != null ? booking.service.title : booking.reference;
        WidgetsKt.ClickableCard(service, booking.date + " " + booking.time, booking.statusLabel, onClick, N, N, N, N, N, composer, 0, 0);
        composer.q(false);
    }

    /** The portfolio item being added, as it will show: its caption and tags; a tap goes on. */
    public static final void showPreviewSheet(ReportViewModel viewModel, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.W(-1338521618);
        I.b0_2 state = I.d_2.w(viewModel.state, composer);
        Draft draft = ((PortfolioUiState) state.getValue()).draft;
        WidgetsKt.ClickableCard(draft.caption, onClick, N, N, N, N, N, N, N, composer, 0, 0);
        for (Object tag : draft.tags) {
            WidgetsKt.DetailText("#" + tag, N, composer, 0);
        }
        composer.q(false);
    }

    /** The package being composed, as the customer will see it: title, sessions, price and its services; publish and edit. */
    public static final void showPreviewDetails(PackageUiState state, BundleViewModel viewModel, I.p_2 composer, int changed) {
        composer.W(-1338521619);
        WidgetsKt.TitleSubtitleHeader(state.title, state.summary, N, N, N, N, composer, 0);
        WidgetsKt.StatTile(state.sessionCount, "\u062c\u0644\u0633\u0647", N, N, N, composer, 0, 0);
        WidgetsKt.StatTile(state.price, "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", N, N, N, composer, 0, 0);
        for (Object service : state.services) {
            if (service instanceof Service && state.selectedServiceIds.contains(((Service) service).id)) {
                WidgetsKt.DetailText(((Service) service).title, N, composer, 0);
            }
        }
        if (state.terms != null && !state.terms.isEmpty()) {
            WidgetsKt.DetailText(state.terms, N, composer, 0);
        }
        composer.q(false);
    }

    /** The add-on's edit sheet (ExtraSheetContent): name, price, minutes and the enabled switch; save and, for an existing add-on, delete. */
    public static final void showEditSheet(AddOn addOn, boolean saving, String error, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete, I.p_2 composer, int changed) {
        composer.W(-1338521620);
        I.b0_2 name = rememberState(addOn != null ? addOn.title : "", composer);
        I.b0_2 price = rememberState(addOn != null ? String.valueOf(addOn.amount) : "", composer);
        I.b0_2 minutes = rememberState(addOn != null ? String.valueOf(addOn.durationMinutes) : "0", composer);
        I.b0_2 enabled = rememberState(addOn != null ? addOn.active : Boolean.TRUE, composer);
        Long amount = A5.q_2.j0(PersianFormatter.toEnglishDigits((String) price.getValue()));
        Integer duration = A5.q_2.h0(PersianFormatter.toEnglishDigits((String) minutes.getValue()));
        boolean valid = !A5.j_2.v0((String) name.getValue()) && amount != null && amount > 0L && duration != null && duration >= 0;
        r5.c_2 save = onSave instanceof r5.c_2 ? (r5.c_2) onSave : value -> onSave.invoke(value);
        r5.a_2 delete = onDelete == null ? null : onDelete instanceof r5.a_2 ? (r5.a_2) onDelete : () -> onDelete.invoke();
        ExtraSheetContent content = new ExtraSheetContent(error, saving, valid, save, amount, duration != null ? duration : 0, delete, name, price, minutes, enabled);
        WidgetsKt.BottomSheet(addOn != null ? addOn.title : "\u0627\u0641\u0632\u0648\u062f\u0646\u06cc", onDismiss, N, N, Q.f_2.c(-1338521621, content, composer), composer, 24582);
        composer.q(false);
    }

    /**
     * The sheet that asks why a request is rejected (app.filter2.ScreenBlock kind 11): the reason,
     * reject (the reason, trimmed, to [onReject]) and cancel ([onDismiss]).
     */
    public static final void showRejectDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onReject, I.p_2 composer, int changed) {
        composer.W(-1338521622);
        I.b0_2 reason = rememberState("", composer);
        r5.c_2 reject = onReject instanceof r5.c_2 ? (r5.c_2) onReject : value -> onReject.invoke(value);
        r5.a_2 dismiss = onDismiss instanceof r5.a_2 ? (r5.a_2) onDismiss : () -> onDismiss.invoke();
        app.filter2.ScreenBlock content = new app.filter2.ScreenBlock(reason, reject, dismiss, 11);
        WidgetsKt.BottomSheet("\u0631\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a", dismiss, N, N, Q.f_2.c(-1338521641, content, composer), composer, 24582);
        composer.q(false);
    }

    // s14-shell
    // The studio tools' entry points of the navigation, drawn by StudioToolScreens.
    public static final void ProviderScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenDetails, AppContainer container) {
        StudioToolScreens.ProviderScreen(changed, composer, modifier, onBack, onOpenDetails, container);
    }

    public static final void TimeSlotScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenBooking, AppContainer container) {
        StudioToolScreens.TimeSlotScreen(changed, composer, modifier, onBack, onOpenBooking, container);
    }

    public static final void ProviderServicesScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.ProviderServicesScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showScoreScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showScoreScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showAccountScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showAccountScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showCreatedScreen(int changed, I.p_2 composer, U.o_2 modifier, String date, r5.a_2 onBack, r5.a_2 onCreated, AppContainer container) {
        StudioToolScreens.showCreatedScreen(changed, composer, modifier, date, onBack, onCreated, container);
    }

    public static final void showProfileScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showProfileScreen(container, onBack, modifier, composer, changed);
    }

    /** A campaign's detail sheet (AppointmentNoteSheets kind 9): send and close. */
    public static final void showDetailPanel(Campaign campaign, r5.a_2 onSend, r5.a_2 onClose, I.p_2 composer, int changed) {
        composer.W(-1338521623);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        app.appointment.AppointmentNoteSheets content = new app.appointment.AppointmentNoteSheets(9, campaign, onSend, onClose, colors);
        WidgetsKt.BottomSheet(campaign.title, onClose, N, N, Q.f_2.c(-1338521624, content, composer), composer, 24582);
        composer.q(false);
    }

    /** The coupon composer sheet (AppointmentNoteSheets kind 16) over the promotions' view model; the notice's action is [onNotice]. */
    public static final void showHidingDialog(DiscountUiState state, AvailabilityViewModel viewModel, r5.a_2 onNotice, I.p_2 composer, int changed) {
        composer.W(-1338521625);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        app.appointment.AppointmentNoteSheets content = new app.appointment.AppointmentNoteSheets(16, state, onNotice, viewModel, colors);
        r5.a_2 onDismiss = () -> {
            viewModel.resetState();
            return d5.z_2.a;
        };
        WidgetsKt.BottomSheet(state.title, onDismiss, N, N, Q.f_2.c(-1338521626, content, composer), composer, 24582);
        composer.q(false);
    }

    /** The package composer sheet (AppointmentNoteSheets kind 12); the success notice's action is [onNotice]. */
    public static final void showPreviewDialog(PackageUiState state, BundleViewModel viewModel, r5.a_2 onNotice, I.p_2 composer, int changed) {
        composer.W(-1338521627);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        app.appointment.AppointmentNoteSheets content = new app.appointment.AppointmentNoteSheets(12, state, onNotice, viewModel, colors);
        FormTaskRunner onDismiss = new FormTaskRunner(0, viewModel, BundleViewModel.class, "closeComposer", "closeComposer()V", 0, 15);
        WidgetsKt.BottomSheet(state.title, onDismiss, N, N, Q.f_2.c(-1338521628, content, composer), composer, 24582);
        composer.q(false);
    }

    /** A studio package's card: title, sessions and price; its two actions (publish, take off sale) while not working. */
    public static final void ServicePackageCard(ServicePackage item, boolean working, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, I.p_2 composer, int changed) {
        composer.W(-1338521629);
        WidgetsKt.TitleSubtitleHeader(item.title, PersianFormatter.persianInt(item.sessionCount) + " \u062c\u0644\u0633\u0647 \u00b7 " + PersianFormatter.formatToman(item.price), N, N, N, N, composer, 0);
        WidgetsKt.StatusBadge(item.status, N, N, N, N, N, composer, 0, 0);
        if (!working) {
            WidgetsKt.TextButton("\u0627\u0646\u062a\u0634\u0627\u0631", onFirst, N, N, N, composer, 0);
            WidgetsKt.TextButton("\u062a\u0648\u0642\u0641 \u0641\u0631\u0648\u0634", onSecond, N, N, N, composer, 0);
        }
        composer.q(false);
    }

    public static final void ServicePackageItem(ServicePackage item, boolean working, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, I.p_2 composer, int changed) {
        ServicePackageCard(item, working, onFirst, onSecond, composer, changed);
    }

    /** A creator's campaign waiting for the artist: the creator, the title and the commission; approve and reject while not working. */
    public static final void PendingCampaignCard(PendingCreatorCampaign item, boolean working, kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject, I.p_2 composer, int changed) {
        composer.W(-1338521630);
        String commission = "PERCENT".equals(item.commissionKind) ? PersianFormatter.persianInt(item.commissionValue) + "\u066a" : PersianFormatter.formatToman(item.commissionValue);
        WidgetsKt.TitleSubtitleHeader(item.title, item.creatorName + " \u00b7 " + commission, N, N, N, N, composer, 0);
        if (!working) {
            WidgetsKt.TextButton("\u062a\u0623\u06cc\u06cc\u062f", onApprove, N, N, N, composer, 0);
            WidgetsKt.TextButton("\u0631\u062f", onReject, N, N, N, composer, 0);
        }
        composer.q(false);
    }

    public static final void PendingCampaignItem(PendingCreatorCampaign item, boolean working, kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject, I.p_2 composer, int changed) {
        PendingCampaignCard(item, working, onApprove, onReject, composer, changed);
    }

    /** A promotion's row: its title, code and use count; its action (turn off) while not working. */
    public static final void PromotionItem(Promotion item, boolean working, kotlin.jvm.functions.Function0 onAction, I.p_2 composer, int changed) {
        composer.W(-1338521631);
        WidgetsKt.TitleSubtitleHeader(item.title, item.code + " \u00b7 " + PersianFormatter.persianInt(item.usedCount), N, N, N, N, composer, 0);
        if (!working && item.active) {
            WidgetsKt.TextButton("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", onAction, N, N, N, composer, 0);
        }
        composer.q(false);
    }

    /** A service's row: title, price and minutes, the active switch, edit and its add-ons. */
    public static final void ServiceItem(Service service, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function0 onAddOns, kotlin.jvm.functions.Function1 onAddOn, I.p_2 composer, int changed) {
        composer.W(-1338521632);
        WidgetsKt.ClickableCard(service.title, PersianFormatter.formatToman(service.amount) + " \u00b7 " + PersianFormatter.formatDuration(service.durationMinutes), onEdit, N, N, N, N, N, N, composer, 0, 0);
        WidgetsKt.SwitchRow("\u0641\u0639\u0627\u0644", service.active, onActiveChange, N, N, composer, 0, 0);
        WidgetsKt.TextButton("\u0627\u0641\u0632\u0648\u062f\u0646\u06cc\u200c\u0647\u0627", onAddOns, N, N, N, composer, 0);
        if (service.addOns != null) {
            for (Object addOn : service.addOns) {
                kotlin.jvm.functions.Function0 open = () -> onAddOn.invoke(addOn);
                WidgetsKt.ClickableCard(((AddOn) addOn).title, open, N, N, N, N, N, N, N, composer, 0, 0);
            }
        }
        composer.q(false);
    }

    /** A portfolio item's tags; a tap on one opens it. */
    public static final void showStyledTags(java.util.List items, String portfolioId, kotlin.jvm.functions.Function1 onItemClick, I.p_2 composer, int changed) {
        composer.W(-1338521633);
        for (Object item : items) {
            String tag = String.valueOf(item);
            kotlin.jvm.functions.Function0 open = () -> onItemClick.invoke(item);
            WidgetsKt.Chip("#" + tag, open, N, N, N, N, N, N, N, composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The campaign composer sheet (app.availability.ScreenContent kind 12): the segment chips, the
     * audience, title and body, send now or keep as a draft ([onSend] with true or false);
     * closing it is [onDismiss].
     */
    public static final void showCopyButton(UiState4 state, r5.c_2 onSegment, r5.c_2 onTitle, r5.c_2 onBody, r5.a_2 onDismiss, r5.c_2 onSend, I.p_2 composer, int changed) {
        composer.W(-1338521634);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        app.availability.ScreenContent content = new app.availability.ScreenContent(colors, state, onTitle, onBody, onSend, onSegment, 12);
        WidgetsKt.BottomSheet(N, onDismiss, N, N, Q.f_2.c(-1338521641, content, composer), composer, 24582);
        composer.q(false);
    }

    /** A service's price editor: the price field with save and cancel. */
    public static final void showPriceEditor(Service service, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onChange, I.p_2 composer, int changed) {
        composer.W(-1338521635);
        I.b0_2 price = rememberState(String.valueOf(service.amount), composer);
        kotlin.jvm.functions.Function1 edit = value -> {
            price.setValue(value);
            onChange.invoke(value);
            return d5.z_2.a;
        };
        kotlin.jvm.functions.Function0 save = () -> onSave.invoke(A5.q_2.j0(PersianFormatter.toEnglishDigits((String) price.getValue())));
        WidgetsKt.TitledDialog(service.title, onDismiss, N, N,
                Q.f_2.c(-1338521669, (r5.f_2) (scope, content, flags) -> {
                    WidgetsKt.EditableTextField(price.getValue(), edit, N, "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", N, N, N, N, N, N, N, N, N, N, N, N, N, N, (I.p_2) content, 0, 0, 0);
                    WidgetsKt.PrimaryButton(0, 0, (I.p_2) content, N, N, "\u0630\u062e\u06cc\u0631\u0647", save, N, N);
                    WidgetsKt.TextButton("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc", onReset, N, N, N, (I.p_2) content, 0);
                    return d5.z_2.a;
                }, composer), composer, 0);
        composer.q(false);
    }

    /** One calendar day's sheet: its state, its slots (a tap picks one) and bookings (a tap opens one); close, and open or close the day. */
    public static final void calendarDaySheet(CalendarDay day, boolean working, r5.a_2 onClose, r5.c_2 onSlot, r5.a_2 onToggleDay, r5.c_2 onBooking, r5.c_2 onFlash, I.p_2 composer, int changed) {
        composer.W(-1338521636);
        WidgetsKt.BottomSheet(PersianFormatter.formatDate(day.date), onClose, N, N, Q.f_2.c(-1338521670, (r5.f_2) (scope, content, flags) -> {
            I.p_2 inner = (I.p_2) content;
            WidgetsKt.DetailText(day.describeOpenSlots(), N, inner, 0);
            if (day.slots != null) {
                for (Object slot : day.slots) {
                    kotlin.jvm.functions.Function0 pick = () -> onSlot.invoke(slot);
                    WidgetsKt.Chip(((app.network.dto.Slot) slot).time, pick, N, N, N, N, N, N, N, inner, 0, 0);
                }
            }
            if (day.bookings != null) {
                for (Object booking : day.bookings) {
                    kotlin.jvm.functions.Function0 open = () -> onBooking.invoke(booking);
                    WidgetsKt.ClickableCard(booking, open, N, N, N, N, N, N, N, inner, 0, 0);
                }
            }
            if (day.flash != null) {
                for (Object flash : day.flash) {
                    kotlin.jvm.functions.Function0 open = () -> onFlash.invoke(flash);
                    WidgetsKt.ClickableCard(flash, open, N, N, N, N, N, N, N, inner, 0, 0);
                }
            }
            if (!working) {
                WidgetsKt.TextButton("CLOSED".equals(day.status) ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0631\u0648\u0632" : "\u0628\u0633\u062a\u0646 \u0631\u0648\u0632", onToggleDay, N, N, N, inner, 0);
            }
            return d5.z_2.a;
        }, composer), composer, 24582);
        composer.q(false);
    }

    /** The studio lists' trailing block: the space the navigation bar takes below the last row. */
    public static final Q.a_2 lambdaOne = new Q.a_2(-1338521637, (r5.f_2) (scope, composer, changed) -> {
        WidgetsKt.NavBarSpacer(composer, 0);
        return d5.z_2.a;
    }, false);

    /** The categories', bookings' and slots' lists' trailing block, as lambdaOne. */
    public static final Q.a_2 categoriesFooter = lambdaOne;
    public static final Q.a_2 bookingsFooter = lambdaOne;
    public static final Q.a_2 lambdaTwo = lambdaOne;

    /** The packages list's row while there is no package yet. */
    public static final Q.a_2 emptyPackages = new Q.a_2(-1338521638, (r5.f_2) (scope, composer, changed) -> {
        WidgetsKt.EmptyState("\u0647\u0646\u0648\u0632 \u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc", N, composer, 0);
        return d5.z_2.a;
    }, false);

    /** The campaigns list's row while there is no campaign yet. */
    public static final Q.a_2 emptyCampaigns = new Q.a_2(-1338521640, (r5.f_2) (scope, composer, changed) -> {
        WidgetsKt.EmptyState("\u0647\u0646\u0648\u0632 \u06a9\u0645\u067e\u06cc\u0646\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc", N, composer, 0);
        return d5.z_2.a;
    }, false);

    /** The promotions list's row while there is no discount code yet. */
    public static final Q.a_2 emptyDiscounts = new Q.a_2(-1338521639, (r5.f_2) (scope, composer, changed) -> {
        WidgetsKt.EmptyState("\u0647\u0646\u0648\u0632 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc", N, composer, 0);
        return d5.z_2.a;
    }, false);

    // s14-customer

    /** The booking requests under the name app.registration.ComposableDispatchLambda kind 8 restarts them by. */
    public static final void showBookingScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenBooking, AppContainer container) {
        ProviderScreen(changed, composer, modifier, onBack, onOpenBooking, container);
    }

    /**
     * The conversations inbox under the name app.registration.ComposableDispatchLambda kind 9
     * restarts it by: one opener for a conversation and a ticket alike.
     */
    public static final void showChatsScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpen, AppContainer container) {
        app.chat.Screens.TicketsScreen(container, onBack, onOpen, onOpen, modifier, composer, changed & 1);
    }

    // s15-address
    // The studio entry points address.picker.ScreenRenderer restarts (kinds 10, 14, 15): the services
    // with their add-ons and the portfolio (the screens below; they have no back of their own), the
    // schedule the working-hours screen.
    public static final void ProviderAddOnsScreen(AppContainer container, kotlin.jvm.functions.Function0 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        showRequestListScreen(container, modifier, composer, changed);
    }

    public static final void ProviderPortfolioScreen(AppContainer container, kotlin.jvm.functions.Function0 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        showDeleteSampleScreen(container, modifier, composer, changed);
    }

    // p-studio1b
    /**
     * The artist's services and their add-ons (studio/services; the destination's
     * ArtistCancelBodySerializer kind 0, restarted by ActionLambda2 kind 0) over ListViewModel (id
     * 21). One state holds the open form (FormKey): the top bar's add (ItemListContent kind 7) and a
     * service's edit put a ServiceForm there, a service's add-on actions an AddOnForm; the form shows
     * as its sheet, saved through LazyContentLambda kinds 21 and 19 and removed through ActionLambda
     * kinds 14 and 15.
     */
    public static final void showRequestListScreen(AppContainer container, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521650);
        ListViewModel viewModel = (ListViewModel) studioViewModel(container, 21, ListViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.state, composer);
        I.b0_2 form = rememberState(null, composer);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1338521651, (r5.f_2) (scope, content, flags) -> {
            servicesContent(viewModel, uiState, form, (I.p_2) content);
            return d5.z_2.a;
        }, composer), composer, 48, 0);
        CategoriesUiState state = (CategoriesUiState) uiState.getValue();
        Object open = form.getValue();
        if (open instanceof ServiceForm) {
            composer.U(-1338521652);
            Service service = ((ServiceForm) open).service;
            ServiceSheet(service, state.categories, state.saving, state.formError, new app.chat.SetStateAction(22, (runtime.MutableState) form),
                    new app.booking3.LazyContentLambda(viewModel, form, open, 21),
                    service == null ? null : new address.picker.ActionLambda(viewModel, service, form, 14), composer, 0);
            composer.q(false);
        } else if (open instanceof AddOnForm) {
            composer.U(-1338521653);
            AddOn addOn = ((AddOnForm) open).addOn;
            showEditSheet(addOn, state.saving, state.formError, new app.chat.SetStateAction(24, (runtime.MutableState) form),
                    new app.booking3.LazyContentLambda(viewModel, form, open, 19),
                    addOn == null ? null : new address.picker.ActionLambda(viewModel, addOn, form, 15), composer, 0);
            composer.q(false);
        } else {
            composer.U(-1338521654);
            composer.q(false);
        }
        I.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionLambda2(container, modifier, changed, 0);
        }
    }

    /** The services screen's column: the top bar with its add, then loading, the error with its retry, or the list (LazyContentLambda kind 20). */
    private static void servicesContent(ListViewModel viewModel, I.b0_2 uiState, I.b0_2 form, I.p_2 composer) {
        U.o_2 fill = androidx.compose.foundation.layout.a_2.c;
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, fill);
        WidgetsKt.TopBar("\u062e\u062f\u0645\u0627\u062a", N, N, N, Q.f_2.c(-1338521655, new app.focus.ItemListContent(7, (runtime.MutableState) form), composer), composer, 24582, 14);
        CategoriesUiState state = (CategoriesUiState) uiState.getValue();
        if (state.loading) {
            composer.U(-1338521656);
            WidgetsKt.LoadingState(6, 2, composer, fill, N);
            composer.q(false);
        } else if (state.error != null) {
            composer.U(-1338521657);
            kotlin.jvm.functions.Function0 retry = () -> {
                viewModel.load();
                return d5.z_2.a;
            };
            WidgetsKt.ErrorState(state.error, retry, fill, N, N, composer, 384, 24);
            composer.q(false);
        } else {
            composer.U(-1338521658);
            h5.f_2.a(fill, null, null, false, null, null, null, false, new app.booking3.LazyContentLambda(viewModel, uiState, (Object) form, 20), composer, 6, 234);
            composer.q(false);
        }
        standin.foundation.Ui.close(composer);
    }

    /** A service's sheet (ServiceEditSheet): name, price, minutes, description and category; save and, for an existing service, delete. */
    public static final void ServiceSheet(Service service, java.util.List categories, boolean saving, String error, kotlin.jvm.functions.Function0 onDismiss,
            app.functions.Function1 onSave, app.functions.Function0 onDelete, I.p_2 composer, int changed) {
        composer.W(-1338521659);
        I.b0_2 name = rememberState(service != null ? service.title : "", composer);
        I.b0_2 price = rememberState(service != null ? String.valueOf(service.amount) : "", composer);
        I.b0_2 minutes = rememberState(service != null ? String.valueOf(service.durationMinutes) : "", composer);
        I.b0_2 description = rememberState(service != null && service.description != null ? service.description : "", composer);
        I.b0_2 category = rememberState(service != null && service.category != null ? service.category.id : null, composer);
        Long amount = A5.q_2.j0(PersianFormatter.toEnglishDigits((String) price.getValue()));
        Integer duration = A5.q_2.h0(PersianFormatter.toEnglishDigits((String) minutes.getValue()));
        boolean valid = !A5.j_2.v0((String) name.getValue()) && amount != null && amount > 0L && duration != null && duration > 0;
        ServiceEditSheet content = new ServiceEditSheet(categories, error, saving, valid, onSave, amount, duration, service, onDelete,
                (app.runtime.MutableState) name, (app.runtime.MutableState) price, (app.runtime.MutableState) minutes,
                (app.runtime.MutableState) description, (app.runtime.MutableState) category);
        WidgetsKt.BottomSheet(service != null ? service.title : "\u0627\u0641\u0632\u0648\u062f\u0646 \u062e\u062f\u0645\u062a", onDismiss, N, N,
                Q.f_2.c(-1338521660, content, composer), composer, 24582);
        composer.q(false);
    }

    /**
     * The artist's portfolio (studio/portfolio; the destination's ArtistCancelBodySerializer
     * kind 1, restarted by ActionLambda2 kind 1) over ReportViewModel (id 18): the gallery
     * (AppointmentNoteSheets kind 14), the add-work sheet while its state is on (api.ScreenContent
     * kind 4: its photo slots pick through the launcher, LazyContentLambda kind 17 reading the
     * picked file; publish is ActionRunner kind 18, dismiss kind 17), and the tapped item's delete
     * (ActionLambda kind 13).
     */
    public static final void showDeleteSampleScreen(AppContainer container, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521661);
        ReportViewModel viewModel = (ReportViewModel) studioViewModel(container, 18, ReportViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.state, composer);
        I.b0_2 adding = rememberState(Boolean.FALSE, composer);
        I.b0_2 deleting = rememberState(null, composer);
        I.b0_2 pickTarget = rememberState(Boolean.FALSE, composer);
        android.content.Context context = (android.content.Context) composer.l(u0.AndroidCompositionLocals_androidKt.b);
        Object onPicked = composer.L();
        if (composer.i(viewModel) | composer.i(context) || onPicked == I.l_2.a) {
            onPicked = new app.booking3.LazyContentLambda(viewModel, pickTarget, context, 17);
            composer.e0(onPicked);
        }
        d.j_2 launcher = u6.b_2.S(new g.a_2(0), onPicked, composer, 0);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier != null ? modifier : U.l_2.a, Q.f_2.c(-1338521662,
                new app.appointment.AppointmentNoteSheets(14, uiState, adding, deleting, viewModel), composer), composer, 48, 0);
        if ((Boolean) adding.getValue()) {
            composer.U(-1338521663);
            Draft draft = ((PortfolioUiState) uiState.getValue()).draft;
            WidgetsKt.BottomSheet("\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", new ActionRunner(viewModel, 17, adding), N, N,
                    Q.f_2.c(-1338521664, new api.ScreenContent(colors, draft, viewModel, new app.chat.SetStateAction(1, (runtime.MutableState) adding),
                            launcher, pickTarget, uiState), composer), composer, 24582);
            composer.q(false);
        } else {
            composer.U(-1338521665);
            composer.q(false);
        }
        PortfolioItem item = (PortfolioItem) deleting.getValue();
        if (item != null) {
            composer.U(-1338521666);
            r5.a_2 delete = new address.picker.ActionLambda(viewModel, item, deleting, 13);
            WidgetsKt.TitledDialog("\u062d\u0630\u0641 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", new app.chat.SetStateAction(17, (runtime.MutableState) deleting), N, N,
                    Q.f_2.c(-1338521667, (r5.f_2) (scope, content, flags) -> {
                        showCustomerCard(item, null, (I.p_2) content, 8);
                        WidgetsKt.PrimaryButton(0, 0, content, N, N, "\u062d\u0630\u0641", delete, N, N);
                        return d5.z_2.a;
                    }, composer), composer, 0);
            composer.q(false);
        } else {
            composer.U(-1338521668);
            composer.q(false);
        }
        I.r0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionLambda2(container, modifier, changed, 1);
        }
    }

    public static final void ProviderScheduleScreen(AppContainer container, kotlin.jvm.functions.Function0 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        SessionScreensKt.ScheduleScreen(container, (app.functions.Function0) onBack::invoke, modifier, (app.runtime.Composer) composer, changed);
    }

    // s15-filter2
    /**
     * A customer's card in the customers screen (app.booking2.ForwardingComposable kind 13): name,
     * phone, visits, cancellations and no-shows, what they spent, the last and next visit, the
     * segments and the artist's note, with the list's error under it.
     */
    public static final void showInfoCard(app.network.dto.CrmCustomerDetail detail, UiState state, SubscriptionViewModel viewModel, I.p_2 composer, int changed) {
        composer.U(-1705119385);
        app.navigation.ShellUi.text(composer, detail.displayName);
        app.navigation.ShellUi.caption(composer, detail.phone != null ? PersianFormatter.toPersianDigits(detail.phone) : null);
        app.navigation.ShellUi.row(composer, "\u0645\u0631\u0627\u062c\u0639\u0647", PersianFormatter.persianInt(detail.visitCount));
        app.navigation.ShellUi.row(composer, "\u0644\u063a\u0648", PersianFormatter.persianInt(detail.cancelCount));
        app.navigation.ShellUi.row(composer, "\u063a\u06cc\u0628\u062a", PersianFormatter.persianInt(detail.noShowCount));
        app.navigation.ShellUi.row(composer, "\u062e\u0631\u06cc\u062f", PersianFormatter.formatToman(detail.totalSpend));
        app.navigation.ShellUi.row(composer, "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0631\u0627\u062c\u0639\u0647",
                detail.lastVisitAt != null ? PersianFormatter.toPersianDigits(detail.lastVisitAt) : null);
        app.navigation.ShellUi.row(composer, "\u0646\u0648\u0628\u062a \u0628\u0639\u062f\u06cc",
                detail.nextBookingAt != null ? PersianFormatter.toPersianDigits(detail.nextBookingAt) : null);
        if (detail.tags != null && !detail.tags.isEmpty()) {
            // The segments by their labels (app.network.dto.OrderTag); a key no segment has, as it is.
            java.util.List<String> labels = new java.util.ArrayList<>();
            for (Object tag : detail.tags) {
                String label = String.valueOf(tag);
                for (app.network.dto.OrderTag known : app.network.dto.OrderTag.values()) {
                    if (known.key.equals(tag)) {
                        label = known.label;
                    }
                }
                labels.add(label);
            }
            app.navigation.ShellUi.caption(composer, String.join("\u060c ", labels));
        }
        app.navigation.ShellUi.row(composer, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", detail.note);
        app.navigation.ShellUi.error(composer, state.error, null);
        composer.q(false);
    }
}
