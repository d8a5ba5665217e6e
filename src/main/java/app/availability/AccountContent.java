/*
 * AccountContent is one callable object that can draw many different screens and sheets. The int
 * in flags picks which one, and i(p1, p2, p3) switches on it: cases 0, 1, 3, 4 and the default are
 * drawn inline, and every other case is handed to a private method of this class. The five Object
 * fields carry whatever that screen needs, and what each field holds changes with the flags value.
 * The field names therefore do not describe their contents, and each branch casts the fields to
 * the types it reads. Every renderer reads its UI state, builds handlers bound to a view model or
 * callback, and emits layout nodes and widgets in a fixed order.
 */
package app.availability;

import app.actions.CalendarAction;
import app.agenda.AgendaContent;
import app.calendar.CalendarModes;
import app.calendar.CalendarStepAction;
import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.calendar.DayTimeAction;
import app.calendar.WorkingHoursAction;
import app.calendar.WorkingHoursDayAction;
import app.calendar.WorkingHoursUiState;
import app.booking7.WorkingHoursViewModel;
import app.calendar.WorkingHoursWidgets;
import app.callbacks.DayCallback;
import app.calendar.PersianCalendar;
import app.date.PersianDates;
import app.network.dto.Calendar2;
import app.dto.DayLabels;
import app.network.dto.WorkingHours;
import app.handlers.SelectHandler;
import app.glass.AppColors;
import app.glass.AppText;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.glass.AppComponents;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import N5.u_2;

import androidx.compose.foundation.layout.FillElement;

import d5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import s.i0_2;
import s.s_2;
import s.v_2;
import s.w_2;
import app.booking.BookingDraft;
import app.booking2.CancelFlowContinuation;
import app.booking3.BookingsViewModel;
import app.booking3.LazyContentLambda;
import app.booking3.TabSelectLambda;
import app.booking4.BookingComposeKt;
import app.booking7.ActionDispatcher;
import app.booking7.ActionInvoker;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.campaign.BookingViewModel;
import app.campaign.CampaignUiState;
import app.di.AppContainer;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.maps.MapComposables;
import app.net.body.DispatchLambda;
import app.network.dto.BoostQuote;
import app.network.dto.PortfolioItem;
import app.network.dto.PriceBreakdown;
import app.network.dto.SupportCategories;
import app.support.PaymentHolder;
import app.support.PaymentListState;
import app.support.StateCheckAction;
import app.support.ViewModelAction;
import app.ui.WidgetsKt;
import coroutines.ReferenceInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import progress.ArgumentReader;
import app.booking7.BookingFormState;
import app.booking7.BookingsUiState2;
import app.booking7.DocumentKindSelector;
import app.booking7.FormTaskRunner;
import app.booking7.LambdaDispatcher;
import app.booking7.ProfileUiState;
import app.booking7.SalonViewModel;
import app.booking7.ScreenContent;
import app.booking7.SkillsViewModel;
import app.booking7.StateUpdateAction;
import app.booking7.StatsViewModel;
import app.booking.SubmitVerification;
import app.booking7.TrackState;
import app.booking7.VerificationScreens;
import app.glass.AppIcons;
import app.glass.AppShapes;
import app.glass.AppTextKt;
import app.launcher.LaunchRequest;
import app.map.MapScreenKt;
import app.network.dto.GeoPoint;
import app.today.TodayListContent;
import b0.L_2;
import r0.E_2;
import s.e0_2;
import address.picker.ActionLambda;
import address.picker.ActionReference;
import app.api.StringUtils;
import app.booking.BookingStep;
import app.booking.StepAction;
import app.booking.UiState;
import app.campaign.CampaignViewModel;
import app.campaign.LazyListContent;
import app.network.dto.BookingQuote;
import app.campaign2.DashboardUiState;
import app.campaign2.LinkViewModel;
import app.campaign2.SuspendActionJob;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;
import app.network.dto.CreatorProfile;
import app.booking5.BookingUi;
import app.focus.FilterAction;
import app.focus.FocusStateMachine;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.membership.OverviewUiState;
import app.membership.OverviewViewModel;
import app.network.dto.InventoryItem;
import app.network.dto.OfferPackage;
import app.network.dto.ReferralOverview2;
import app.network.dto.StockMovement;
import app.notifications.NotificationClickLambda;
import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;
import app.profile2.SessionViewModel;
import app.profile2.WalletItemLambda;
import app.booking.ui.BookingScreenLambda;
import android.content.Context;
import app.network.dto.LegalDocument;
import app.network.dto.NailShape;
import app.network.dto.LegalSection;
import app.network.dto.LegalTableCompanion;
import app.network.dto.LegalTable;
import app.network.dto.Style;
import app.network.dto.Service;
import text.TextStyle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.State;
import runtime.MutableState;
import runtime.KeyGenerator;
import runtime.CompositionContext;
import measure.MeasurePolicy;
import foundation.PaddingValues;
import foundation.ColumnMeasurePolicy;
import foundation.BoxScope2;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy2;
import app.glass.GlassText;
import app.ui.RemoteImageKt;
import app.portfolio.PortfolioViewModel;
import app.portfolio.PortfolioListState;
import app.portfolio.PortfolioListViewModel;
import app.portfolio.StyleFilterKt;
import app.portfolio.PortfolioBarContent;
import app.legal.LegalTableKt;
import app.booking2.GlassCardContent;
import app.actions.RetryLambda;
import app.booking6.ActionRunnable;
import app.checkout.StateUpdateLambda;
import app.selection.OptionClickLambda;
import coroutines.ComposeLambda;
import app.profile.GlassCardContent2;
import math.MathUtils;
import util.Strings;
import errors.CollectionErrors;
import collections.ArrayUtils;
import app.layout.NoneMarker;
import grid.FieldState;
import saveable.FieldColors;
import app.collections.CollectionsKt;
import formatting.Formatters;
import foundation.Arrangement;
import foundation.BoxScope;
import foundation.BoxSizing;
import foundation.ColumnScopeDefaults;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.SpacingArrangement;
import foundation.VerticalArrangement;
import functions.ComposableFunction3;
import handlers.StateAction;
import joining.TextConcat;
import lists.Lists;
import material.Icon;
import app.network.dto.ArtistSummary;
import app.network.dto.SalonProfile;
import node.ComposeUiNode;
import node.NodeAccessors;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerHelper;
import salon.BoundReference;
import app.salon.ResultState;
import app.salon.StoreSession;
import scroll.ScrollModifiers;
import selection.ClickLambda;
import shop.ShopScreens;
import shop.ShopUiState;
import shop.ShopViewModel;
import style.TextAlign;
import tabs.IndexSetter;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Helpers;
import app.network.dto.StudioAnalytics;
import app.network.dto.TimeOff;
import app.network.dto.WorkingBreak;
import kotlin.Result;
import java.util.Collection;
import app.booking7.IdentityViewModel;
import app.booking7.InputTextHandler;
import app.booking7.PanelLambda;
import app.booking7.ReportUiState;
import app.booking7.ScheduleUiState;
import app.booking7.TimeSlotViewModel;
import app.salon.SalonActionRunner;
import app.appointment.AppointmentNoteSheets;
import app.booking6.OrderScreenLambda;
import app.filter2.ScreenBlock;
import app.booking7.ChipRowContent;
import app.booking7.ProviderScreensKt;
import app.booking7.ScreenViewModel;
import app.booking7.ServiceBookingUiState;
import app.viewmodel.CartViewModel;
import handlers.ClickHandler;
import app.network.dto.Address;
import app.network.dto.Cart;
import wallet.WalletOptionKt;

/**
 * Instances are built once with a screen number and its inputs, then called through i with three
 * arguments: a receiver scope, a composer (cast to I.p_2 or to Composer, depending on the method),
 * and an Integer holding change bits. Every field is final and set only in a constructor. A screen
 * that needs a different captured value therefore needs a new instance; this class never reassigns
 * anything.
 */
public final class AccountContent implements r5.AnyFunction3 {
    /**
     * Chooses the branch in i. The constructors that fix this value are: 0 for phone sign-in, 1
     * for the booking summary, 3 for the bookings list, 4 for the campaign composer, 7 for gift
     * cards, 20 for the report state screen, 23 for one weekday row, 28 for the support page, and
     * 29. No case lists 29, so it reaches the default ticket sheet. Every other value comes from
     * the constructors that take flags as a parameter.
     */
    public final int flags;
    /**
     * The contents differ per screen: the WorkingHours row for 23, the SignupUiState for 0, a
     * state holder for 3, 28 and 29, a view model for 4, 7 and 20, and a time string for 1. i
     * aliases this field as state, even in cases where it holds a view model.
     */
    public final Object subject;
    /**
     * Usually the AppColors palette, but the name does not bind it. identitySkillSection reads an
     * activity launcher from it. walletContent and renderSampleList read a state holder from it,
     * topBarActions reads a counter holder, and shopContent reads the selected-tab holder. i
     * aliases it as onClick.
     */
    public final Object colors;
    /**
     * Often a handler, but in some screens a state holder (gift cards, referral, report). It is
     * the price breakdown for 1 and an AppContainer for 4, the promotion page and the checkout
     * sheet. It holds a view model for the address page and the move sheet, and today's date value
     * for the leave form. i aliases it as strings.
     */
    public final Object callback;
    /**
     * Usually the back or close handler handed to the screen's top bar or cancel button. Case 1
     * stores a BookingDraft here, case 3 a handler wrapped into the top bar's action slot, case 4
     * the handler of an actionable message, the move sheet the subscription prompt action, and the
     * default ticket sheet its PaymentHolder. i aliases it as viewModel.
     */
    public final Object action;
    /**
     * Often the view model whose methods the handlers call. It also holds a state holder for the
     * calendar, address page, reservation, order form and leave form. Other screens put here the
     * CampaignUiState (4), an InventoryItem (move sheet), a possibly null CreatorProfile
     * (referral), or a String (1 and the ticket sheet). i aliases it as callbacks.
     */
    public final Object model;

    /**
     * Row for one weekday (flags 23, drawn by dayHoursContent). subject is the day, callback
     * receives the switch changes, and action and model are the click handlers of the start-time
     * and end-time chips.
     */
    public AccountContent(WorkingHours subject, AppColors colors, r5.c_2 callback, r5.a_2 action, r5.a_2 model) {
        flags = 23;
        this.subject = subject;
        this.colors = colors;
        this.callback = callback;
        this.action = action;
        this.model = model;
    }

    /**
     * Booking summary rows (flags 1). action is the draft, whose design is optional. model and
     * subject are the date and time strings given to PersianFormatter. callback is the price
     * breakdown that supplies the duration in minutes.
     */
    public AccountContent(BookingDraft action, AppColors colors, String model, String subject, PriceBreakdown callback) {
        flags = 1;
        this.action = action;
        this.colors = colors;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
    }

    /**
     * Bookings list (flags 3). model is the BookingsViewModel used for tab changes and retry, and
     * subject is its state holder. callback and colors are the two per-item handlers passed to
     * LazyContentLambda. action is the handler placed in the top bar's action slot through
     * TabSelectLambda.
     */
    public AccountContent(BookingsViewModel model, b0_2 subject, r5.c_2 callback, r5.c_2 colors, r5.a_2 action) {
        flags = 3;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
        this.action = action;
    }

    /**
     * General form for screens whose flags the caller chooses. Each argument lands in the field
     * named like its parameter, so callers must put values in the slots their target renderer
     * reads; a wrong slot compiles and fails only at the cast inside the renderer.
     */
    public AccountContent(Object action, Object model, AppColors colors, Object subject, Object callback, int flags) {
        this.flags = flags;
        this.action = action;
        this.model = model;
        this.colors = colors;
        this.subject = subject;
        this.callback = callback;
    }

    /**
     * Another caller-chosen form. It types action as r5.a_2 and colors as AppColors in different
     * positions, so its signature stays distinct from the neighbouring overloads that also take
     * five objects and an int.
     */
    public AccountContent(Object model, r5.a_2 action, Object subject, Object callback, AppColors colors, int flags) {
        this.flags = flags;
        this.model = model;
        this.action = action;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
    }

    /**
     * Caller-chosen form with colors second and action last. Those typed positions differ from the
     * other six-argument overloads, which is what lets the compiler choose between them.
     */
    public AccountContent(Object model, AppColors colors, Object subject, Object callback, r5.a_2 action, int flags) {
        this.flags = flags;
        this.model = model;
        this.colors = colors;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Phone sign-in (flags 0). action is the back handler for the top bar and subject is the
     * SignupUiState. callback receives every edit of the phone field, and model is the handler
     * behind the primary send button.
     */
    public AccountContent(r5.a_2 action, SignupUiState subject, AppColors colors, r5.c_2 callback, r5.a_2 model) {
        flags = 0;
        this.action = action;
        this.subject = subject;
        this.colors = colors;
        this.callback = callback;
        this.model = model;
    }

    /**
     * Gift cards (flags 7). giftCardContent reads subject as the GiftCardViewModel for retry and
     * list content, callback as the state holder, and model as the extra handler passed into
     * LazyListContent.
     */
    public AccountContent(r5.a_2 action, GiftCardViewModel subject, AppColors colors, r5.a_2 model, b0_2 callback) {
        flags = 7;
        this.action = action;
        this.subject = subject;
        this.colors = colors;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Caller-chosen form in which every slot after action is untyped. A value in the wrong
     * position is only noticed at the cast inside the renderer that flags selects.
     */
    public AccountContent(r5.a_2 action, Object model, Object subject, Object callback, Object colors, int flags) {
        this.flags = flags;
        this.action = action;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
    }

    /**
     * Has the same parameter types as the form above plus the trailing boolean, and that boolean
     * is what lets both overloads exist side by side. Here the fourth argument is stored as colors
     * and the fifth as callback, the reverse of the form above.
     */
    public AccountContent(r5.a_2 action, Object model, Object subject, Object colors, Object callback, int flags, boolean alternate) {
        this.flags = flags;
        this.action = action;
        this.model = model;
        this.subject = subject;
        this.colors = colors;
        this.callback = callback;
    }

    /**
     * Report state screen (flags 20). subject is the IdentityViewModel used for reload and list
     * content, callback is the state holder, and model is the handler shown inside the locked
     * panel.
     */
    public AccountContent(r5.a_2 action, IdentityViewModel subject, b0_2 callback, AppColors colors, r5.a_2 model) {
        flags = 20;
        this.action = action;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
        this.model = model;
    }

    /**
     * Support page (flags 28). model is the PaymentHolder used for retry and list content, subject
     * is the state holder, and callback is the handler passed to LazyListContent.
     */
    public AccountContent(r5.a_2 action, PaymentHolder model, r5.c_2 callback, b0_2 subject, AppColors colors) {
        flags = 28;
        this.action = action;
        this.model = model;
        this.callback = callback;
        this.subject = subject;
        this.colors = colors;
    }

    /**
     * Campaign composer sheet (flags 4). model is the current CampaignUiState and subject is the
     * BookingViewModel whose setters and actions the fields call. callback is the AppContainer
     * passed to showMap, and action is the handler behind an actionable message.
     */
    public AccountContent(AppColors colors, CampaignUiState model, BookingViewModel subject, AppContainer callback, r5.a_2 action) {
        flags = 4;
        this.colors = colors;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Ticket sheet (flags 29, reached through the default branch). action is the PaymentHolder and
     * subject its state holder. model is an optional String whose presence adds an extra caption,
     * and callback is the handler given to StateCheckAction when the user submits.
     */
    public AccountContent(AppColors colors, PaymentHolder action, String model, r5.c_2 callback, b0_2 subject) {
        flags = 29;
        this.colors = colors;
        this.action = action;
        this.model = model;
        this.callback = callback;
        this.subject = subject;
    }

    /**
     * Calendar page for flags 22. It reads the state holder in model and the CalendarViewModel in
     * action. It draws a top bar whose subtitle is built from calendar.from, a mode tab strip, and
     * previous, today and next buttons. Below them it shows one of a loading box, an error with
     * retry, or the agenda list. subject and callback are the two item handlers handed to
     * AgendaContent.
     */
    private final Object calendarContent(Object receiver, Object composerObj, Object changedObj) {
        s_2 columnScope = (s_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", columnScope);
        // Worked bits: changed = 16 gives 16 & 0x11 = 16, so when C() also holds, only P() runs.
        // changed = 17 gives 17 and changed = 0 gives 0, so both emit the content. This test is
        // written the other way round from the sibling methods but selects the same cases.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // Each layout node here follows one sequence: build the measure policy, read the P key
            // and the n() locals, build the modifier with U.a_2.d, then call Y(). Next comes
            // m(factory) when O is set or h0() otherwise, followed by writes of the policy, the
            // locals, the key (only when O is set or the stored value differs), and the modifier.
            // A matching q(true) follows the node's children.
            w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            // The state holder lives in model. getValue is called again for each field read below
            // instead of once, so every read sees whatever the holder holds at that moment of the
            // pass.
            b0_2 uiState = (b0_2) model;
            Calendar2 day = ((BookingUiState2) uiState.getValue()).calendar;
            String subtitle;
            // A subtitle exists only once a calendar is loaded: calendar.from is parsed through
            // N5.u_2.a and formatted by PersianDates. With no calendar the top bar receives null
            // in that slot.
            if (day != null) {
                List monthNames = PersianCalendar.monthNames;
                subtitle = PersianDates.toPersian(u_2.a(N5.w_2.Companion, day.from)).format();
            } else {
                subtitle = null;
            }
            AppComponents.AppTopBar("\u062a\u0642\u0648\u06cc\u0645", null, subtitle, null, null, composer, 6, 26);
            List modes;
            // Tab labels are the e field of each entry of CalendarModes.options, kept in list
            // order. Tab positions therefore follow that list, and the index search below uses the
            // same order.
            ArrayList labels = new ArrayList<>(e5.m_2.u0(modes = CalendarModes.options, 10));
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                labels.add((String) ((d5.j_2) iterator.next()).e);
            }
            // Linear search for the entry whose d field matches the current view. index ends at
            // that entry's position, or at -1 when none matches. Example: with three modes and the
            // view equal to the second, the result is 1; with a view not in the list, the result
            // is -1.
            Iterator modeIterator = modes.iterator();
            int index = 0;
            while (true) {
                if (!modeIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (s5.j_2.a(((d5.j_2) modeIterator.next()).d, ((BookingUiState2) uiState.getValue()).view)) {
                    break;
                }
                index++;
            }
            // A missing match highlights the first tab, so SegmentedTabs is never passed -1.
            // Example: index -1 becomes 0, and index 2 stays 2.
            int selectedIndex = index < 0 ? 0 : index;
            CalendarViewModel viewModel = (CalendarViewModel) action;
            boolean selectChanged = composer.i(viewModel);
            Object onSelect = composer.L();
            V_2 empty = I.l_2.a;
            // The select handler is built only when the view model changes or the stored slot
            // still holds the empty sentinel. On other passes the SelectHandler from an earlier
            // pass is reused, so SegmentedTabs receives the same instance across recompositions.
            if (selectChanged || onSelect == empty) {
                onSelect = new SelectHandler(24, viewModel);
                composer.e0(onSelect);
            }
            r5.c_2 onSelectMode = (r5.c_2) onSelect;
            U.l_2 modifierCompanion = U.l_2.a;
            float screenPadding = Dimens.screenHorizontal;
            AppComponents.SegmentedTabs(labels, selectedIndex, onSelectMode,
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, screenPadding, 0.0F, 2), composer, 0, 0);
            float spaceMedium = Dimens.spaceMedium;
            AppComponents.VSpace(spaceMedium, composer, 0);
            // Full-width row padded like the tab strip. Each of the three SoftButtons receives the
            // same rowScope.b modifier with 1.0F and true, so none of them is treated differently
            // from the others in the row.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), screenPadding, 0.0F, 2);
            s.c_2 arrangementStart = s.k_2.a;
            s.k0_2 rowPolicy = i0_2.b(s.k_2.h(Dimens.spaceSmall), U.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 rowNodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, rowLocalMap, t0.j_2.e);
            t0.h_2 setRowKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                d.b_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            I.d_2.U(composer, rowMaterialized, t0.j_2.d);
            s.m0_2 rowScope = s.m0_2.a;
            boolean previousChanged = composer.i(viewModel);
            Object onPrevious = composer.L();
            if (previousChanged || onPrevious == empty) {
                // Previous and next both use CalendarStepAction and differ only in the last
                // argument: 0 for previous, 1 for next. Today uses a function reference to
                // jumpToToday instead. Each handler is rebuilt only when the view model changes.
                onPrevious = new CalendarStepAction(viewModel, 0);
                composer.e0(onPrevious);
            }
            AppComponents.SoftButton("\u0642\u0628\u0644\u06cc", (r5.a_2) onPrevious, rowScope.b(modifierCompanion, 1.0F, true),
                    false, composer, 6, 8);
            boolean todayChanged = composer.i(viewModel);
            Object onToday = composer.L();
            if (todayChanged || onToday == empty) {
                // Function reference to jumpToToday with no arguments; the descriptor string
                // records its no-argument, void signature.
                onToday = new CalendarAction(0, viewModel, CalendarViewModel.class, "jumpToToday", "jumpToToday()V", 0, 28);
                composer.e0(onToday);
            }
            AppComponents.SoftButton("\u0627\u0645\u0631\u0648\u0632", (r5.a_2) onToday, rowScope.b(modifierCompanion, 1.0F, true),
                    false, composer, 6, 8);
            boolean nextChanged = composer.i(viewModel);
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                onNext = new CalendarStepAction(viewModel, 1);
                composer.e0(onNext);
            }
            AppComponents.SoftButton("\u0628\u0639\u062f\u06cc", (r5.a_2) onNext, rowScope.b(modifierCompanion, 1.0F, true),
                    false, composer, 6, 8);
            // Pairs with the row's Y() call above. The widgets after it belong to the outer column
            // again, not to the button row.
            composer.q(true);
            AppComponents.VSpace(Dimens.spaceLarge, composer, 0);
            // Loading wins over everything else: while a reload runs, neither an error nor a
            // previously loaded calendar is shown.
            if (((BookingUiState2) uiState.getValue()).loading) {
                composer.U(196121337);
                AppComponents.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else if (((BookingUiState2) uiState.getValue()).error != null
                    && ((BookingUiState2) uiState.getValue()).calendar == null) {
                // The full-page error appears only when no calendar is loaded. With an error and
                // an older calendar still present, the list branch below runs, so the last loaded
                // data stays on screen.
                composer.U(196124773);
                String error = ((BookingUiState2) uiState.getValue()).error;
                s5.j_2.c(error);
                boolean retryChanged = composer.i(viewModel);
                Object onRetry = composer.L();
                if (retryChanged || onRetry == empty) {
                    // Retry is a function reference to load() on the view model, rebuilt only when
                    // a different view model arrives.
                    onRetry = new CalendarAction(0, viewModel, CalendarViewModel.class, "load", "load()V", 0, 29);
                    composer.e0(onRetry);
                }
                AppComponents.ErrorState(error, (r5.a_2) onRetry, androidx.compose.foundation.layout.a_2.c, null, null,
                        composer, 384, 24);
                composer.q(false);
            } else {
                composer.U(196132893);
                U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, screenPadding, 0.0F, 2);
                s.h_2 listSpacing = s.k_2.h(spaceMedium);
                // The agenda content block is rebuilt when any of its five inputs changes: the
                // state holder, the view model, the palette, or either of the two item handlers. A
                // stored block is reused only when every check reports no change.
                boolean stateOrModelChanged = composer.g(uiState) | composer.i(viewModel);
                AppColors palette = (AppColors) colors;
                boolean paletteChanged = stateOrModelChanged | composer.g(palette);
                r5.e_2 onItemClick = (r5.e_2) subject;
                boolean itemClickChanged = paletteChanged | composer.g(onItemClick);
                r5.e_2 onItemAction = (r5.e_2) callback;
                boolean inputsChanged = itemClickChanged | composer.g(onItemAction);
                Object listContent = composer.L();
                if (inputsChanged || listContent == empty) {
                    // AgendaContent captures all five inputs, so it reads the current state value
                    // itself each time the list asks for items.
                    AgendaContent content = new AgendaContent(uiState, viewModel, palette, onItemClick, onItemAction);
                    composer.e0(content);
                    listContent = content;
                }
                // The lazy list gets the padded full-size modifier, spacing of spaceMedium between
                // items, and the AgendaContent block. The remaining positions are passed as null
                // or false.
                h5.f_2.a(listModifier, null, null, false, listSpacing, null, null, false, (r5.c_2) listContent, composer,
                        0, 238);
                composer.q(false);
            }
            // Pairs with the outer column's Y(). Each of the three branches above closed its own
            // keyed group with q(false) before this point.
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }

    /**
     * Body of one weekday card for flags 23, called with the GlassCard column scope as receiver.
     * The first row holds the day label, a filler and the on/off switch. A second row with start
     * and end time chips around a short separator text appears only when the day is enabled.
     */
    private final Object dayHoursContent(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 cardScope = (s.x_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$GlassCard", cardScope);
        // Same skip test as calendarContent, written the other way round: P() runs alone when the
        // change bits give 16 and C() holds.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifierCompanion = U.l_2.a;
            s.c_2 arrangementStart = s.k_2.a;
            s.k0_2 rowPolicy = i0_2.b(arrangementStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 modifier = U.a_2.d(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            // Day names come from DayLabels.labels, keyed by the weekday string. An unknown key
            // falls back to the raw weekday value, so a weekday missing from the map still shows
            // its code instead of an empty label.
            Object labels = DayLabels.labels;
            WorkingHours workingDay = (WorkingHours) subject;
            String label = (String) ((Map) labels).get(workingDay.weekday);
            String dayLabel = label == null ? workingDay.weekday : label;
            J_2 labelStyle = AppTypography.labelLarge;
            AppColors palette = (AppColors) colors;
            // Every row passes the same constant 64 to a_2.x for the label, so labels share one
            // size whatever the length of the day name.
            AppText.Text(dayLabel, labelStyle, palette.textPrimary, 0, 0, null, null,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 64), composer, 12582960, 120);
            s.p_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer, 0);
            // The switch shows workingDay.enabled and reports changes to callback. Nothing in this
            // class writes enabled back, so the switch shows the new value only after the caller
            // supplies a new instance built with updated hours.
            AppComponents.AppSwitch(workingDay.enabled, (r5.c_2) callback, null, false, null, composer, 0, 28);
            composer.q(true);
            // The time row exists only for enabled days. The else branch opens a group with a
            // different key, so the single q(false) after the if pairs with whichever group was
            // opened.
            if (workingDay.enabled) {
                composer.U(-340456774);
                AppComponents.VSpace(Dimens.spaceMedium, composer, 6);
                s.k0_2 timesPolicy = i0_2.b(arrangementStart, centerVertically, composer, 48);
                int timesKeyHash = composer.P;
                m0_2 timesLocalMap = composer.n();
                U.o_2 timesModifier = U.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, timesPolicy, setPolicy);
                I.d_2.U(composer, timesLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), timesKeyHash)) {
                    d.b_2.u(timesKeyHash, composer, timesKeyHash, setKeyHash);
                }
                I.d_2.U(composer, timesModifier, setModifier);
                String start = workingDay.opensAt;
                // A missing opening time is shown as 10:00 and a missing closing time as 20:00.
                // These are display values only; the WorkingHours object keeps null until
                // something else sets it.
                WorkingHoursWidgets.TimeChip(start == null ? "10:00" : start, (r5.a_2) action, composer, 0);
                float gap = Dimens.spaceSmall;
                AppComponents.HSpace(gap, composer, 6);
                AppText.Text("\u062a\u0627", AppTypography.bodySmall, palette.textMuted, 0, 0, null, null, null, composer, 54,
                        248);
                AppComponents.HSpace(gap, composer, 6);
                String end = workingDay.closesAt;
                WorkingHoursWidgets.TimeChip(end == null ? "20:00" : end, (r5.a_2) model, composer, 0);
                composer.q(true);
            } else {
                composer.U(-348018201);
            }
            // Balances the U call of whichever branch ran; the enabled branch has already paired
            // its own row node with q(true).
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Weekly working-hours page for flags 24. After a top bar with back, it shows loading, an
     * error with retry, or a padded column. That column holds one DayRow per day, a notice banner,
     * a save button, and a grid of upcoming days whose closed state can be toggled. State comes
     * from subject, the view model from model, and the time-picker state holder from callback.
     */
    private final Object workingHoursContent(Object receiver, Object composerObj, Object changedObj) {
        s_2 columnScope = (s_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.e_2 top = s.k_2.b;
            U.e_2 startAlignment = U.b_2.p;
            w_2 columnPolicy = v_2.a(top, startAlignment, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier, setModifier);
            // The top bar gets the back handler from the action field; its other optional slots
            // are left null.
            AppComponents.AppTopBar("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc", null, null, (r5.a_2) action, null,
                    composer, 6, 22);
            X0_2 uiState = (b0_2) subject;
            // Loading replaces the whole body. Unlike the calendar page, any error here also
            // replaces the body, even when days were loaded earlier.
            if (((WorkingHoursUiState) uiState.getValue()).loading) {
                composer.U(-2088874903);
                AppComponents.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else {
                String error = ((WorkingHoursUiState) uiState.getValue()).error;
                V_2 empty = I.l_2.a;
                WorkingHoursViewModel viewModel = (WorkingHoursViewModel) model;
                // Error branch: the message read from state is passed through s5.j_2.c before
                // being shown. Retry is a reference to load() on the WorkingHoursViewModel.
                if (error != null) {
                    composer.U(-2088872299);
                    String message = ((WorkingHoursUiState) uiState.getValue()).error;
                    s5.j_2.c(message);
                    boolean retryChanged = composer.i(viewModel);
                    Object onRetry = composer.L();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new WorkingHoursAction(0, viewModel, WorkingHoursViewModel.class, "load", "load()V", 0, 8);
                        composer.e0(onRetry);
                    }
                    AppComponents.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(-2088863571);
                    // Inner column modifier: fill size, wrapped by h4.b_2.p with the value from
                    // h4.b_2.n, then padded by contentHorizontal. The section header, day rows,
                    // banner, buttons and grid are all children of this column.
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(
                            h4.b_2.p(fillMaxSize, h4.b_2.n(composer)), Dimens.contentHorizontal, 0.0F, 2);
                    w_2 innerPolicy = v_2.a(top, startAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    m0_2 innerLocalMap = composer.n();
                    U.o_2 innerModifier = U.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, innerPolicy, setPolicy);
                    I.d_2.U(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), innerKeyHash)) {
                        d.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, innerModifier, setModifier);
                    AppComponents.SectionHeader("\u0647\u0641\u062a\u0647\u0654 \u06a9\u0627\u0631\u06cc", null, null, null,
                            null, null, composer, 6, 62);
                    AppComponents.VSpace(Dimens.spaceMedium, composer, 6);
                    // Group around the day loop. Each pass emits one DayRow and one spacer, and
                    // the matching q(false) follows the loop. A list of seven days therefore emits
                    // fourteen widgets inside this single group.
                    composer.U(-172038198);
                    for (WorkingHours workingDay : (List<WorkingHours>) ((WorkingHoursUiState) uiState.getValue()).days) {
                        // The toggle handler is keyed on both the view model and the day object. A
                        // new day instance (for example after an edit) rebuilds that row's
                        // handler, while unchanged days keep theirs.
                        boolean toggleChanged = composer.i(viewModel) | composer.g(workingDay);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new DayCallback(viewModel, 23, workingDay);
                            composer.e0(onToggle);
                        }
                        r5.c_2 onToggleDay = (r5.c_2) onToggle;
                        boolean startChanged = composer.g(workingDay);
                        Object onStart = composer.L();
                        // Both time handlers receive the same picker state holder from the
                        // callback field and differ only in the last argument: 0 for the start
                        // chip and 1 for the end chip.
                        b0_2 pickerState = (b0_2) callback;
                        if (startChanged || onStart == empty) {
                            onStart = new DayTimeAction(workingDay, pickerState, 0);
                            composer.e0(onStart);
                        }
                        r5.a_2 onPickStart = (r5.a_2) onStart;
                        boolean endChanged = composer.g(workingDay);
                        Object onEnd = composer.L();
                        if (endChanged || onEnd == empty) {
                            onEnd = new DayTimeAction(workingDay, pickerState, 1);
                            composer.e0(onEnd);
                        }
                        // DayRow receives the day, the toggle handler and both time handlers.
                        // DayRow decides how to show enabled and disabled days.
                        WorkingHoursWidgets.DayRow(workingDay, onToggleDay, onPickStart, (r5.a_2) onEnd, composer, 0);
                        AppComponents.VSpace(Dimens.spaceSmall, composer, 6);
                    }
                    composer.q(false);
                    // The banner receives the state's notice on every pass, null included.
                    AppComponents.InfoBanner(0, 2, composer, null, ((WorkingHoursUiState) uiState.getValue()).notice);
                    float spaceMedium = Dimens.spaceMedium;
                    AppComponents.VSpace(spaceMedium, composer, 6);
                    // Save label: saving takes precedence. Otherwise, unsaved edits or no save yet
                    // give the save label, and only a state that is clean and has a savedAt gives
                    // the saved label. Example: dirty=false, saving=false, savedAt set gives the
                    // third text; dirty=false with savedAt null gives the save label.
                    String saveLabel = ((WorkingHoursUiState) uiState.getValue()).saving
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                            : ((WorkingHoursUiState) uiState.getValue()).dirty
                                    || ((WorkingHoursUiState) uiState.getValue()).savedAt == null
                            ? "\u0630\u062e\u06cc\u0631\u0647\u0654 \u0647\u0641\u062a\u0647"
                            : "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f";
                    boolean saveChanged = composer.i(viewModel);
                    Object onSaveObj = composer.L();
                    if (saveChanged || onSaveObj == empty) {
                        onSaveObj = new WorkingHoursAction(0, viewModel, WorkingHoursViewModel.class, "save", "save()V", 0, 9);
                        composer.e0(onSaveObj);
                    }
                    s5.h_2 onSave = (s5.h_2) onSaveObj;
                    // The button is enabled only with unsaved edits and no save in progress. After
                    // a successful save, it stays disabled until the next edit marks the state
                    // dirty again.
                    boolean canSave = ((WorkingHoursUiState) uiState.getValue()).dirty
                            && !((WorkingHoursUiState) uiState.getValue()).saving;
                    AppComponents.PrimaryButton(384, 48, composer, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F),
                            null, saveLabel, (r5.a_2) onSave, canSave, false);
                    AppComponents.VSpace(Dimens.sectionGap, composer, 6);
                    AppComponents.SectionHeader("\u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u06cc\u0634\u0650 \u0631\u0648", null,
                            null, null, null, null, composer, 6, 62);
                    AppComponents.VSpace(Dimens.spaceTiny, composer, 6);
                    AppText.Text("\u0631\u0648\u06cc \u0647\u0631 \u0631\u0648\u0632 \u0628\u0632\u0646\u06cc\u060c \u0628\u0627\u0632 \u06cc\u0627 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0631\u0648\u0632\u06cc \u06a9\u0647 \u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u062f\u0627\u0631\u062f \u0628\u0633\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                            AppTypography.bodySmall, ((AppColors) colors).textSecondary, 0, 0, null, null, null, composer, 54,
                            248);
                    AppComponents.VSpace(spaceMedium, composer, 6);
                    // The upcoming-days grid receives the list, the date currently being toggled,
                    // and a reference to toggleDayClosed, which takes one day item.
                    List upcomingDays = ((WorkingHoursUiState) uiState.getValue()).upcomingDays;
                    String togglingDate = ((WorkingHoursUiState) uiState.getValue()).togglingDate;
                    boolean toggleClosedChanged = composer.i(viewModel);
                    Object onToggleClosed = composer.L();
                    if (toggleClosedChanged || onToggleClosed == empty) {
                        onToggleClosed = new WorkingHoursDayAction(1, viewModel, WorkingHoursViewModel.class, "toggleDayClosed",
                                "toggleDayClosed(Lcom/example/app/core/network/dto/AvailabilityDay;)V", 0, 15);
                        composer.e0(onToggleClosed);
                    }
                    WorkingHoursWidgets.DaysAheadGrid(upcomingDays, togglingDate, (r5.c_2) onToggleClosed, composer, 0);
                    AppComponents.VSpace(Dimens.bottomGap, composer, 6);
                    // The q(true) pairs with the inner column's Y(), and the q(false) pairs with
                    // the U(-2088863571) group that wraps the content branch.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Pairs with the outer column's Y(). The loading, error and content branches each
            // balanced their own group before this point.
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Dispatches on flags. Cases 0, 1, 3, 4 and the default are drawn here from the local aliases
     * below. Every other case passes all three arguments to its private method and returns that
     * method's result.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Shared locals: the empty sentinel that results of L() are compared with, the plain
        // modifier, and the Unit that the inline cases return.
        V_2 empty = I.l_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The alias names fit one screen and mislead in the others: state is subject, onClick is
        // colors (the palette in most inline cases), strings is callback, viewModel is action, and
        // callbacks is model. Check the constructor for the case before reading any alias.
        Object state = this.subject;
        Object onClick = this.colors;
        Object strings = this.callback;
        Object viewModel = this.action;
        Object callbacks = this.model;
        switch (this.flags) {
            case 0:
                {
                    // Phone number sign-in screen.
                    I.p_2 composer = (I.p_2) p2;
                    // p1 is not read in this branch; only the composer and the change bits are
                    // used.
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 screenModifier = s.d_2.j(s.d_2.l(fill));
                        s.e_2 arrangementVertical = s.k_2.b;
                        U.e_2 verticalAlignment = U.b_2.p;
                        w_2 measurePolicy = v_2.a(arrangementVertical, verticalAlignment, composer, 0);
                        int keyHash = composer.P;
                        m0_2 mapLocal = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, screenModifier);
                        t0.i_2 composeNodeBlock = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 composeNodeBlock2 = t0.j_2.f;
                        I.d_2.U(composer, measurePolicy, composeNodeBlock2);
                        t0.h_2 composeNodeBlock3 = t0.j_2.e;
                        I.d_2.U(composer, mapLocal, composeNodeBlock3);
                        t0.h_2 composeNodeBlock4 = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ArgumentReader.reconcile(keyHash, composer, keyHash, composeNodeBlock4);
                        }
                        t0.h_2 composeNodeBlock5 = t0.j_2.d;
                        I.d_2.U(composer, materialized, composeNodeBlock5);
                        // In this case viewModel is the back handler taken from the action field,
                        // not a view model.
                        WidgetsKt.TopBar(null, null, null, (Function0) viewModel, null, composer, 6, 22);
                        SignupUiState uiState = (SignupUiState) state;
                        String notice = uiState.notice;
                        // The banner is shown whenever a notice exists. A null notice passes false
                        // and an empty string, so StatusBanner is never handed a null text.
                        WidgetsKt.StatusBanner(notice != null, null, notice == null ? "" : notice, composer, 0);
                        float padding = Dimens2.screenPadding;
                        U.o_2 paddedFill = androidx.compose.foundation.layout.a_2.q(fill, padding, 0.0f, 2);
                        s.f_2 horizontalArrangement = s.k_2.f;
                        U.e_2 alignment2 = U.b_2.q;
                        w_2 measurePolicy2 = v_2.a(horizontalArrangement, alignment2, composer, 54);
                        int keyHash2 = composer.P;
                        m0_2 mapLocal2 = composer.n();
                        U.o_2 materialized2 = U.a_2.d(composer, paddedFill);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy2, composeNodeBlock2);
                        I.d_2.U(composer, mapLocal2, composeNodeBlock3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                            ArgumentReader.reconcile(keyHash2, composer, keyHash2, composeNodeBlock4);
                        }
                        I.d_2.U(composer, materialized2, composeNodeBlock5);
                        // Full-width inner column holding the logo, texts, phone field and error.
                        // The node is centred by alignment2, like the padded column around it.
                        U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        w_2 measurePolicy3 = v_2.a(arrangementVertical, alignment2, composer, 48);
                        int keyHash3 = composer.P;
                        m0_2 mapLocal3 = composer.n();
                        U.o_2 materialized3 = U.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy3, composeNodeBlock2);
                        I.d_2.U(composer, mapLocal3, composeNodeBlock3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                            ArgumentReader.reconcile(keyHash3, composer, keyHash3, composeNodeBlock4);
                        }
                        I.d_2.U(composer, materialized3, composeNodeBlock5);
                        WidgetsKt.VSpace(padding, composer, 0);
                        // Top spacing, the logo at size 72, then the title and subtitle. Both
                        // texts are full width and receive N0.g_2(3) in the same slot.
                        WidgetsKt.Logo(null, 72, composer, 48);
                        WidgetsKt.VSpace(Dimens2.logoSpacing, composer, 0);
                        J_2 textStyle = TextStyles.headline;
                        AppColors appColors = (AppColors) onClick;
                        AppComponents.AppText("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646", textStyle, appColors.textPrimary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), composer, 12582918, 88);
                        WidgetsKt.VSpace(Dimens2.titleSpacing, composer, 0);
                        AppComponents.AppText("\u06cc\u06a9 \u06a9\u062f \u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc\u062a \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0631\u0645\u0632\u06cc \u062f\u0631 \u06a9\u0627\u0631 \u0646\u06cc\u0633\u062a", TextStyles.body, appColors.textSecondary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), composer, 12582918, 88);
                        WidgetsKt.VSpace(Dimens2.sectionSpacing, composer, 0);
                        h0.f_2 call = Icons.phone;
                        boolean loading = ((SignupUiState) state).loading;
                        // Phone field: shows state.phone, sends every edit to strings (the
                        // callback field), shows phoneError below it, and is enabled only while
                        // not loading. The call also passes the phone icon and a fixed
                        // placeholder.
                        WidgetsKt.AppTextField(((SignupUiState) state).phone, (Function1) strings, null, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", ((SignupUiState) state).phoneError, !loading, false, 4, null, call, null, null, null, null, 0.0f, null, composer, 805506048, 0, 259348);
                        String error = ((SignupUiState) state).error;
                        // A general error line under the field appears only when state.error is
                        // set. Both branches open a group, so the q(false) after the if balances
                        // either one.
                        if (error != null) {
                            composer.U(1060282267);
                            WidgetsKt.VSpace(Dimens2.blockSpacing, composer, 0);
                            WidgetsKt.ErrorText(error, null, composer, 0);
                        } else {
                            composer.U(1056238317);
                        }
                        composer.q(false);
                        // Pairs with the full-width column's Y(). The bottom block that follows is
                        // a sibling inside the padded column, with bottom padding of
                        // sectionSpacing.
                        composer.q(true);
                        U.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens2.sectionSpacing, 7);
                        w_2 measurePolicy4 = v_2.a(arrangementVertical, verticalAlignment, composer, 0);
                        int keyHash4 = composer.P;
                        m0_2 mapLocal4 = composer.n();
                        U.o_2 materialized4 = U.a_2.d(composer, bottomPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy4, composeNodeBlock2);
                        I.d_2.U(composer, mapLocal4, composeNodeBlock3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                            ArgumentReader.reconcile(keyHash4, composer, keyHash4, composeNodeBlock4);
                        }
                        I.d_2.U(composer, materialized4, composeNodeBlock5);
                        // Send is enabled only when PersianFormatter.normalizePhone returns
                        // non-null and no request is running. Example: a phone that normalizePhone
                        // rejects gives null and a disabled button even when idle. While loading,
                        // the button is disabled and also receives loading as its last argument.
                        String raw = ((SignupUiState) state).phone;
                        String normalized = PersianFormatter.normalizePhone(raw);
                        boolean canSend = (normalized == null || loading) ? false : true;
                        WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f", (Function0) callbacks, canSend, ((SignupUiState) state).loading);
                        WidgetsKt.VSpace(Dimens2.buttonSpacing, composer, 0);
                        AppComponents.AppText("\u0628\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u062f\u0646\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u00ab\u0646\u0645\u0648\u0646\u0647\u00bb \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc", TextStyles.caption, appColors.textTertiary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), composer, 12582918, 88);
                        // These three q(true) calls pair, in order, with the bottom block, the
                        // padded column and the outer column. Removing one leaves the node
                        // structure unbalanced for the next pass.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Booking summary rows: design, time and duration.
                    I.p_2 composer2 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        // The design in the draft is optional. Without it, an empty keyed group is
                        // opened and closed, so the time row becomes the first thing drawn.
                        PortfolioItem portfolioItem = ((BookingDraft) viewModel).design;
                        U.f_2 alignTop = U.b_2.m;
                        AppColors colors = (AppColors) onClick;
                        // Both paths open a group with a different key (ending in 56 or 57), so
                        // adding or removing a design between passes swaps the group instead of
                        // reusing the other one's slots.
                        if (portfolioItem == null) {
                            composer2.U(525655056);
                            composer2.q(false);
                        } else {
                            composer2.U(525655057);
                            U.o_2 designRow = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                            s.k0_2 designPolicy = i0_2.b(s.k_2.f, alignTop, composer2, 6);
                            int designHash = composer2.P;
                            m0_2 designLocals = composer2.n();
                            U.o_2 designModifier = U.a_2.d(composer2, designRow);
                            t0.i_2 designNode = t0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(designNode);
                            } else {
                                composer2.h0();
                            }
                            I.d_2.U(composer2, designPolicy, t0.j_2.f);
                            I.d_2.U(composer2, designLocals, t0.j_2.e);
                            t0.h_2 designKeyHash = t0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), designHash)) {
                                ArgumentReader.reconcile(designHash, composer2, designHash, designKeyHash);
                            }
                            I.d_2.U(composer2, designModifier, t0.j_2.d);
                            AppComponents.AppText("\u0637\u0631\u062d", TextStyles.label, colors.textSecondary, 0, 0, null, null, null, composer2, 6, 248);
                            AppComponents.AppText(BookingComposeKt.designTitle(portfolioItem), TextStyles.value, colors.textPrimary, 1, 0, null, null, null, composer2, 3072, 240);
                            composer2.q(true);
                            WidgetsKt.VSpace(Dimens2.labelSpacing, composer2, 0);
                            composer2.q(false);
                        }
                        // Time row: the label and value are laid out with s.k_2.f arrangement and
                        // top alignment. The duration row below is built the same way.
                        U.o_2 timeRow = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        s.f_2 spaceBetween = s.k_2.f;
                        s.k0_2 timePolicy = i0_2.b(spaceBetween, alignTop, composer2, 6);
                        int timeHash = composer2.P;
                        m0_2 timeLocals = composer2.n();
                        U.o_2 timeModifier = U.a_2.d(composer2, timeRow);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer2, timePolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer2, timeLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), timeHash)) {
                            ArgumentReader.reconcile(timeHash, composer2, timeHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer2, timeModifier, setModifier);
                        J_2 labelStyle = TextStyles.label;
                        AppComponents.AppText("\u0632\u0645\u0627\u0646", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer2, 6, 248);
                        List values = ListDefaults.values;
                        // Time text: callbacks (the model field) holds the date string, which is
                        // parsed with N5.u_2.a and passed to toLocalDateTime. The a() part of that
                        // result goes to dateTimeLabel together with timeLabel of the time string
                        // held in state.
                        String time = PersianFormatter.dateTimeLabel(PersianFormatter.toLocalDateTime(N5.u_2.a(N5.w_2.Companion, (String) callbacks)).a(), PersianFormatter.timeLabel((String) state));
                        J_2 valueStyle = TextStyles.value;
                        AppComponents.AppText(time, valueStyle, colors.textPrimary, 0, 0, null, null, null, composer2, 0, 248);
                        composer2.q(true);
                        WidgetsKt.VSpace(Dimens2.labelSpacing, composer2, 0);
                        U.o_2 durationRow = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        s.k0_2 durationPolicy = i0_2.b(spaceBetween, alignTop, composer2, 6);
                        int durationHash = composer2.P;
                        m0_2 durationLocals = composer2.n();
                        U.o_2 durationModifier = U.a_2.d(composer2, durationRow);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.U(composer2, durationPolicy, setPolicy);
                        I.d_2.U(composer2, durationLocals, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), durationHash)) {
                            ArgumentReader.reconcile(durationHash, composer2, durationHash, setKeyHash);
                        }
                        I.d_2.U(composer2, durationModifier, setModifier);
                        AppComponents.AppText("\u0645\u062f\u062a", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer2, 6, 248);
                        // In this case strings holds the PriceBreakdown; its durationMinutes is
                        // formatted by formatDuration.
                        AppComponents.AppText(PersianFormatter.formatDuration(((PriceBreakdown) strings).durationMinutes), valueStyle, colors.textPrimary, 0, 0, null, null, null, composer2, 0, 248);
                        composer2.q(true);
                    }
                    return unit;
                }
            // Cases 2 and 5 to 28 pass their arguments on unchanged. Each private method reads the
            // fields its own way, so the constructor used for a flags value must fill the slots
            // that method reads.
            case 2:
                return this.reservationPage(p1, p2, p3);
            case 3:
                {
                    // "My bookings" screen: tabs, then loading, error, empty or list content.
                    I.p_2 composer3 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer3.C()) {
                        composer3.P();
                    } else {
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer3, 0);
                        int columnHash = composer3.P;
                        m0_2 columnLocals = composer3.n();
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = U.a_2.d(composer3, fill);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        I.d_2.U(composer3, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer3, columnLocals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), columnHash)) {
                            ArgumentReader.reconcile(columnHash, composer3, columnHash, setKeyHash);
                        }
                        I.d_2.U(composer3, columnModifier, t0.j_2.d);
                        Function0 onAction = (Function0) viewModel;
                        // The top bar's action slot is a composable that Q.f_2.c builds from
                        // TabSelectLambda over onAction, the handler in the action field.
                        WidgetsKt.TopBar("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, null, Q.f_2.c(1977505234, new TabSelectLambda(0, onAction), composer3), composer3, 24582, 14);
                        // Three tab titles, each produced by PersianFormatter.localized from a key
                        // and a fallback text. Their order must match the tab enum's ordinals,
                        // because the selected index below is tab.ordinal().
                        List tabs = H2.b_2.c0(new String[]{PersianFormatter.localized("bookings.tab.upcoming", "\u067e\u06cc\u0634\u200c\u0631\u0648"), PersianFormatter.localized("bookings.tab.past", "\u06af\u0630\u0634\u062a\u0647"), PersianFormatter.localized("bookings.tab.cancelled", "\u0644\u063a\u0648\u0634\u062f\u0647")});
                        X0_2 uiState = (b0_2) state;
                        // The selected tab index is the enum ordinal. Example: the second tab
                        // value gives 1 and highlights the second title.
                        int ordinal = ((app.booking3.UiState) uiState.getValue()).tab.ordinal();
                        BookingsViewModel bookingsViewModel = (BookingsViewModel) callbacks;
                        boolean vmChanged = composer3.i(bookingsViewModel);
                        Object onTabSelected = composer3.L();
                        // Tab selection goes to the view model through DispatchLambda with 6. The
                        // handler is rebuilt only when the BookingsViewModel instance changes.
                        if (vmChanged || onTabSelected == empty) {
                            onTabSelected = new DispatchLambda(6, bookingsViewModel);
                            composer3.e0(onTabSelected);
                        }
                        WidgetsKt.Tabs(tabs, ordinal, (Function1) onTabSelected, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens2.screenPadding, 0.0f, 2), composer3, 0, 0);
                        WidgetsKt.VSpace(Dimens2.groupSpacing, composer3, 0);
                        // Order of checks: loading, then error, then empty list, then the list
                        // itself. Only one branch runs, so an error hides bookings that were
                        // already loaded.
                        if (((app.booking3.UiState) uiState.getValue()).loading) {
                            composer3.U(-776800);
                            WidgetsKt.LoadingBox(6, 2, composer3, fill, null);
                            composer3.q(false);
                        } else if (((app.booking3.UiState) uiState.getValue()).error != null) {
                            composer3.U(-774196);
                            String error = ((app.booking3.UiState) uiState.getValue()).error;
                            boolean vmChanged2 = composer3.i(bookingsViewModel);
                            Object onRetry = composer3.L();
                            if (vmChanged2 || onRetry == empty) {
                                onRetry = new CancelFlowContinuation(0, bookingsViewModel, BookingsViewModel.class, "load", "load()V", 0, 7);
                                composer3.e0(onRetry);
                            }
                            WidgetsKt.ErrorBox(error, (Function0) onRetry, fill, null, null, composer3, 384, 24);
                            composer3.q(false);
                        } else if (((app.booking3.UiState) uiState.getValue()).bookings.isEmpty()) {
                            composer3.U(-766432);
                            h0.f_2 calendar = Icons.calendar;
                            int ordinal2 = ((app.booking3.UiState) uiState.getValue()).tab.ordinal();
                            String emptyText;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        throw new B1.c_2();
                                    }
                                    emptyText = PersianFormatter.localized("empty.bookings.cancelled", "\u0646\u0648\u0628\u062a \u0644\u063a\u0648\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc");
                                } else {
                                    emptyText = PersianFormatter.localized("empty.bookings.past", "\u0646\u0648\u0628\u062a \u06af\u0630\u0634\u062a\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a");
                                }
                            } else {
                                emptyText = PersianFormatter.localized("empty.bookings.upcoming", "\u0646\u0648\u0628\u062a\u06cc \u062f\u0631 \u067e\u06cc\u0634 \u0646\u062f\u0627\u0631\u06cc");
                            }
                            // Second switch on the same ordinal, choosing the detail line. It uses
                            // fixed strings rather than localized ones, and unknown ordinals again
                            // reach the throw.
                            int ordinal3 = ((app.booking3.UiState) uiState.getValue()).tab.ordinal();
                            String emptyText2;
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    if (ordinal3 != 2) {
                                        throw new B1.c_2();
                                    }
                                    emptyText2 = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0644\u063a\u0648 \u06cc\u0627 \u0631\u062f\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f";
                                } else {
                                    emptyText2 = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f";
                                }
                            } else {
                                emptyText2 = "\u0648\u0642\u062a\u06cc \u0646\u0648\u0628\u062a\u06cc \u0628\u06af\u06cc\u0631\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u200c\u0627\u0634";
                            }
                            WidgetsKt.EmptyBox(calendar, emptyText, emptyText2, fill, null, null, composer3, 3072, 48);
                            composer3.q(false);
                        } else {
                            composer3.U(-739209);
                            U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.screenPadding, 0.0f, 2);
                            s.h_2 itemSpacing = s.k_2.h(Dimens2.fieldSpacing);
                            // The list content is rebuilt when the state holder or either per-item
                            // handler changes. Here strings is the item click and onClick is the
                            // item action, both taken from constructor slots.
                            boolean stateChanged = composer3.g(uiState);
                            Function1 onItemClick = (Function1) strings;
                            boolean anyChanged = stateChanged | composer3.g(onItemClick);
                            Function1 onItemAction = (Function1) onClick;
                            boolean allChanged = anyChanged | composer3.g(onItemAction);
                            Object listContent = composer3.L();
                            if (allChanged || listContent == empty) {
                                listContent = new LazyContentLambda((Object) uiState, (Object) onItemClick, (Object) onItemAction, 0);
                                composer3.e0(listContent);
                            }
                            h5.f_2.a(listModifier, null, null, false, itemSpacing, null, null, false, (Function1) listContent, composer3, 0, 238);
                            composer3.q(false);
                        }
                        // Pairs with the outer column's Y(). Each branch above balanced its own
                        // keyed group with q(false).
                        composer3.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Campaign composer sheet: goal chips, budget, duration, estimate and payment.
                    I.p_2 composer4 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer4.C()) {
                        composer4.P();
                    } else {
                        // This case emits no node of its own, so every widget below becomes a
                        // direct child of whatever layout the caller is drawing into.
                        J_2 labelStyle = TextStyles.label;
                        AppColors colors = (AppColors) onClick;
                        AppComponents.AppText("\u0647\u062f\u0641", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer4, 6, 248);
                        float labelGap = Dimens2.labelSpacing;
                        WidgetsKt.VSpace(labelGap, composer4, 0);
                        s.c_2 arrangementTop = s.k_2.a;
                        float chipSpacing = Dimens2.chipSpacing;
                        s.h_2 horizontalSpacing = s.k_2.h(chipSpacing);
                        s.h_2 verticalSpacing = s.k_2.h(chipSpacing);
                        BookingViewModel bookingViewModel = (BookingViewModel) state;
                        CampaignUiState campaignUiState = (CampaignUiState) callbacks;
                        // Goal chips: a flow layout with chipSpacing in both directions, whose
                        // content BookingScreenLambda builds from the campaign state and view
                        // model with 5.
                        s.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, Q.f_2.c(-1557037545, new BookingScreenLambda(campaignUiState, 5, bookingViewModel), composer4), composer4, 1572864, 57);
                        float sectionGap = Dimens2.sectionGap;
                        WidgetsKt.VSpace(sectionGap, composer4, 0);
                        // The budget and duration fields show raw strings from the state and send
                        // every edit to setBudget and setDuration. These strings are parsed here
                        // only for the wallet widget below.
                        String budget = campaignUiState.budget;
                        boolean vmChanged = composer4.i(bookingViewModel);
                        Object onBudgetChange = composer4.L();
                        if (vmChanged || onBudgetChange == empty) {
                            onBudgetChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setBudget", "setBudget(Ljava/lang/String;)V", 0, 10);
                            composer4.e0(onBudgetChange);
                        }
                        WidgetsKt.AppTextField(budget, (Function1) onBudgetChange, null, "\u0628\u0648\u062f\u062c\u0647 (\u062a\u0648\u0645\u0627\u0646)", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer4, 3072, 0, 262132);
                        float fieldSpacing = Dimens2.fieldSpacing;
                        WidgetsKt.VSpace(fieldSpacing, composer4, 0);
                        boolean vmChanged2 = composer4.i(bookingViewModel);
                        Object onDurationChange = composer4.L();
                        if (vmChanged2 || onDurationChange == empty) {
                            onDurationChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setDuration", "setDuration(Ljava/lang/String;)V", 0, 11);
                            composer4.e0(onDurationChange);
                        }
                        WidgetsKt.AppTextField(campaignUiState.duration, (Function1) onDurationChange, null, "\u0645\u062f\u062a (\u0631\u0648\u0632)", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer4, 3072, 0, 262132);
                        float groupSpacing = Dimens2.groupSpacing;
                        WidgetsKt.VSpace(groupSpacing, composer4, 0);
                        // While estimating, a progress text replaces the quote. Otherwise the
                        // estimate lines appear only when a quote exists, and a missing quote
                        // opens an empty group.
                        boolean estimating = campaignUiState.estimating;
                        BoostQuote quote = campaignUiState.quote;
                        if (estimating) {
                            composer4.U(1199263828);
                            AppComponents.AppText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0622\u0648\u0631\u062f\u2026", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer4, 6, 248);
                            composer4.q(false);
                        } else {
                            if (quote != null) {
                                composer4.U(-1477405474);
                                // The estimate line is assembled by ArgumentReader.format from
                                // fixed text parts and the quote's estimatedImpressions and
                                // estimatedDailyImpressions, both formatted by formatNumber.
                                AppComponents.AppText(ArgumentReader.format("\u062d\u062f\u0648\u062f ", PersianFormatter.formatNumber(quote.estimatedImpressions), " \u0646\u0645\u0627\u06cc\u0634\u060c \u0631\u0648\u0632\u06cc \u062d\u062f\u0648\u062f ", PersianFormatter.formatNumber(quote.estimatedDailyImpressions), " \u062a\u0627"), TextStyles.highlight, colors.textPrimary, 0, 0, null, null, null, composer4, 0, 248);
                                WidgetsKt.VSpace(Dimens2.lineGap, composer4, 0);
                                AppComponents.AppText("\u0627\u06cc\u0646 \u06cc\u06a9 \u0628\u0631\u0622\u0648\u0631\u062f \u0627\u0633\u062a\u060c \u0646\u0647 \u062a\u0636\u0645\u06cc\u0646 \u2014 \u0628\u0647 \u062a\u0642\u0627\u0636\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0647\u0645\u0627\u0646 \u0647\u0641\u062a\u0647 \u0628\u0633\u062a\u06af\u06cc \u062f\u0627\u0631\u062f", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer4, 6, 248);
                            } else {
                                composer4.U(-1489861584);
                            }
                            composer4.q(false);
                        }
                        String message = campaignUiState.message;
                        // A message is shown only when present. Actionable messages go to
                        // ActionMessage with the action field as handler; the rest go to
                        // InlineError. The nested U calls each pair with their own q(false).
                        if (message == null) {
                            composer4.U(-1476698644);
                        } else {
                            composer4.U(-1476698643);
                            WidgetsKt.VSpace(fieldSpacing, composer4, 0);
                            if (campaignUiState.actionable) {
                                composer4.U(272447047);
                                WidgetsKt.ActionMessage(message, (Function0) viewModel, null, composer4, 0);
                            } else {
                                composer4.U(272448122);
                                WidgetsKt.InlineError(0, 2, composer4, null, message);
                            }
                            composer4.q(false);
                        }
                        composer4.q(false);
                        WidgetsKt.VSpace(groupSpacing, composer4, 0);
                        // Budget for the wallet widget: j0 of the budget string, with a null
                        // result turned into 0. Example: an empty field gives 0, so showMap
                        // receives a zero amount instead of failing.
                        Long parsedBudget = A5.q_2.j0(campaignUiState.budget);
                        long budgetAmount = parsedBudget != null ? parsedBudget.longValue() : 0L;
                        boolean vmChanged3 = composer4.i(bookingViewModel);
                        Object onUseWalletChange = composer4.L();
                        if (vmChanged3 || onUseWalletChange == empty) {
                            onUseWalletChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 12);
                            composer4.e0(onUseWalletChange);
                        }
                        // strings holds the AppContainer here. showMap also receives the useWallet
                        // flag and the setUseWallet reference, rebuilt only for a new view model.
                        MapComposables.showMap((AppContainer) strings, budgetAmount, campaignUiState.useWallet, (Function1) onUseWalletChange, null, composer4, 8);
                        WidgetsKt.VSpace(sectionGap, composer4, 0);
                        boolean vmChanged4 = composer4.i(bookingViewModel);
                        Object onCreate = composer4.L();
                        if (vmChanged4 || onCreate == empty) {
                            onCreate = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "create", "create()V", 0, 13);
                            composer4.e0(onCreate);
                        }
                        // Create is enabled only after a quote exists, and creating is passed as
                        // the last flag. An estimate still in progress leaves quote as it was.
                        WidgetsKt.PrimaryButton(6, 36, composer4, null, null, "\u0633\u0627\u062e\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", (Function0) onCreate, quote != null, campaignUiState.creating);
                        WidgetsKt.VSpace(labelGap, composer4, 0);
                        boolean vmChanged5 = composer4.i(bookingViewModel);
                        Object onClose = composer4.L();
                        if (vmChanged5 || onClose == empty) {
                            // The cancel button calls closeComposer on the view model and passes
                            // false in both trailing flags.
                            onClose = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "closeComposer", "closeComposer()V", 0, 14);
                            composer4.e0(onClose);
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer4, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onClose, false, false);
                    }
                    return unit;
                }
            case 5:
                return this.promotionPage(p1, p2, p3);
            case 6:
                return this.referralContent(p1, p2, p3);
            case 7:
                return this.giftCardContent(p1, p2, p3);
            case 8:
                return this.topBarActions(p1, p2, p3);
            case 9:
                return this.moveSheetContent(p1, p2, p3);
            case 10:
                return this.inviteContent(p1, p2, p3);
            case 11:
                return this.noticesContent(p1, p2, p3);
            case 12:
                return this.walletContent(p1, p2, p3);
            case 13:
                return this.renderRules(p1, p2, p3);
            case 14:
                return this.renderSample(p1, p2, p3);
            case 15:
                return this.renderSampleList(p1, p2, p3);
            case 16:
                return this.salonContent(p1, p2, p3);
            case 17:
                return this.shopContent(p1, p2, p3);
            case 18:
                return this.buildCheckoutSheet(p1, p2, p3);
            case 19:
                return this.buildOrderForm(p1, p2, p3);
            case 20:
                return this.renderReport(p1, p2, p3);
            case 21:
                return this.renderLeaveForm(p1, p2, p3);
            case 22:
                return this.calendarContent(p1, p2, p3);
            case 23:
                return this.dayHoursContent(p1, p2, p3);
            case 24:
                return this.workingHoursContent(p1, p2, p3);
            case 25:
                return this.addressSection(p1, p2, p3);
            case 26:
                return this.todaySection(p1, p2, p3);
            case 27:
                return this.identitySkillSection(p1, p2, p3);
            case 28:
                return this.supportPage(p1, p2, p3);
            default:
                {
                    // Support ticket sheet: category chips in two rows, subject, description and submit.
                    I.p_2 composer5 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    // Inverted skip test: the content runs unless the bits give 16 and C() holds.
                    // The P() at the end is reached only on the skip path.
                    if ((changed & 17) != 16 || !composer5.C()) {
                        J_2 captionStyle = TextStyles.caption;
                        AppColors colors = (AppColors) onClick;
                        AppComponents.AppText("\u0645\u0648\u0636\u0648\u0639 \u0645\u0634\u06a9\u0644", captionStyle, colors.textSecondary, 0, 0, null, null, null, composer5, 6, 248);
                        WidgetsKt.VSpace(Dimens2.labelSpacing, composer5, 0);
                        s.c_2 arrangementTop = s.k_2.a;
                        s.h_2 chipSpacing = s.k_2.h(Dimens2.optionSpacing);
                        U.f_2 alignTop = U.b_2.m;
                        s.k0_2 firstRowPolicy = i0_2.b(chipSpacing, alignTop, composer5, 0);
                        int firstRowHash = composer5.P;
                        m0_2 firstRowLocals = composer5.n();
                        U.o_2 firstRowModifier = U.a_2.d(composer5, modifierCompanion);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.h0();
                        }
                        I.d_2.U(composer5, firstRowPolicy, t0.j_2.f);
                        I.d_2.U(composer5, firstRowLocals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), firstRowHash)) {
                            ArgumentReader.reconcile(firstRowHash, composer5, firstRowHash, setKeyHash);
                        }
                        I.d_2.U(composer5, firstRowModifier, t0.j_2.d);
                        composer5.U(1070936564);
                        // The first chip row iterates W0 of SupportCategories.categories with 3,
                        // and the second row further down iterates B0 with the same 3. Each
                        // entry's d is the key sent to the holder, and its e is the label shown.
                        Iterator iterator = e5.l_2.W0(SupportCategories.categories, 3).iterator();
                        PaymentHolder paymentHolder;
                        X0_2 uiState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // paymentHolder and uiState are assigned inside the loop before the
                            // exit check. They are set even when the list yields nothing and the
                            // body never runs, and the code after the loop relies on them.
                            paymentHolder = (PaymentHolder) viewModel;
                            uiState = (b0_2) state;
                            if (!hasNext) {
                                break;
                            }
                            d5.j_2 pair = (d5.j_2) iterator.next();
                            String key = (String) pair.d;
                            String label = (String) pair.e;
                            // A chip is selected when selectedKey equals its key. A null
                            // selectedKey selects none, and at most one key matches in each row
                            // when keys are distinct.
                            boolean selected = Intrinsics.areEqual(((PaymentListState) uiState.getValue()).selectedKey, key);
                            // The handler key includes the category key, so each chip keeps its
                            // own ViewModelAction. First-row chips pass 0 and second-row chips
                            // pass 1 as the last argument.
                            boolean keyChanged = composer5.i(paymentHolder) | composer5.g(key);
                            Object onSelect = composer5.L();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new ViewModelAction(paymentHolder, key, 0);
                                composer5.e0(onSelect);
                            }
                            WidgetsKt.ChoiceChip(label, selected, (Function0) onSelect, null, null, null, null, false, null, composer5, 0, 504);
                        }
                        composer5.q(false);
                        composer5.q(true);
                        float rowGap = Dimens2.optionSpacing;
                        WidgetsKt.VSpace(rowGap, composer5, 0);
                        s.k0_2 secondRowPolicy = i0_2.b(s.k_2.h(rowGap), alignTop, composer5, 0);
                        int secondRowHash = composer5.P;
                        m0_2 secondRowLocals = composer5.n();
                        U.o_2 secondRowModifier = U.a_2.d(composer5, modifierCompanion);
                        t0.i_2 nodeFactory2 = t0.j_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeFactory2);
                        } else {
                            composer5.h0();
                        }
                        I.d_2.U(composer5, secondRowPolicy, t0.j_2.f);
                        I.d_2.U(composer5, secondRowLocals, t0.j_2.e);
                        t0.h_2 setKeyHash2 = t0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), secondRowHash)) {
                            ArgumentReader.reconcile(secondRowHash, composer5, secondRowHash, setKeyHash2);
                        }
                        I.d_2.U(composer5, secondRowModifier, t0.j_2.d);
                        composer5.U(1050164253);
                        // Second chip row; the same holder and state feed it, and its handlers use
                        // ViewModelAction with 1.
                        for (d5.j_2 pair2 : (List<d5.j_2>) e5.l_2.B0(SupportCategories.categories, 3)) {
                            String key2 = (String) pair2.d;
                            String label2 = (String) pair2.e;
                            boolean selected2 = Intrinsics.areEqual(((PaymentListState) uiState.getValue()).selectedKey, key2);
                            boolean keyChanged2 = composer5.i(paymentHolder) | composer5.g(key2);
                            Object onSelect2 = composer5.L();
                            if (keyChanged2 || onSelect2 == empty) {
                                onSelect2 = new ViewModelAction(paymentHolder, key2, 1);
                                composer5.e0(onSelect2);
                            }
                            WidgetsKt.ChoiceChip(label2, selected2, (Function0) onSelect2, null, null, null, null, false, null, composer5, 0, 504);
                        }
                        composer5.q(false);
                        composer5.q(true);
                        WidgetsKt.VSpace(Dimens2.blockSpacing, composer5, 0);
                        // Subject and description are free text, sent through references to
                        // onSubject and onDescription on the PaymentHolder. Each reference is
                        // rebuilt only for a new holder.
                        String subject = ((PaymentListState) uiState.getValue()).subject;
                        boolean vmChanged = composer5.i(paymentHolder);
                        Object onSubject = composer5.L();
                        if (vmChanged || onSubject == empty) {
                            onSubject = new ActionDispatcher(1, paymentHolder, PaymentHolder.class, "onSubject", "onSubject(Ljava/lang/String;)V", 0, 9);
                            composer5.e0(onSubject);
                        }
                        WidgetsKt.AppTextField(subject, (Function1) onSubject, null, "\u0645\u0648\u0636\u0648\u0639", false, "\u062f\u0631 \u06cc\u06a9 \u062c\u0645\u0644\u0647", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer5, 199680, 0, 262100);
                        float fieldSpacing = Dimens2.fieldSpacing;
                        WidgetsKt.VSpace(fieldSpacing, composer5, 0);
                        String description = ((PaymentListState) uiState.getValue()).description;
                        boolean vmChanged2 = composer5.i(paymentHolder);
                        Object onDescription = composer5.L();
                        if (vmChanged2 || onDescription == empty) {
                            onDescription = new ActionDispatcher(1, paymentHolder, PaymentHolder.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0, 10);
                            composer5.e0(onDescription);
                        }
                        WidgetsKt.AppTextField(description, (Function1) onDescription, null, "\u0634\u0631\u062d \u0645\u0634\u06a9\u0644", false, "\u0686\u0647 \u0627\u062a\u0641\u0627\u0642\u06cc \u0627\u0641\u062a\u0627\u062f\u061f", null, false, false, 0, null, null, null, null, null, Shapes.medium, 0.0f, null, composer5, 100862976, 0, 229076);
                        // callbacks is the String from the model field; any non-null value,
                        // whatever its content, adds an extra caption under the description.
                        if (((String) callbacks) != null) {
                            composer5.U(1947348829);
                            WidgetsKt.VSpace(Dimens2.labelSpacing, composer5, 0);
                            AppComponents.AppText("\u0646\u0648\u0628\u062a \u0645\u0631\u0628\u0648\u0637\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer5, 6, 248);
                        } else {
                            composer5.U(1934393898);
                        }
                        composer5.q(false);
                        // The state's error appears under the fields in the error colour. Null
                        // opens and closes an empty group with its own key.
                        String error = ((PaymentListState) uiState.getValue()).error;
                        if (error == null) {
                            composer5.U(1947610840);
                            composer5.q(false);
                        } else {
                            composer5.U(1947610841);
                            WidgetsKt.VSpace(fieldSpacing, composer5, 0);
                            AppComponents.AppText(error, TextStyles.caption, colors.error, 0, 0, null, null, null, composer5, 0, 248);
                            composer5.q(false);
                        }
                        // Spacing before the submit button; the buttons are the last children of
                        // the caller's layout.
                        WidgetsKt.VSpace(Dimens2.actionSpacing, composer5, 0);
                        boolean vmChanged3 = composer5.i(paymentHolder);
                        r5.c_2 onSubmitted = (r5.c_2) strings;
                        boolean submitChanged = vmChanged3 | composer5.g(onSubmitted);
                        Object onSubmit = composer5.L();
                        if (submitChanged || onSubmit == empty) {
                            // Submit goes through StateCheckAction with the holder and
                            // onSubmitted, the handler in the callback field. The button is
                            // enabled whenever no submit is in progress; empty fields do not
                            // disable it here.
                            onSubmit = new StateCheckAction(paymentHolder, onSubmitted, 0);
                            composer5.e0(onSubmit);
                        }
                        WidgetsKt.PrimaryButton(6, 52, composer5, null, null, "\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647", (Function0) onSubmit, !((PaymentListState) uiState.getValue()).submitting, false);
                        WidgetsKt.VSpace(fieldSpacing, composer5, 0);
                        boolean vmChanged4 = composer5.i(paymentHolder);
                        Object onCancel = composer5.L();
                        if (vmChanged4 || onCancel == empty) {
                            onCancel = new ActionInvoker(0, paymentHolder, PaymentHolder.class, "cancel", "cancel()V", 0, 17);
                            composer5.e0(onCancel);
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer5, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onCancel, false, false);
                        // The content path returns here, so the P() call below runs only on the
                        // skip path.
                        return unit;
                    }
                    composer5.P();
                    return unit;
                }
        }
    }

    /**
     * Address and location page for flags 25. After the top bar it shows a spinner while loading,
     * or a padded column with a caption, a map box with a fixed centre marker, the chosen point
     * card, a locate button, mode chips, an address field, a saved note and an error. A footer
     * with the save button follows outside that column. State is in model, the SalonViewModel in
     * callback, and the launcher in subject.
     */
    private final Object addressSection(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 fillMaxSize = s.d_2.l(fillElement);
            s.e_2 arrangementSpec = s.k_2.b;
            U.e_2 vertical = U.b_2.p;
            w_2 measurePolicy = v_2.a(arrangementSpec, vertical, composer, 0);
            int compositeKey = composer.P;
            m0_2 context = composer.n();
            U.o_2 modifier2 = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, context, setDensity);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier2, setModifier);
            // Group opened before the top bar. The loading branch ends it right after its own
            // group. The content branch ends it only after the footer, just before the outer
            // column's q(true).
            composer.U(-664305574);
            WidgetsKt.TopBar("\u0646\u0634\u0627\u0646\u06cc \u0648 \u0644\u0648\u06a9\u06cc\u0634\u0646", null, null, (r5.a_2) this.action,
                    null, composer, 6, 22);
            X0_2 addressState = (b0_2) this.model;
            // While loading, only the indicator is drawn, followed by two q(false) calls: one for
            // the -664337815 group and one for the -664305574 group opened before the top bar.
            if (((BookingFormState) addressState.getValue()).loading) {
                composer.U(-664337815);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.q(false);
                composer.q(false);
            } else {
                // Opened and balanced at once, so both branches place a keyed group at this
                // position. The outer -664305574 group stays open until after the footer.
                composer.U(-671768949);
                composer.q(false);
                // Column modifier: starts from s.x_2.a(), is wrapped by h4.b_2.p with h4.b_2.n,
                // and is padded horizontally by screenPadding. The footer further down is a
                // sibling of this column, not a child.
                U.o_2 scrollModifier = h4.b_2.p(s.x_2.a(), h4.b_2.n(composer));
                float screenPadding = Dimens2.screenPadding;
                U.o_2 modifier4 = androidx.compose.foundation.layout.a_2.q(scrollModifier, screenPadding, 0.0F, 2);
                w_2 colPolicy = v_2.a(arrangementSpec, vertical, composer, 0);
                int compositeKey2 = composer.P;
                m0_2 compositionContext = composer.n();
                U.o_2 modifier5 = U.a_2.d(composer, modifier4);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeInit);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, colPolicy, setPolicy);
                I.d_2.U(composer, compositionContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), compositeKey2)) {
                    d.b_2.u(compositeKey2, composer, compositeKey2, setKey);
                }
                I.d_2.U(composer, modifier5, setModifier);
                float itemSpacing = Dimens2.itemSpacing;
                WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                J_2 captionStyle = app.glass.AppTypography.caption;
                AppColors colors = (AppColors) this.colors;
                // Fixed caption at the top of the form in the secondary text colour, drawn before
                // the map.
                AppTextKt.AppText("\u0646\u0642\u0637\u0647\u0654 \u062f\u0642\u06cc\u0642\u062a \u0631\u0627 \u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u06a9\u0647 \u06a9\u0644 \u0645\u0628\u0644\u063a \u0646\u0648\u0628\u062a \u0631\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0647\u061b \u0628\u0642\u06cc\u0647 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f",
                        captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                float sectionSpacing = Dimens2.sectionSpacing;
                WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                U.o_2 mapModifier = a.a_2.O(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier,
                        1.0F), 280), AppShapes.card);
                E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                int compositeKey3 = composer.P;
                m0_2 boxContext = composer.n();
                U.o_2 boxModifier = U.a_2.d(composer, mapModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeInit);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, boxPolicy, setPolicy);
                I.d_2.U(composer, boxContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), compositeKey3)) {
                    d.b_2.u(compositeKey3, composer, compositeKey3, setKey);
                }
                I.d_2.U(composer, boxModifier, setModifier);
                // The pin list is the constant e5.s_2.d_3, so PinsOverlay receives only the focus
                // point as centre plus the three handlers; no pins come from state.
                e5.s_2 emptyList = e5.s_2.d_3;
                GeoPoint centre = ((BookingFormState) addressState.getValue()).focus;
                Object remembered = composer.L();
                V_2 empty = I.l_2.a;
                // Both LambdaDispatcher instances (0 and 1) are stored with no key. They are built
                // on the first pass and reused afterwards, which is possible because they capture
                // only their int.
                if (remembered == empty) {
                    remembered = new LambdaDispatcher(0);
                    composer.e0(remembered);
                }
                r5.c_2 onMapEvent = (r5.c_2) remembered;
                Object remembered2 = composer.L();
                if (remembered2 == empty) {
                    remembered2 = new LambdaDispatcher(1);
                    composer.e0(remembered2);
                }
                r5.c_2 onMapEvent2 = (r5.c_2) remembered2;
                SalonViewModel salonViewModel = (SalonViewModel) this.callback;
                boolean changedViewModel = composer.i(salonViewModel);
                Object onCentreChange = composer.L();
                // The centre callback is rebuilt only when salonViewModel changes or nothing has
                // been cached yet. Otherwise the same instance goes to PinsOverlay on every pass.
                if (changedViewModel || onCentreChange == empty) {
                    onCentreChange = new StateUpdateAction(1, salonViewModel, SalonViewModel.class, "onCentreChange",
                            "onCentreChange(Lcom/lanlarix/app/core/network/dto/GeoPoint;)V", 0, 16);
                    composer.e0(onCentreChange);
                }
                // PinsOverlay and the marker below are emitted into the same box, so the marker is
                // drawn after the map and on top of it.
                MapScreenKt.PinsOverlay(emptyList, centre, onMapEvent, onMapEvent2, (r5.c_2) onCentreChange, fillElement, null, 0.0F,
                        0.0, composer, 200070, 448);
                // Fixed marker in the middle of the map
                U.o_2 markerSize = androidx.compose.foundation.layout.a_2.t(modifier, 18);
                // The fixed marker is built from the circle shape, the primary colour and the
                // surface colour, with 18 and 2 as its size values. It does not move with the
                // picked point.
                y.d_2 circleShape = y.e_2.a;
                U.o_2 markerModifier = a.a_2.O(markerSize, circleShape);
                L_2 rectangleShape = b0.N_2.a;
                s.p_2.a(i1.a_2.b(androidx.compose.foundation.a_2.b(markerModifier, colors.primary, rectangleShape), 2,
                        colors.surface, circleShape), composer, 0);
                composer.q(true);
                // The card shows the picked point when there is one, otherwise the saved point.
                // With neither, an empty keyed group is emitted and the locate button follows the
                // map directly.
                BookingFormState value = (BookingFormState) addressState.getValue();
                GeoPoint point = value.picked;
                if (point == null) {
                    point = value.point;
                }
                if (point == null) {
                    composer.U(-488649318);
                    composer.q(false);
                } else {
                    composer.U(-488649317);
                    WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                    WidgetsKt.AppCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                            Q.f_2.c(1192809076, new ScreenContent(point, colors, 2), composer), composer, 100663296, 191);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                // subject holds the launcher here. LaunchRequest with 2 runs when the locate
                // button is pressed and is rebuilt only when a different launcher arrives.
                d.j_2 launcher = (d.j_2) this.subject;
                boolean changedLauncher = composer.i(launcher);
                Object onLocate = composer.L();
                if (changedLauncher || onLocate == empty) {
                    onLocate = new LaunchRequest(launcher, 2);
                    composer.e0(onLocate);
                }
                WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0647\u0633\u062a\u0645",
                        (r5.a_2) onLocate, false, false);
                WidgetsKt.VerticalSpace(Dimens2.contentPadding, composer, 0);
                WidgetsKt.SectionTitle("\u06a9\u062c\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc", null, null, null,
                        null, null, composer, 6, 62);
                WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                float chipSpacing = Dimens2.chipSpacing;
                // Mode chips come from ScreenContent with the SalonViewModel, 3 and the state
                // holder, inside a flow layout with chipSpacing in both directions.
                s.J_2.a(null, s.k_2.h(chipSpacing), s.k_2.h(chipSpacing), 0, 0, null,
                        Q.f_2.c(-338783182, new ScreenContent(salonViewModel, 3, addressState), composer), composer, 1572864, 57);
                // For any mode that s5.j_2.a does not match with AT_HOME, including a null mode,
                // an address field with a placeholder appears below the chips. Its edits go to
                // onAddressChange on the view model.
                if (!s5.j_2.a(((BookingFormState) addressState.getValue()).mode, "AT_HOME")) {
                    composer.U(-487505789);
                    WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                    String address = ((BookingFormState) addressState.getValue()).address;
                    boolean changedAddress = composer.i(salonViewModel);
                    Object onAddressChange = composer.L();
                    if (changedAddress || onAddressChange == empty) {
                        onAddressChange = new StateUpdateAction(1, salonViewModel, SalonViewModel.class, "onAddressChange",
                                "onAddressChange(Ljava/lang/String;)V", 0, 17);
                        composer.e0(onAddressChange);
                    }
                    WidgetsKt.TextInput(address, (r5.c_2) onAddressChange, null, "\u0646\u0634\u0627\u0646\u06cc", false,
                            "\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u067e\u0644\u0627\u06a9\u060c \u0648\u0627\u062d\u062f",
                            null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100862976, 0,
                            261844);
                    composer.q(false);
                } else {
                    composer.U(-497715019);
                    composer.q(false);
                }
                // Saved note in the success colour. The else branch here and the one in the mode
                // check both open key -497715019; each is balanced by its own q(false).
                if (((BookingFormState) addressState.getValue()).saved) {
                    composer.U(-487111252);
                    WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                    AppTextKt.AppText("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", captionStyle, colors.success, 0, 0, null, null,
                            null, composer, 6, 248);
                } else {
                    composer.U(-497715019);
                }
                composer.q(false);
                // InlineError receives the state's error on every pass, null included, and decides
                // itself what to show.
                WidgetsKt.InlineError(0, 2, composer, null, ((BookingFormState) addressState.getValue()).error);
                WidgetsKt.VerticalSpace(Dimens2.bottomSpacing, composer, 0);
                composer.q(true);
                // The footer is padded by screenPadding and sectionSpacing and follows the form
                // column, so the save button stays outside the column's modifier chain.
                U.o_2 footerPadding = androidx.compose.foundation.layout.a_2.p(modifier, screenPadding, sectionSpacing);
                w_2 footerPolicy = v_2.a(arrangementSpec, vertical, composer, 0);
                int compositeKey4 = composer.P;
                m0_2 footerContext = composer.n();
                U.o_2 footerModifier = U.a_2.d(composer, footerPadding);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeInit);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, footerPolicy, setPolicy);
                I.d_2.U(composer, footerContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), compositeKey4)) {
                    d.b_2.u(compositeKey4, composer, compositeKey4, setKey);
                }
                I.d_2.U(composer, footerModifier, setModifier);
                boolean changedSave = composer.i(salonViewModel);
                Object onSave = composer.L();
                if (changedSave || onSave == empty) {
                    onSave = new FormTaskRunner(0, salonViewModel, SalonViewModel.class, "save", "save()V", 0, 10);
                    composer.e0(onSave);
                }
                // Save is disabled while saving, and the same flag is passed as the loading
                // argument. Both read state at this pass.
                WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647", (r5.a_2) onSave,
                        !((BookingFormState) addressState.getValue()).saving, ((BookingFormState) addressState.getValue()).saving);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Today's bookings page for flags 26. After a top bar with back, it shows a loading indicator,
     * an error whose retry calls load on the StatsViewModel in model, an empty state, or a padded
     * list. TodayListContent builds the list from the palette, the state holder in subject, and
     * the booking click handler in callback.
     */
    private final Object todaySection(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 context = composer.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TopBar("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", null, null,
                    (r5.a_2) this.action, null, composer, 6, 22);
            // The state holder is typed BookingsUiState2 and read through getValue at each check,
            // so every condition uses the current value.
            b0_2 todayState = (b0_2) this.subject;
            if (((BookingsUiState2) todayState.getValue()).loading) {
                composer.U(-1394681188);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.q(false);
            } else {
                String error = ((BookingsUiState2) todayState.getValue()).error;
                V_2 empty = I.l_2.a;
                // An error replaces the list even when bookings were already loaded; only loading
                // is checked before it.
                if (error != null) {
                    composer.U(-1394678584);
                    String message = ((BookingsUiState2) todayState.getValue()).error;
                    s5.j_2.c(message);
                    StatsViewModel statsViewModel = (StatsViewModel) this.model;
                    boolean changedViewModel = composer.i(statsViewModel);
                    Object onRetry = composer.L();
                    if (changedViewModel || onRetry == empty) {
                        onRetry = new ActionInvoker(0, statsViewModel, StatsViewModel.class, "load", "load()V", 0, 4);
                        composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillElement, null, null, composer, 384, 24);
                    composer.q(false);
                } else if (((BookingsUiState2) todayState.getValue()).bookings.isEmpty()) {
                    composer.U(-1394671399);
                    WidgetsKt.EmptyState(AppIcons.calendar,
                            "\u0627\u0645\u0631\u0648\u0632 \u0646\u0648\u0628\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc",
                            "\u0647\u0631 \u0646\u0648\u0628\u062a\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u0648\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f",
                            fillElement, null, null, composer, 3504, 48);
                    composer.q(false);
                } else {
                    composer.U(-1394661733);
                    U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillElement, Dimens2.contentPadding, 0.0F, 2);
                    s.h_2 arrangementSpec = s.k_2.h(Dimens2.itemSpacing);
                    AppColors colors = (AppColors) this.colors;
                    // The list block is rebuilt when the palette, the state holder or the click
                    // handler changes; otherwise the stored TodayListContent is reused.
                    boolean changedColors = composer.g(colors) | composer.g(todayState);
                    r5.c_2 onBookingClick = (r5.c_2) this.callback;
                    boolean changedAny = changedColors | composer.g(onBookingClick);
                    Object content = composer.L();
                    if (changedAny || content == empty) {
                        content = new TodayListContent(colors, todayState, onBookingClick);
                        composer.e0(content);
                    }
                    h5.f_2.a(listModifier, null, null, false, arrangementSpec, null, null, false, (r5.c_2) content, composer, 0, 238);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Verification page for flags 27. After a top bar it shows loading, an error with retry, or a
     * padded column with an identity document section followed by a skill document section. Each
     * section gets its status from ProfileUiState, an uploading flag from the SkillsViewModel in
     * model, and a pick handler built from the launcher in colors and the pending-kind holder in
     * callback. It also gets a submit handler bound to the same view model.
     */
    private final Object identitySkillSection(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.e_2 arrangementSpec = s.k_2.b;
            U.e_2 vertical = U.b_2.p;
            w_2 measurePolicy = v_2.a(arrangementSpec, vertical, composer, 0);
            int compositeKey = composer.P;
            m0_2 context = composer.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, context, setDensity);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier, setModifier);
            WidgetsKt.TopBar("\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0648 \u0645\u0647\u0627\u0631\u062a", null,
                    null, (r5.a_2) this.action, null, composer, 6, 22);
            // Profile state is in subject; the loading, error and content checks each re-read it.
            X0_2 profileState = (b0_2) this.subject;
            if (((ProfileUiState) profileState.getValue()).loading) {
                composer.U(1063330639);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.q(false);
            } else {
                String error = ((ProfileUiState) profileState.getValue()).error;
                V_2 empty = I.l_2.a;
                SkillsViewModel skillsViewModel = (SkillsViewModel) this.model;
                if (error != null) {
                    composer.U(1063333243);
                    String message = ((ProfileUiState) profileState.getValue()).error;
                    s5.j_2.c(message);
                    boolean changedViewModel = composer.i(skillsViewModel);
                    Object onRetry = composer.L();
                    if (changedViewModel || onRetry == empty) {
                        onRetry = new ActionInvoker(0, skillsViewModel, SkillsViewModel.class, "load", "load()V", 0, 6);
                        composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillElement, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(1063341374);
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(h4.b_2.p(fillElement, h4.b_2.n(composer)),
                            Dimens2.contentPadding, 0.0F, 2);
                    w_2 colPolicy = v_2.a(arrangementSpec, vertical, composer, 0);
                    int compositeKey2 = composer.P;
                    m0_2 columnContext = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, colPolicy, setPolicy);
                    I.d_2.U(composer, columnContext, setDensity);
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKey2)) {
                        d.b_2.u(compositeKey2, composer, compositeKey2, setKey);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    TrackState identityStatus = ((ProfileUiState) profileState.getValue()).identity;
                    // The uploading flag for this section is hasAllSkills called with IDENTITY;
                    // the skill section calls it with SKILL.
                    boolean identityUploading = skillsViewModel.hasAllSkills("IDENTITY");
                    d.j_2 launcher = (d.j_2) this.colors;
                    boolean changedLauncher = composer.i(launcher);
                    Object identityPick = composer.L();
                    b0_2 pendingKind = (b0_2) this.callback;
                    if (changedLauncher || identityPick == empty) {
                        // Both pick handlers share one launcher and the pending-kind holder and
                        // differ only in the last argument: 0 for identity, 1 for skill. They are
                        // rebuilt only when the launcher changes.
                        identityPick = new DocumentKindSelector(launcher, pendingKind, 0);
                        composer.e0(identityPick);
                    }
                    r5.c_2 onIdentityPick = (r5.c_2) identityPick;
                    boolean changedViewModel = composer.i(skillsViewModel);
                    Object identitySubmit = composer.L();
                    if (changedViewModel || identitySubmit == empty) {
                        // The submit handlers use SubmitVerification with 1 for identity and 0 for
                        // skill, the reverse of the pick handlers' numbering.
                        identitySubmit = new SubmitVerification(skillsViewModel, 1);
                        composer.e0(identitySubmit);
                    }
                    r5.a_2 onIdentitySubmit = (r5.a_2) identitySubmit;
                    // Section arguments, in order: title, description, type key, status, the
                    // accepted document list from VerificationScreens, the uploading flag and the
                    // two handlers.
                    VerificationScreens.showDocumentSection("\u0647\u0648\u06cc\u062a",
                            "\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a\u060c \u0646\u0634\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f \u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062f\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0627\u0644\u0627\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u06cc",
                            "IDENTITY", identityStatus, VerificationScreens.identityDocuments, identityUploading, onIdentityPick,
                            onIdentitySubmit, composer, 438);
                    WidgetsKt.VerticalSpace(Dimens2.screenPadding, composer, 6);
                    TrackState skillStatus = ((ProfileUiState) profileState.getValue()).skill;
                    boolean skillUploading = skillsViewModel.hasAllSkills("SKILL");
                    boolean changedLauncher2 = composer.i(launcher);
                    Object skillPick = composer.L();
                    if (changedLauncher2 || skillPick == empty) {
                        skillPick = new DocumentKindSelector(launcher, pendingKind, 1);
                        composer.e0(skillPick);
                    }
                    r5.c_2 onSkillPick = (r5.c_2) skillPick;
                    boolean changedViewModel2 = composer.i(skillsViewModel);
                    Object skillSubmit = composer.L();
                    if (changedViewModel2 || skillSubmit == empty) {
                        skillSubmit = new SubmitVerification(skillsViewModel, 0);
                        composer.e0(skillSubmit);
                    }
                    r5.a_2 onSkillSubmit = (r5.a_2) skillSubmit;
                    VerificationScreens.showDocumentSection("\u0645\u0647\u0627\u0631\u062a",
                            "\u062a\u0623\u06cc\u06cc\u062f \u0645\u0647\u0627\u0631\u062a \u062c\u062f\u0627\u0633\u062a \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0645\u0639\u0646\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0628\u06cc\u0646 \u062f\u0648 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u0631\u062f\u062f \u0627\u0633\u062a\u060c \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0646\u06af\u0627\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                            "SKILL", skillStatus, VerificationScreens.professionalDocuments, skillUploading, onSkillPick, onSkillSubmit,
                            composer, 390);
                    // End spacing inside the column, followed by the q(true) for the column and
                    // the q(false) for the content group.
                    WidgetsKt.VerticalSpace(Dimens2.endSpacing, composer, 6);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Support page for flags 28. After a header with back, it shows loading, an error whose retry
     * reloads through the PaymentHolder in model, or a padded lazy list. LazyListContent builds
     * that list from the holder, the callback handler, the state holder in subject and the
     * palette.
     */
    private final Object supportPage(Object boxScopeObj, Object composerObj, Object changedObj) {
        s_2 $this$AppCanvas = (s_2) boxScopeObj;
        I.p_2 $composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            FillElement Modifier = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(Modifier);
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
            int i = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.n();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, currentCompositionLocalMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !s5.j_2.a($composer.L(), i)) {
                ArgumentReader.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
            }
            I.d_2.U($composer, materialized, t0.j_2.d);

            WidgetsKt.TitleSubtitleHeader("پشتیبانی", null, null, (r5.a_2) this.action, null, $composer, 6, 22);

            // The state is typed PaymentListState here, the same type the default ticket sheet
            // reads.
            b0_2 uiState = (b0_2) this.subject;
            if (((PaymentListState) uiState.getValue()).loading) {
                $composer.U(1896777772);
                WidgetsKt.LoadingIndicator(6, 2, $composer, Modifier, null);
                $composer.q(false);
            } else {
                String value3 = ((PaymentListState) uiState.getValue()).errorMessage;
                // $changed holds the empty sentinel compared with L() results, not change bits.
                // Any errorMessage replaces the list, even when items were loaded.
                V_2 $changed = I.l_2.a;
                PaymentHolder viewModel = (PaymentHolder) this.model;
                if (value3 != null) {
                    $composer.U(1896780376);
                    String str = ((PaymentListState) uiState.getValue()).errorMessage;
                    s5.j_2.c(str);
                    boolean changedInstance = $composer.i(viewModel);
                    Object it = $composer.L();
                    if (changedInstance || it == $changed) {
                        it = new ActionInvoker(0, viewModel, PaymentHolder.class, "load", "load()V", 0, 14);
                        $composer.e0(it);
                    }
                    WidgetsKt.ErrorWithRetry(str, (r5.a_2) it, Modifier, null, null, $composer, 384, 24);
                    $composer.q(false);
                } else {
                    $composer.U(1896790035);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    // List padding is built as e0_2(pagePadding, itemSpacing, pagePadding,
                    // pagePadding), and items are spaced by itemSpacing.
                    e0_2 it = new e0_2(f, f2, f, f);
                    s.h_2 spacedBy = s.k_2.h(f2);
                    boolean changedInstance = $composer.i(viewModel);
                    r5.c_2 callbacks = (r5.c_2) this.callback;
                    // The list block is rebuilt when the holder, the handler, the state holder or
                    // the palette changes.
                    boolean changedInstance2 = changedInstance | $composer.g(callbacks) | $composer.g(uiState);
                    AppColors colors = (AppColors) this.colors;
                    boolean changedAll = changedInstance2 | $composer.g(colors);
                    Object it2 = $composer.L();
                    if (changedAll || it2 == $changed) {
                        it2 = new LazyListContent(viewModel, (r5.Function1) callbacks, (app.runtime.MutableState) uiState, colors);
                        $composer.e0(it2);
                    }
                    h5.f_2.a(Modifier, null, it, false, spacedBy, null, null, false, (r5.c_2) it2, $composer, 6, 234);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Booking flow page for flags 2. It has a header with a step counter and back, and a step
     * indicator. Below them it shows loading, an error when there are no services, or a padded
     * column with the current step's section and an inline error. A footer follows with the price
     * summary and the step's primary button. The back handler is in action, a handler for the
     * second step in callback, and the palette in colors.
     */
    private final Object reservationPage(Object boxScopeObj, Object composerObj, Object changedObj) {
        s_2 $this$AppCanvas = (s_2) boxScopeObj;
        I.p_2 $composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            FillElement Modifier = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.j(s.d_2.l(Modifier));
            s.e_2 arrangementTop = s.k_2.b;
            U.e_2 alignmentStart = U.b_2.p;
            w_2 measurePolicy = v_2.a(arrangementTop, alignmentStart, $composer, 0);
            int i = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.n();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U($composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.U($composer, currentCompositionLocalMap, setCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !s5.j_2.a($composer.L(), i)) {
                ArgumentReader.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U($composer, materialized, setModifier);

            // In this page the state is held in $viewModel and the view model in $state
            X0_2 state = (b0_2) this.model;
            // Step counter: ordinal + 1, written with persianNumber between two fixed text parts.
            // Ordinal 0 shows 1, and ordinal 2 shows 3.
            String stepLabel = ArgumentReader.concat("قدم ",
                    PersianFormatter.persianNumber(((UiState) state.getValue()).step.ordinal() + 1), " از ۴");
            boolean changedState = $composer.g(state);
            r5.a_2 onBack = (r5.a_2) this.action;
            boolean changedInstance = changedState | $composer.g(onBack);
            app.booking.BookingViewModel viewModel = (app.booking.BookingViewModel) this.subject;
            boolean changedInstance1 = changedInstance | $composer.i(viewModel);
            Object commited = $composer.L();
            V_2 $changed = I.l_2.a;
            // The header's back goes through ActionLambda with the back handler, the view model
            // and the state holder, and is rebuilt when any of the three changes.
            if (changedInstance1 || commited == $changed) {
                commited = new ActionLambda(onBack, viewModel, state, 2);
                $composer.e0(commited);
            }
            WidgetsKt.TitleSubtitleHeader("رزرو نوبت", null, stepLabel, (r5.a_2) commited, null, $composer, 6, 18);

            int step = ((UiState) state.getValue()).step.ordinal() + 1;
            float f = Dimens2.pagePadding;
            float f2 = Dimens2.itemSpacing;
            // The indicator receives the same ordinal + 1 and is padded by pagePadding and
            // itemSpacing.
            WidgetsKt.StepIndicator(step, 6, $composer, androidx.compose.foundation.layout.a_2.p(companion, f, f2));

            // The spinner shows only while loading with no services yet. A reload when services
            // already exist keeps showing the steps.
            if (((UiState) state.getValue()).loading && ((UiState) state.getValue()).services.isEmpty()) {
                $composer.U(-109473564);
                WidgetsKt.LoadingIndicator(6, 2, $composer, Modifier, null);
                $composer.q(false);
            } else if (((UiState) state.getValue()).services.isEmpty()) {
                $composer.U(901375071);
                String message = ((UiState) state.getValue()).error;
                WidgetsKt.ErrorWithRetry(message == null ? "این ناخن\u200cکار هنوز خدمتی ثبت نکرده است" : message, onBack,
                        Modifier, "چیزی برای رزرو نیست", null, $composer, 3456, 16);
                $composer.q(false);
            } else {
                $composer.U(901797663);
                U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(
                        h4.b_2.p(s.x_2.a(), h4.b_2.n($composer)), f, 0.0F, 2);
                w_2 measurePolicy2 = v_2.a(arrangementTop, alignmentStart, $composer, 0);
                int i3 = $composer.P;
                m0_2 currentCompositionLocalMap2 = $composer.n();
                U.o_2 materialized2 = U.a_2.d($composer, scrollModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                I.d_2.U($composer, measurePolicy2, setMeasurePolicy);
                I.d_2.U($composer, currentCompositionLocalMap2, setCompositionLocalMap);
                if ($composer.O || !s5.j_2.a($composer.L(), i3)) {
                    ArgumentReader.applyCompositeKeyHash(i3, $composer, i3, setCompositeKeyHash);
                }
                I.d_2.U($composer, materialized2, setModifier);

                // Body for the current step: ordinal 0 shows the services, 1 the waitlist section
                // with the callback handler, and 2 the booking details. Any other ordinal balances
                // its group and reaches the throw.
                int ordinal3 = ((UiState) state.getValue()).step.ordinal();
                if (ordinal3 == 0) {
                    $composer.U(-269150572);
                    BookingComposeKt.ServicesSection((UiState) state.getValue(), viewModel, $composer, 0);
                    $composer.q(false);
                } else if (ordinal3 == 1) {
                    $composer.U(-269148063);
                    BookingComposeKt.WaitlistSection((UiState) state.getValue(), viewModel, (r5.c_2) this.callback,
                            $composer, 0);
                    $composer.q(false);
                } else if (ordinal3 == 2) {
                    $composer.U(-269145101);
                    BookingComposeKt.BookingDetails((UiState) state.getValue(), viewModel, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.U(-269152577);
                    $composer.q(false);
                    throw new B1.c_2();
                }

                // An inline error appears under the step body whenever error is set; it is passed
                // through s5.j_2.c first.
                if (((UiState) state.getValue()).error != null) {
                    $composer.U(246543661);
                    WidgetsKt.VerticalSpacer(Dimens2.blockSpacing, $composer, 0);
                    String fix = ((UiState) state.getValue()).error;
                    s5.j_2.c(fix);
                    WidgetsKt.InlineError(fix, null, $composer, 0);
                } else {
                    $composer.U(239997515);
                }
                $composer.q(false);
                WidgetsKt.VerticalSpacer(Dimens2.contentEndSpacing, $composer, 0);

                $composer.q(true); // End column

                // Footer
                U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(companion, f, Dimens2.blockSpacing);
                // Footer column after the body, padded by pagePadding and blockSpacing. It holds
                // the optional price block and the step button.
                w_2 footerPolicy = v_2.a(arrangementTop, alignmentStart, $composer, 0);
                int i5 = $composer.P;
                m0_2 currentCompositionLocalMap3 = $composer.n();
                U.o_2 materialized3 = U.a_2.d($composer, footerModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                I.d_2.U($composer, footerPolicy, setMeasurePolicy);
                I.d_2.U($composer, currentCompositionLocalMap3, setCompositionLocalMap);
                if ($composer.O || !s5.j_2.a($composer.L(), i5)) {
                    ArgumentReader.applyCompositeKeyHash(i5, $composer, i5, setCompositeKeyHash);
                }
                I.d_2.U($composer, materialized3, setModifier);

                // The breakdown comes from the quote's price; with no quote, breakdown is null and
                // the price block is skipped.
                BookingQuote quote = ((UiState) state.getValue()).quote;
                PriceBreakdown breakdown = quote != null ? quote.price : null;
                // The price block needs a breakdown and is not drawn on the Review step.
                if (breakdown != null && ((UiState) state.getValue()).step != BookingStep.Review) {
                    $composer.U(1095044753);
                    U.o_2 quoteModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, f2, 7);
                    w_2 quoteCol = v_2.a(arrangementTop, alignmentStart, $composer, 0);
                    int i7 = $composer.P;
                    m0_2 currentCompositionLocalMap4 = $composer.n();
                    U.o_2 materialized4 = U.a_2.d($composer, quoteModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, quoteCol, setMeasurePolicy);
                    I.d_2.U($composer, currentCompositionLocalMap4, setCompositionLocalMap);
                    if ($composer.O || !s5.j_2.a($composer.L(), i7)) {
                        ArgumentReader.applyCompositeKeyHash(i7, $composer, i7, setCompositeKeyHash);
                    }
                    I.d_2.U($composer, materialized4, setModifier);

                    U.o_2 modifier4 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                    s.f_2 spaceBetween = s.k_2.f;
                    U.f_2 centerVertically = U.b_2.n;
                    s.k0_2 rowQuote = i0_2.b(spaceBetween, centerVertically, $composer, 54);
                    int i8 = $composer.P;
                    m0_2 currentCompositionLocalMap5 = $composer.n();
                    U.o_2 materialized5 = U.a_2.d($composer, modifier4);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, rowQuote, setMeasurePolicy);
                    I.d_2.U($composer, currentCompositionLocalMap5, setCompositionLocalMap);
                    if ($composer.O || !s5.j_2.a($composer.L(), i8)) {
                        ArgumentReader.applyCompositeKeyHash(i8, $composer, i8, setCompositeKeyHash);
                    }
                    I.d_2.U($composer, materialized5, setModifier);

                    J_2 labelStyle = TextStyles.label;
                    AppColors colors = (AppColors) this.colors;
                    AppComponents.StyledText("جمع خدمت", labelStyle, colors.textSecondary, 0, 0, null, null, null,
                            $composer, 6, 248);

                    // Inner row holding the struck subtotal (when discounted) and the total,
                    // vertically centred.
                    s.k0_2 col1 = i0_2.b(s.k_2.a, centerVertically, $composer, 48);
                    int i9 = $composer.P;
                    m0_2 currentCompositionLocalMap6 = $composer.n();
                    U.o_2 materialized6 = U.a_2.d($composer, companion);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, col1, setMeasurePolicy);
                    I.d_2.U($composer, currentCompositionLocalMap6, setCompositionLocalMap);
                    if ($composer.O || !s5.j_2.a($composer.L(), i9)) {
                        ArgumentReader.applyCompositeKeyHash(i9, $composer, i9, setCompositeKeyHash);
                    }
                    I.d_2.U($composer, materialized6, setModifier);

                    // When discount > 0, the subtotal is drawn before the total in the strike
                    // style with a text decoration, and a caption below states the discount.
                    // Example: subtotal 120000, discount 20000 and total 100000 show 120000
                    // struck, 100000 as the price, and 20000 in the caption. A zero discount shows
                    // only the total.
                    long discount = breakdown.discount;
                    if (discount > 0L) {
                        $composer.U(1221811008);
                        String original = PersianFormatter.formatPrice(breakdown.subtotal);
                        J_2 strikeStyle = TextStyles.strikePrice;
                        N0.h_2 decoration = N0.h_2.d;
                        U.o_2 endPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F,
                                Dimens2.priceGap, 0.0F, 11);
                        AppComponents.StyledText(original, strikeStyle, colors.textMuted, 0, 0, null, decoration,
                                endPadding, $composer, 1572864, 56);
                    } else {
                        $composer.U(1213355355);
                    }
                    $composer.q(false);

                    AppComponents.StyledText(PersianFormatter.formatPrice(breakdown.total), TextStyles.price,
                            colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
                    $composer.q(true);
                    $composer.q(true);

                    if (discount > 0L) {
                        $composer.U(1416872246);
                        WidgetsKt.VerticalSpacer(Dimens2.discountGap, $composer, 0);
                        AppComponents.StyledText(StringUtils.concat(PersianFormatter.formatPrice(discount), " تخفیف خورد"),
                                TextStyles.caption, colors.success, 0, 0, null, null, null, $composer, 0, 248);
                    } else {
                        $composer.U(1407653187);
                    }
                    $composer.q(false);

                    $composer.q(true); // Quote col
                } else {
                    $composer.U(1088005428);
                }
                $composer.q(false);

                // Footer Buttons
                int ordinal5 = ((UiState) state.getValue()).step.ordinal();
                // One primary button per step. Step 0 needs a serviceId. Step 1 needs date, time
                // and quote. Step 2 needs all three, requires that no booking exists yet, and
                // passes submitting as loading. Any other ordinal throws.
                if (ordinal5 == 0) {
                    $composer.U(866694749);
                    boolean changedVm = $composer.i(viewModel);
                    Object commited4 = $composer.L();
                    if (changedVm || commited4 == $changed) {
                        commited4 = new StepAction(viewModel, 0);
                        $composer.e0(commited4);
                    }
                    WidgetsKt.PrimaryButton(6, 52, $composer, null, null, "انتخاب زمان", (r5.a_2) commited4,
                            ((UiState) state.getValue()).serviceId != null, false);
                    $composer.q(false);
                } else if (ordinal5 == 1) {
                    $composer.U(866703959);
                    boolean changedVm = $composer.i(viewModel);
                    Object commited5 = $composer.L();
                    if (changedVm || commited5 == $changed) {
                        commited5 = new StepAction(viewModel, 1);
                        $composer.e0(commited5);
                    }
                    r5.a_2 onContinue = (r5.a_2) commited5;
                    UiState value = (UiState) state.getValue();
                    WidgetsKt.PrimaryButton(6, 52, $composer, null, null, "ادامه", onContinue,
                            value.date != null && value.time != null && value.quote != null, false);
                    $composer.q(false);
                } else if (ordinal5 == 2) {
                    $composer.U(866713116);
                    boolean changedVm = $composer.i(viewModel);
                    Object commited7 = $composer.L();
                    if (changedVm || commited7 == $changed) {
                        // Submit is a reference to submit() on the view model, rebuilt only when a
                        // different view model arrives.
                        commited7 = new ActionReference(0, viewModel, app.booking.BookingViewModel.class, "submit", "submit()V", 0, 17);
                        $composer.e0(commited7);
                    }
                    r5.a_2 onSubmit = (r5.a_2) commited7;
                    UiState value = (UiState) state.getValue();
                    WidgetsKt.PrimaryButton(6, 36, $composer, null, null, "ثبت درخواست نوبت", onSubmit,
                            value.date != null && value.time != null && value.quote != null
                                    && !(((UiState) state.getValue()).booking != null),
                            ((UiState) state.getValue()).submitting);
                    $composer.q(false);
                } else {
                    $composer.U(866693209);
                    $composer.q(false);
                    throw new B1.c_2();
                }

                $composer.q(true); // End footer
                $composer.q(false); // End main body
            }
            // Pairs with the outer column's Y(), after whichever of the three branches ran.
            $composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Promotion page for flags 5. After a header with back, it shows loading, an error with retry
     * when no items exist, or a padded lazy list. LazyListContent builds the list from the
     * palette, the CampaignViewModel in model, the state holder in subject, and the AppContainer
     * in callback.
     */
    private final Object promotionPage(Object boxScopeObj, Object composerObj, Object changedObj) {
        s_2 $this$AppCanvas = (s_2) boxScopeObj;
        I.p_2 $composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            FillElement Modifier = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(Modifier);
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
            int i = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.n();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, currentCompositionLocalMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !s5.j_2.a($composer.L(), i)) {
                ArgumentReader.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
            }
            I.d_2.U($composer, materialized, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("تبلیغ", null, null, (r5.a_2) this.action, null, $composer, 6, 22);

            // The state holder in subject is typed CampaignUiState, the same type the campaign
            // composer case reads from model.
            X0_2 uiState = (b0_2) this.subject;
            if (((CampaignUiState) uiState.getValue()).loading) {
                $composer.U(-39136296);
                WidgetsKt.LoadingIndicator(6, 2, $composer, Modifier, null);
                $composer.q(false);
            } else {
                String errorMessage = ((CampaignUiState) uiState.getValue()).errorMessage;
                V_2 $changed = I.l_2.a;
                CampaignViewModel viewModel = (CampaignViewModel) this.model;
                // With items already loaded, an error does not replace them and the list branch
                // runs instead. Retry calls load on the view model.
                if (errorMessage != null && ((CampaignUiState) uiState.getValue()).items.isEmpty()) {
                    $composer.U(-39132764);
                    String fix = ((CampaignUiState) uiState.getValue()).errorMessage;
                    s5.j_2.c(fix);
                    boolean changedInstance = $composer.i(viewModel);
                    Object commited6 = $composer.L();
                    if (changedInstance || commited6 == $changed) {
                        commited6 = new CancelFlowContinuation(0, viewModel, CampaignViewModel.class, "load", "load()V", 0, 9);
                        $composer.e0(commited6);
                    }
                    WidgetsKt.ErrorWithRetry(fix, (r5.a_2) commited6, Modifier, null, null, $composer, 384, 24);
                    $composer.q(false);
                } else {
                    $composer.U(-39123495);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    // List padding is e0_2(pagePadding, itemSpacing, pagePadding, pagePadding),
                    // and items are spaced by itemSpacing.
                    e0_2 it = new e0_2(f, f2, f, f);
                    s.h_2 spacedBy = s.k_2.h(f2);
                    AppColors colors = (AppColors) this.colors;
                    // The list block is rebuilt when the palette, the state holder, the view model
                    // or the container changes.
                    boolean changedInstance2 = $composer.g(colors) | $composer.g(uiState) | $composer.i(viewModel);
                    AppContainer container = (AppContainer) this.callback;
                    boolean changedAll = changedInstance2 | $composer.i(container);
                    Object commited7 = $composer.L();
                    if (changedAll || commited7 == $changed) {
                        // The trailing 0 is passed through; the gift-card and invite pages build
                        // the same class with 4 and 5.
                        LazyListContent content = new LazyListContent(colors, viewModel, uiState, container, 0);
                        $composer.e0(content);
                        commited7 = content;
                    }
                    h5.f_2.a(Modifier, null, it, false, spacedBy, null, null, false, (r5.c_2) commited7, $composer, 6, 234);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        return z_2.a;
    }

    // Referral screen: loading, error with retry, apply prompt, pending, suspended or the campaign list.
    private final Object referralContent(Object scope, Object composer, Object flags) {
        // The scope argument is not read here, and the composer is cast at each use instead of
        // once.
        int intValue = (Integer) flags;
        if ((intValue & 17) == 16 && ((I.p_2) composer).C()) {
            ((I.p_2) composer).P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(fillElement);
            s.e_2 vertical = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 columnMeasurePolicy = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
            int i = ((I.p_2) composer).P;
            m0_2 compositionLocals = ((I.p_2) composer).n();
            U.o_2 modifierMaterialized = U.a_2.d((I.p_2) composer, modifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            ((I.p_2) composer).Y();
            if (((I.p_2) composer).O) {
                ((I.p_2) composer).m(nodeConstructor);
            } else {
                ((I.p_2) composer).h0();
            }
            t0.h_2 composeNodeBlock = t0.j_2.f;
            I.d_2.U((I.p_2) composer, columnMeasurePolicy, composeNodeBlock);
            t0.h_2 composeNodeBlock2 = t0.j_2.e;
            I.d_2.U((I.p_2) composer, compositionLocals, composeNodeBlock2);
            t0.h_2 composeNodeBlock3 = t0.j_2.g;
            if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i))) {
                d.b_2.u(i, (I.p_2) composer, i, composeNodeBlock3);
            }
            t0.h_2 composeNodeBlock4 = t0.j_2.d;
            I.d_2.U((I.p_2) composer, modifierMaterialized, composeNodeBlock4);
            WidgetsKt.TitleSubtitleHeader("\u0645\u0639\u0631\u0641\u06cc \u0648 \u067e\u0648\u0631\u0633\u0627\u0646\u062a", null, null,
                    (r5.a_2) this.action, null, (I.p_2) composer, 6, 22);
            // The dashboard state holder is in callback, the LinkViewModel in subject, and the
            // possibly null CreatorProfile in model.
            X0_2 mutableState = (b0_2) this.callback;
            if (((DashboardUiState) mutableState.getValue()).loading) {
                ((I.p_2) composer).U(-1694781501);
                WidgetsKt.showCaption(6, 2, (I.p_2) composer, fillElement, null);
                ((I.p_2) composer).q(false);
            } else {
                String error = ((DashboardUiState) mutableState.getValue()).error;
                V_2 empty = I.l_2.a;
                // The view model is the target of retry, apply and the list content; the profile
                // decides which branch runs.
                LinkViewModel linkViewModel = (LinkViewModel) this.subject;
                CreatorProfile creatorProfile = (CreatorProfile) this.model;
                // A full error shows only when there is no profile. When a profile exists, the
                // error is not shown here and the state branches below run.
                if (error != null && creatorProfile == null) {
                    ((I.p_2) composer).U(-1694778289);
                    String errorMessage = ((DashboardUiState) mutableState.getValue()).error;
                    s5.j_2.c(errorMessage);
                    boolean viewModelChanged = ((I.p_2) composer).i(linkViewModel);
                    Object onRetry = ((I.p_2) composer).L();
                    if (viewModelChanged || onRetry == empty) {
                        onRetry = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "load", "load()V", 0, 27);
                        ((I.p_2) composer).e0(onRetry);
                    }
                    WidgetsKt.ErrorWithRetry(errorMessage, (r5.a_2) onRetry, fillElement, null, null, (I.p_2) composer, 384, 24);
                    ((I.p_2) composer).q(false);
                } else if (creatorProfile == null) {
                    ((I.p_2) composer).U(-1694771223);
                    // No profile and no error: an info card whose button calls openApply, inside
                    // its own full-size column.
                    w_2 columnMeasurePolicy2 = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
                    int i2 = ((I.p_2) composer).P;
                    m0_2 compositionLocals2 = ((I.p_2) composer).n();
                    U.o_2 modifierMaterialized2 = U.a_2.d((I.p_2) composer, fillElement);
                    ((I.p_2) composer).Y();
                    if (((I.p_2) composer).O) {
                        ((I.p_2) composer).m(nodeConstructor);
                    } else {
                        ((I.p_2) composer).h0();
                    }
                    I.d_2.U((I.p_2) composer, columnMeasurePolicy2, composeNodeBlock);
                    I.d_2.U((I.p_2) composer, compositionLocals2, composeNodeBlock2);
                    if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i2))) {
                        d.b_2.u(i2, (I.p_2) composer, i2, composeNodeBlock3);
                    }
                    I.d_2.U((I.p_2) composer, modifierMaterialized2, composeNodeBlock4);
                    h0.f_2 imageVector = Icons.Sparkle;
                    boolean viewModelChanged = ((I.p_2) composer).i(linkViewModel);
                    Object onApply = ((I.p_2) composer).L();
                    if (viewModelChanged || onApply == empty) {
                        onApply = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "openApply", "openApply()V", 0, 28);
                        ((I.p_2) composer).e0(onApply);
                    }
                    WidgetsKt.InfoCard(imageVector, "\u0645\u0639\u0631\u0641 \u0634\u0648",
                            "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627 \u0631\u0627 \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646 \u0648 \u0627\u0632 \u0647\u0631 \u0631\u0632\u0631\u0648\u06cc \u06a9\u0647 \u0627\u0632 \u0644\u06cc\u0646\u06a9\u062a \u0628\u06cc\u0627\u06cc\u062f \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u06af\u06cc\u0631",
                            null,
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0639\u0631\u0641\u200c\u0634\u062f\u0646",
                            (r5.a_2) onApply, (I.p_2) composer, 25008, 8);
                    ((I.p_2) composer).q(true);
                    ((I.p_2) composer).q(false);
                } else {
                    // The profile state decides what is shown: PENDING and SUSPENDED each show a
                    // fixed info card with no button, and any other value, null included, shows
                    // the campaign list.
                    String profileState = creatorProfile.state;
                    if (s5.j_2.a(profileState, "PENDING")) {
                        ((I.p_2) composer).U(-1694755821);
                        w_2 columnMeasurePolicy3 = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
                        int i3 = ((I.p_2) composer).P;
                        m0_2 compositionLocals3 = ((I.p_2) composer).n();
                        U.o_2 modifierMaterialized3 = U.a_2.d((I.p_2) composer, fillElement);
                        ((I.p_2) composer).Y();
                        if (((I.p_2) composer).O) {
                            ((I.p_2) composer).m(nodeConstructor);
                        } else {
                            ((I.p_2) composer).h0();
                        }
                        I.d_2.U((I.p_2) composer, columnMeasurePolicy3, composeNodeBlock);
                        I.d_2.U((I.p_2) composer, compositionLocals3, composeNodeBlock2);
                        if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i3))) {
                            d.b_2.u(i3, (I.p_2) composer, i3, composeNodeBlock3);
                        }
                        I.d_2.U((I.p_2) composer, modifierMaterialized3, composeNodeBlock4);
                        WidgetsKt.InfoCard(Icons.Sparkle,
                                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u062a \u062b\u0628\u062a \u0634\u062f",
                                "\u062a\u0627 \u0648\u0642\u062a\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u0648\u062f\u060c \u0644\u06cc\u0646\u06a9\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u0648\u06cc\u06cc\u0645",
                                null, null, null, (I.p_2) composer, 432, 56);
                        ((I.p_2) composer).q(true);
                        ((I.p_2) composer).q(false);
                    } else if (s5.j_2.a(profileState, "SUSPENDED")) {
                        ((I.p_2) composer).U(-1694744017);
                        w_2 columnMeasurePolicy4 = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
                        int i4 = ((I.p_2) composer).P;
                        m0_2 compositionLocals4 = ((I.p_2) composer).n();
                        U.o_2 modifierMaterialized4 = U.a_2.d((I.p_2) composer, fillElement);
                        ((I.p_2) composer).Y();
                        if (((I.p_2) composer).O) {
                            ((I.p_2) composer).m(nodeConstructor);
                        } else {
                            ((I.p_2) composer).h0();
                        }
                        I.d_2.U((I.p_2) composer, columnMeasurePolicy4, composeNodeBlock);
                        I.d_2.U((I.p_2) composer, compositionLocals4, composeNodeBlock2);
                        if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i4))) {
                            d.b_2.u(i4, (I.p_2) composer, i4, composeNodeBlock3);
                        }
                        I.d_2.U((I.p_2) composer, modifierMaterialized4, composeNodeBlock4);
                        WidgetsKt.InfoCard(Icons.Sparkle,
                                "\u062d\u0633\u0627\u0628 \u0645\u0639\u0631\u0641\u06cc\u200c\u0627\u062a \u062a\u0639\u0644\u06cc\u0642 \u0634\u062f\u0647",
                                "\u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627\u06cc\u062a \u062e\u0627\u0645\u0648\u0634\u200c\u0627\u0646\u062f. \u0628\u0631\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631",
                                null, null, null, (I.p_2) composer, 432, 56);
                        ((I.p_2) composer).q(true);
                        ((I.p_2) composer).q(false);
                    } else {
                        ((I.p_2) composer).U(-1694732095);
                        // Padding is e0_2(pagePadding, itemGap, pagePadding, pagePadding), and
                        // items are spaced by itemGap.
                        float dp = Dimens2.pagePadding;
                        float dp2 = Dimens2.itemGap;
                        e0_2 paddingValues = new e0_2(dp, dp2, dp, dp);
                        s.h_2 spacing = s.k_2.h(dp2);
                        // The list content is rebuilt for a new state holder, view model or
                        // palette. LazyContentLambda gets 1 as its last argument.
                        boolean inputsChanged = ((I.p_2) composer).g(mutableState) | ((I.p_2) composer).i(linkViewModel);
                        AppColors appColors = (AppColors) this.colors;
                        boolean inputsChanged2 = inputsChanged | ((I.p_2) composer).g(appColors);
                        Object content = ((I.p_2) composer).L();
                        if (inputsChanged2 || content == empty) {
                            content = new LazyContentLambda(mutableState, linkViewModel, appColors, 1);
                            ((I.p_2) composer).e0(content);
                        }
                        h5.f_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, (r5.c_2) content,
                                (I.p_2) composer, 6, 234);
                        ((I.p_2) composer).q(false);
                    }
                }
            }
            ((I.p_2) composer).q(true);
        }
        return z_2.a;
    }

    // Gift card screen: loading, error with retry when nothing is listed, or the card list.
    private final Object giftCardContent(Object scope, Object composer, Object flags) {
        // Gift card page for flags 7; the scope argument is not read, and the composer is cast at
        // each use.
        int intValue = (Integer) flags;
        if ((intValue & 17) == 16 && ((I.p_2) composer).C()) {
            ((I.p_2) composer).P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(fillElement);
            s.e_2 vertical = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 columnMeasurePolicy = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
            int i = ((I.p_2) composer).P;
            m0_2 compositionLocals = ((I.p_2) composer).n();
            U.o_2 modifierMaterialized = U.a_2.d((I.p_2) composer, modifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            ((I.p_2) composer).Y();
            if (((I.p_2) composer).O) {
                ((I.p_2) composer).m(nodeConstructor);
            } else {
                ((I.p_2) composer).h0();
            }
            I.d_2.U((I.p_2) composer, columnMeasurePolicy, t0.j_2.f);
            I.d_2.U((I.p_2) composer, compositionLocals, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i))) {
                d.b_2.u(i, (I.p_2) composer, i, composeNodeBlock);
            }
            I.d_2.U((I.p_2) composer, modifierMaterialized, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", null, null, (r5.a_2) this.action, null,
                    (I.p_2) composer, 6, 22);
            // The state holder is in callback, the GiftCardViewModel in subject, and the extra
            // action in model.
            b0_2 mutableState = (b0_2) this.callback;
            if (((GiftCardUiState) mutableState.getValue()).loading) {
                ((I.p_2) composer).U(-1360587384);
                WidgetsKt.showCaption(6, 2, (I.p_2) composer, fillElement, null);
                ((I.p_2) composer).q(false);
            } else {
                String error = ((GiftCardUiState) mutableState.getValue()).error;
                V_2 empty = I.l_2.a;
                GiftCardViewModel giftCardViewModel = (GiftCardViewModel) this.subject;
                // The full error needs an error and both purchased and received lists empty. If
                // either list has cards, the list is shown instead.
                if (error != null && ((GiftCardUiState) mutableState.getValue()).purchased.isEmpty() && ((GiftCardUiState) mutableState.getValue()).received.isEmpty()) {
                    ((I.p_2) composer).U(-1360582956);
                    String errorMessage = ((GiftCardUiState) mutableState.getValue()).error;
                    s5.j_2.c(errorMessage);
                    boolean viewModelChanged = ((I.p_2) composer).i(giftCardViewModel);
                    Object onRetry = ((I.p_2) composer).L();
                    if (viewModelChanged || onRetry == empty) {
                        onRetry = new SuspendActionJob(0, giftCardViewModel, GiftCardViewModel.class, "load", "load()V", 0, 16);
                        ((I.p_2) composer).e0(onRetry);
                    }
                    WidgetsKt.ErrorWithRetry(errorMessage, (r5.a_2) onRetry, fillElement, null, null, (I.p_2) composer, 384, 24);
                    ((I.p_2) composer).q(false);
                } else {
                    ((I.p_2) composer).U(-1360574344);
                    float dp = Dimens2.pagePadding;
                    float dp2 = Dimens2.itemGap;
                    e0_2 paddingValues = new e0_2(dp, dp2, dp, dp);
                    s.h_2 spacing = s.k_2.h(dp2);
                    AppColors appColors = (AppColors) this.colors;
                    boolean colorsChanged = ((I.p_2) composer).g(appColors);
                    r5.a_2 onAction = (r5.a_2) this.model;
                    // The list block is rebuilt when the palette, the action, the state holder or
                    // the view model changes.
                    boolean inputsChanged = colorsChanged | ((I.p_2) composer).g(onAction) | ((I.p_2) composer).g(mutableState)
                            | ((I.p_2) composer).i(giftCardViewModel);
                    Object content = ((I.p_2) composer).L();
                    if (inputsChanged || content == empty) {
                        content = new LazyListContent(appColors, onAction, giftCardViewModel, (app.runtime.MutableState) mutableState, 4);
                        ((I.p_2) composer).e0(content);
                    }
                    h5.f_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, (r5.c_2) content,
                            (I.p_2) composer, 6, 234);
                    ((I.p_2) composer).q(false);
                }
            }
            ((I.p_2) composer).q(true);
        }
        return z_2.a;
    }

    // Top bar actions: search, a counter button and the notifications button.
    private final Object topBarActions(Object scope, Object composer, Object flags) {
        // Top bar actions for flags 8, drawn into the caller's row without a layout node of their
        // own.
        int intValue = (Integer) flags;
        if ((intValue & 17) == 16 && ((I.p_2) composer).C()) {
            ((I.p_2) composer).P();
        } else {
            // Search runs the action field. The counter button shows the number in the colors
            // holder and runs model. The notification button shows the number in the callback
            // holder and runs subject.
            WidgetsKt.iconButton(Icons.Search, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", (r5.a_2) this.action, null, false, null, null,
                    0.0f, (I.p_2) composer, 54, 248);
            // Both counts are read as Number and converted with intValue, so the holders may
            // contain any Number subtype.
            WidgetsKt.showCountButton(((Number) ((b0_2) this.colors).getValue()).intValue(), (r5.a_2) this.model, null,
                    (I.p_2) composer, 0);
            WidgetsKt.NotificationButton(((Number) ((b0_2) this.callback).getValue()).intValue(), (r5.a_2) this.subject, null,
                    (I.p_2) composer, 0);
        }
        return z_2.a;
    }

    /**
     * Offer page for flags 12. After a header with back, it shows loading, an error with reload,
     * or, when the state has an entry offer, showBookingInfo. That call receives the AppContainer
     * in subject, the working and useWallet flags, and handlers for setUseWallet, buy and the
     * offer click. State is in colors, and the SessionViewModel in model.
     */
    private final Object walletContent(Object receiver, Object composer, Object changed) {
        s_2 scope = (s_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 sized = s.d_2.l(fill);
            w_2 policy = v_2.a(s.k_2.b, U.b_2.p, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            U.o_2 modifier = U.a_2.d(composerLocal, sized);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, policy, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, modifier, t0.j_2.d);
            WidgetsKt.MessageText("\u0628\u0633\u062a\u0647", null, null, (r5.a_2) this.action, null, composerLocal, 6, 22);
            // The state holder is taken from the colors field in this method.
            X0_2 uiState = (b0_2) this.colors;
            // The offer is read before the loading check. With no offer and no error, an empty
            // group is emitted and nothing appears below the header.
            OfferPackage offer = ((app.profile2.UiState) uiState.getValue()).entry;
            if (((app.profile2.UiState) uiState.getValue()).loading) {
                composerLocal.U(-875989136);
                WidgetsKt.showCaption(6, 2, composerLocal, fill, null);
                composerLocal.q(false);
            } else {
                String error = ((app.profile2.UiState) uiState.getValue()).error;
                V_2 empty = I.l_2.a;
                SessionViewModel sessionVm = (SessionViewModel) this.model;
                if (error != null) {
                    composerLocal.U(-875986530);
                    String errorText = ((app.profile2.UiState) uiState.getValue()).error;
                    s5.j_2.c(errorText);
                    boolean changedReload = composerLocal.i(sessionVm);
                    Object reloadObj = composerLocal.L();
                    if (changedReload || reloadObj == empty) {
                        reloadObj = new FocusStateMachine(0, sessionVm, SessionViewModel.class, "reload", "reload()V", 0, 20);
                        composerLocal.e0(reloadObj);
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (r5.a_2) reloadObj, fill, null, null, composerLocal, 384, 24);
                    composerLocal.q(false);
                } else {
                    // Only an existing entry offer shows content; the reload, wallet and buy
                    // handlers are each rebuilt only for a new SessionViewModel.
                    if (offer != null) {
                        composerLocal.U(-875979515);
                        boolean working = ((app.profile2.UiState) uiState.getValue()).working;
                        boolean useWallet = ((app.profile2.UiState) uiState.getValue()).useWallet;
                        boolean changedWallet = composerLocal.i(sessionVm);
                        Object setWalletObj = composerLocal.L();
                        if (changedWallet || setWalletObj == empty) {
                            setWalletObj = new app.giftcard.StateUpdateLambda(1, sessionVm, SessionViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 22);
                            composerLocal.e0(setWalletObj);
                        }
                        r5.c_2 setUseWallet = (r5.c_2) setWalletObj;
                        boolean changedBuy = composerLocal.i(sessionVm);
                        Object buyObj = composerLocal.L();
                        if (changedBuy || buyObj == empty) {
                            buyObj = new FocusStateMachine(0, sessionVm, SessionViewModel.class, "buy", "buy()V", 0, 21);
                            composerLocal.e0(buyObj);
                        }
                        r5.a_2 buy = (r5.a_2) buyObj;
                        r5.c_2 walletCallback = (r5.c_2) this.callback;
                        // The offer click is keyed on both the callback handler and the offer
                        // instance, so a different offer rebuilds WalletItemLambda.
                        boolean changedOffer = composerLocal.g(walletCallback) | composerLocal.i(offer);
                        Object clickObj = composerLocal.L();
                        if (changedOffer || clickObj == empty) {
                            clickObj = new WalletItemLambda(walletCallback, 0, offer);
                            composerLocal.e0(clickObj);
                        }
                        r5.a_2 onOffer = (r5.a_2) clickObj;
                        // showBookingInfo receives the container from subject; the 72 is passed
                        // through.
                        BookingUi.showBookingInfo((AppContainer) this.subject, offer, working, useWallet, setUseWallet, buy, onOffer, composerLocal, 72);
                    } else {
                        composerLocal.U(-1390012074);
                    }
                    composerLocal.q(false);
                }
            }
            composerLocal.q(true);
        }
        return z_2.a;
    }

    /**
     * Notifications page for flags 11. After a header with back and an extra content slot, it
     * shows loading, an error with reload, an empty view, or a padded list.
     * NotificationClickLambda builds that list from the state holder in subject, the click handler
     * in callback, and the palette.
     */
    private final Object noticesContent(Object receiver, Object composer, Object changed) {
        s_2 scope = (s_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            w_2 policy = v_2.a(s.k_2.b, U.b_2.p, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composerLocal, fill);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, policy, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, modifier, t0.j_2.d);
            NotificationsViewModel vm;
            b0_2 noticeState;
            // The header's extra content is BookingScreenLambda with the view model, 27 and the
            // state holder. Q.f_2.c wraps it under its own key on every pass.
            Q.a_2 content = Q.f_2.c(
                    -542096998, new BookingScreenLambda(vm = (NotificationsViewModel) this.model, 27, noticeState = (b0_2) this.subject), composerLocal);
            WidgetsKt.MessageText("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, null, (r5.a_2) this.action, content, composerLocal, 24582, 6);
            // The loading, error and empty checks read the same holder the header content
            // captured.
            if (((NotificationsUiState) noticeState.getValue()).loading) {
                composerLocal.U(-2044563404);
                WidgetsKt.showCaption(6, 2, composerLocal, fill, null);
                composerLocal.q(false);
            } else {
                String noticeError = ((NotificationsUiState) noticeState.getValue()).error;
                V_2 empty = I.l_2.a;
                if (noticeError != null) {
                    composerLocal.U(-2044560800);
                    String errorText = ((NotificationsUiState) noticeState.getValue()).error;
                    s5.j_2.c(errorText);
                    boolean changedLoad = composerLocal.i(vm);
                    Object loadObj = composerLocal.L();
                    if (changedLoad || loadObj == empty) {
                        loadObj = new FocusStateMachine(0, vm, NotificationsViewModel.class, "load", "load()V", 0, 16);
                        composerLocal.e0(loadObj);
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (r5.a_2) loadObj, fill, null, null, composerLocal, 384, 24);
                    composerLocal.q(false);
                } else if (((NotificationsUiState) noticeState.getValue()).items.isEmpty()) {
                    composerLocal.U(-2044553729);
                    WidgetsKt.ErrorView(Icons.Bell, "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc", "\u062e\u0628\u0631 \u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0648 \u062a\u0623\u06cc\u06cc\u062f\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f", fill, null, null, composerLocal, 3510, 48);
                    composerLocal.q(false);
                } else {
                    composerLocal.U(-2044543799);
                    // The list is padded horizontally by spacingXs, and items are spaced by
                    // spacingXLarge.
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.spacingXs, 0.0F, 2);
                    s.h_2 spacing = s.k_2.h(Dimens2.spacingXLarge);
                    boolean changedState = composerLocal.g(noticeState);
                    r5.c_2 callback = (r5.c_2) this.callback;
                    boolean changedCallback = changedState | composerLocal.g(callback);
                    AppColors colors = (AppColors) this.colors;
                    boolean changedColors = changedCallback | composerLocal.g(colors);
                    Object lambdaObj = composerLocal.L();
                    if (changedColors || lambdaObj == empty) {
                        // The click block is rebuilt when the state holder, the handler or the
                        // palette changes.
                        lambdaObj = new NotificationClickLambda(noticeState, callback, colors);
                        composerLocal.e0(lambdaObj);
                    }
                    h5.f_2.a(padded, null, null, false, spacing, null, null, false, (r5.c_2) lambdaObj, composerLocal, 24582, 238);
                    composerLocal.q(false);
                }
            }
            composerLocal.q(true);
        }
        return z_2.a;
    }

    /**
     * Invite page for flags 10. After a header with back, it shows loading, an error whose reload
     * goes through the OverviewViewModel in model, or a lazy list. The list is built from the
     * referral overview, the state holder in subject, the palette, and the Android Context in
     * callback.
     */
    private final Object inviteContent(Object receiver, Object composer, Object changed) {
        s_2 scope = (s_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(fillMax);
            w_2 policy = v_2.a(s.k_2.b, U.b_2.p, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            U.o_2 mod = U.a_2.d(composerLocal, modifier);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, policy, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, mod, t0.j_2.d);
            WidgetsKt.MessageText("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", null, null, (r5.a_2) this.action, null, composerLocal, 6, 22);
            // The state holder in subject is typed OverviewUiState; the overview inside it may be
            // null.
            b0_2 inviteState = (b0_2) this.subject;
            if (((OverviewUiState) inviteState.getValue()).loading) {
                composerLocal.U(-1107925962);
                WidgetsKt.showCaption(6, 2, composerLocal, fillMax, null);
                composerLocal.q(false);
            } else {
                String error = ((OverviewUiState) inviteState.getValue()).error;
                V_2 empty = I.l_2.a;
                // Errors replace the content whether or not an overview was loaded.
                if (error != null) {
                    composerLocal.U(-1107923358);
                    String errorText = ((OverviewUiState) inviteState.getValue()).error;
                    s5.j_2.c(errorText);
                    OverviewViewModel overviewVm = (OverviewViewModel) this.model;
                    boolean changedLoad = composerLocal.i(overviewVm);
                    Object loadObj = composerLocal.L();
                    if (changedLoad || loadObj == empty) {
                        FocusStateMachine loadState = new FocusStateMachine(0, overviewVm, OverviewViewModel.class, "load", "load()V", 0, 13);
                        composerLocal.e0(loadState);
                        loadObj = loadState;
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (r5.a_2) loadObj, fillMax, null, null, composerLocal, 384, 24);
                    composerLocal.q(false);
                } else {
                    // In the non-null path this group and the overview's group share key 14465967,
                    // while the null path opens 14465966. Both paths reach the two q(false) calls
                    // after the if.
                    composerLocal.U(14465967);
                    ReferralOverview2 overview = ((OverviewUiState) inviteState.getValue()).overview;
                    // No overview and no error draws nothing below the header.
                    if (overview == null) {
                        composerLocal.U(14465966);
                    } else {
                        composerLocal.U(14465967);
                        float pad = Dimens2.spacingXs;
                        float gapSmall = Dimens2.spacingMedium;
                        e0_2 padding = new e0_2(pad, gapSmall, pad, pad);
                        s.h_2 spacing = s.k_2.h(gapSmall);
                        boolean changedState = composerLocal.g(inviteState);
                        AppColors colors = (AppColors) this.colors;
                        // The list block is rebuilt when the state holder, the palette, the
                        // overview or the context changes. The block keeps the Context, so a new
                        // Context yields a new block.
                        boolean changedColors = changedState | composerLocal.g(colors) | composerLocal.i(overview);
                        Context androidContext = (Context) this.callback;
                        boolean changedCtx = changedColors | composerLocal.i(androidContext);
                        Object lambdaObj = composerLocal.L();
                        if (changedCtx || lambdaObj == empty) {
                            LazyListContent lambda = new LazyListContent(overview, (app.runtime.MutableState) inviteState, colors, androidContext, 5);
                            composerLocal.e0(lambda);
                            lambdaObj = lambda;
                        }
                        h5.f_2.a(fillMax, null, padding, false, spacing, null, null, false, (r5.c_2) lambdaObj, composerLocal, 24582, 234);
                    }
                    composerLocal.q(false);
                    composerLocal.q(false);
                }
            }
            composerLocal.q(true);
        }
        return z_2.a;
    }

    /**
     * Stock movement sheet for flags 9, drawn inside a sheet's column scope. It shows the current
     * quantity, three kind chips, quantity and reason fields, an optional error or upgrade prompt,
     * a list of recent movements, and submit and close buttons. The item is in model, the sheet
     * state in subject, the InventoryViewModel in callback, and the upgrade action in action.
     */
    private final Object moveSheetContent(Object receiver, Object composer, Object changed) {
        s.x_2 scope = (s.x_2) receiver;
        I.p_2 composerLocal = (I.p_2) composer;
        int intValue = (Integer) changed;
        s5.j_2.f("$this$NmSheet", scope);
        if ((intValue & 0x11) == 16 && composerLocal.C()) {
            composerLocal.P();
        } else {
            InventoryItem item = (InventoryItem) this.model;
            // Title: a fixed prefix, the item quantity in Persian digits, a space, and the unit
            // string, which is also used in the quantity label below.
            StringBuilder builder = ArgumentReader.startBuilder("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc ", PersianFormatter.persianInt(item.quantity), " ");
            String unit = item.unit;
            String title = builder.append(unit).toString();
            J_2 style = TextStyles.labelMedium;
            AppColors colors = (AppColors) this.colors;
            AppComponents.StyledText(title, style, colors.textPrimary, 0, 0, null, null, null, composerLocal, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spacingTiny, composerLocal, 0);
            s.c_2 topArrangement = s.k_2.a;
            float spacing = Dimens2.spacingSmall;
            s.h_2 spacedBy = s.k_2.h(spacing);
            U.l_2 companion = U.l_2.a;
            s.k0_2 measure = i0_2.b(spacedBy, U.b_2.m, composerLocal, 0);
            int hash = composerLocal.P;
            m0_2 context = composerLocal.n();
            U.o_2 modifier = U.a_2.d(composerLocal, companion);
            t0.k_2.c.getClass();
            t0.i_2 createBlock = t0.j_2.b;
            composerLocal.Y();
            if (composerLocal.O) {
                composerLocal.m(createBlock);
            } else {
                composerLocal.h0();
            }
            I.d_2.U(composerLocal, measure, t0.j_2.f);
            I.d_2.U(composerLocal, context, t0.j_2.e);
            t0.h_2 setCompositionLocals = t0.j_2.g;
            if (composerLocal.O || !s5.j_2.a(composerLocal.L(), hash)) {
                ArgumentReader.updateNode(hash, composerLocal, hash, setCompositionLocals);
            }
            I.d_2.U(composerLocal, modifier, t0.j_2.d);
            InventoryUiState moveState = (InventoryUiState) this.subject;
            // A chip is selected when moveKind matches IN, OUT or ADJUSTMENT, and FilterAction
            // takes 0, 1 and 2 for them in that order. A moveKind matching none leaves all three
            // chips unselected.
            boolean isIn = s5.j_2.a(moveState.moveKind, "IN");
            InventoryViewModel moveVm = (InventoryViewModel) this.callback;
            boolean changedIn = composerLocal.i(moveVm);
            Object handlerIn = composerLocal.L();
            V_2 empty = I.l_2.a;
            if (changedIn || handlerIn == empty) {
                handlerIn = new FilterAction(moveVm, 0);
                composerLocal.e0(handlerIn);
            }
            WidgetsKt.FilterChip("\u0648\u0631\u0648\u062f", isIn, (r5.a_2) handlerIn, null, null, null, null, false, null, composerLocal, 6, 504);
            String kind = moveState.moveKind;
            boolean isOut = s5.j_2.a(kind, "OUT");
            boolean changedOut = composerLocal.i(moveVm);
            Object handlerOut = composerLocal.L();
            if (changedOut || handlerOut == empty) {
                handlerOut = new FilterAction(moveVm, 1);
                composerLocal.e0(handlerOut);
            }
            WidgetsKt.FilterChip("\u062e\u0631\u0648\u062c", isOut, (r5.a_2) handlerOut, null, null, null, null, false, null, composerLocal, 6, 504);
            boolean isAdjust = s5.j_2.a(kind, "ADJUSTMENT");
            boolean changedAdj = composerLocal.i(moveVm);
            Object handlerAdj = composerLocal.L();
            if (changedAdj || handlerAdj == empty) {
                handlerAdj = new FilterAction(moveVm, 2);
                composerLocal.e0(handlerAdj);
            }
            WidgetsKt.FilterChip("\u0634\u0645\u0627\u0631\u0634", isAdjust, (r5.a_2) handlerAdj, null, null, null, null, false, null, composerLocal, 6, 504);
            composerLocal.q(true);
            float gap = Dimens2.spacingMedium;
            WidgetsKt.VerticalSpacer(gap, composerLocal, 0);
            boolean changedQty = composerLocal.i(moveVm);
            Object setQtyObj = composerLocal.L();
            if (changedQty || setQtyObj == empty) {
                setQtyObj = new app.giftcard.StateUpdateLambda(1, moveVm, InventoryViewModel.class, "setMoveQuantity", "setMoveQuantity(Ljava/lang/String;)V", 0, 16);
                composerLocal.e0(setQtyObj);
            }
            r5.c_2 setQuantity = (r5.c_2) setQtyObj;
            // Quantity label: ADJUSTMENT gets its own fixed label, and every other kind shows the
            // unit inside parentheses.
            String label = s5.j_2.a(kind, "ADJUSTMENT")
                    ? "\u0639\u062f\u062f \u0634\u0645\u0631\u062f\u0647\u200c\u0634\u062f\u0647"
                    : ArgumentReader.concatParts("\u0645\u0642\u062f\u0627\u0631 (", unit, ")");
            WidgetsKt.EditableTextField(moveState.moveQuantity, setQuantity, null, label, false, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null, composerLocal, 805306368, 0, 261620);
            // An explanatory caption is added only for ADJUSTMENT; other kinds open an empty group
            // with a different key.
            if (s5.j_2.a(kind, "ADJUSTMENT")) {
                composerLocal.U(1489233093);
                WidgetsKt.VerticalSpacer(spacing, composerLocal, 0);
                AppComponents.StyledText("\u0634\u0645\u0627\u0631\u0634\u060c \u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0627 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0639\u062f\u062f \u0645\u06cc\u200c\u0631\u0633\u0627\u0646\u062f \u2014 \u06a9\u0645 \u0648 \u0632\u06cc\u0627\u062f\u0634 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f", TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composerLocal, 6, 248);
            } else {
                composerLocal.U(1470220421);
            }
            composerLocal.q(false);
            WidgetsKt.VerticalSpacer(gap, composerLocal, 0);
            boolean changedReason = composerLocal.i(moveVm);
            Object setReasonObj = composerLocal.L();
            if (changedReason || setReasonObj == empty) {
                setReasonObj = new app.giftcard.StateUpdateLambda(1, moveVm, InventoryViewModel.class, "setMoveReason", "setMoveReason(Ljava/lang/String;)V", 0, 17);
                composerLocal.e0(setReasonObj);
            }
            r5.c_2 setReason = (r5.c_2) setReasonObj;
            WidgetsKt.EditableTextField(moveState.moveReason, setReason, null, "\u0639\u0644\u062a", false, "\u062e\u0631\u06cc\u062f \u0627\u0632 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u060c \u062e\u0631\u0627\u0628\u06cc\u060c \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc\u2026", null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composerLocal, 199680, 0, 262100);
            // With a sheet error, sheetUpgrade chooses between SubscriptionPrompt, which runs the
            // action field, and a plain animated label. Without an error, an empty group is
            // emitted.
            String sheetError = moveState.sheetError;
            if (sheetError == null) {
                composerLocal.U(1489723171);
            } else {
                composerLocal.U(1489723172);
                WidgetsKt.VerticalSpacer(gap, composerLocal, 0);
                if (moveState.sheetUpgrade) {
                    composerLocal.U(80032407);
                    WidgetsKt.SubscriptionPrompt(sheetError, (r5.a_2) this.action, null, composerLocal, 0);
                } else {
                    composerLocal.U(80033482);
                    WidgetsKt.showAnimatedLabel(0, 2, composerLocal, null, sheetError);
                }
                composerLocal.q(false);
            }
            composerLocal.q(false);
            // A null or empty history is turned into null, so one check decides whether the whole
            // section is drawn.
            List lines = moveState.history;
            if (lines == null || lines.isEmpty()) {
                lines = null;
            }
            if (lines == null) {
                composerLocal.U(1489928732);
                composerLocal.q(false);
            } else {
                composerLocal.U(1489928733);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composerLocal, 0);
                AppComponents.StyledText("\u062d\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", TextStyles.overline, colors.textMuted, 0, 0, null, null, null, composerLocal, 6, 248);
                composerLocal.U(-90480568);
                // Only the first eight movements are listed.
                for (StockMovement move : (List<StockMovement>) e5.l_2.W0(lines, 8)) {
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composerLocal, 0);
                    String moveKind = move.kind;
                    boolean isMoveIn = s5.j_2.a(moveKind, "IN");
                    int quantity = move.quantity;
                    String line;
                    // Line prefix: IN uses its own prefix and OUT another. Every other kind falls
                    // to the third prefix, which is the same text as the ADJUSTMENT chip followed
                    // by a space.
                    if (isMoveIn) {
                        line = StringUtils.concat("\u0648\u0631\u0648\u062f ", PersianFormatter.persianInt(quantity));
                    } else {
                        String amount;
                        String prefix;
                        if (s5.j_2.a(moveKind, "OUT")) {
                            amount = PersianFormatter.persianInt(quantity);
                            prefix = "\u062e\u0631\u0648\u062c ";
                        } else {
                            amount = PersianFormatter.persianInt(quantity);
                            prefix = "\u0634\u0645\u0627\u0631\u0634 ";
                        }
                        line = StringUtils.concat(prefix, amount);
                    }
                    // Four parts: the kind with its quantity, the balance after the move, the
                    // reason (passed even when null), and the formatted creation time.
                    // joinNonBlank builds the displayed line from them.
                    String[] parts = new String[4];
                    parts[0] = line;
                    parts[1] = StringUtils.concat("\u0645\u0627\u0646\u062f\u0647 ", PersianFormatter.persianInt(move.balanceAfter));
                    List defaults = ListDefaults.defaultColors;
                    String created = PersianFormatter.formatIsoDateTime(move.createdAt);
                    parts[2] = move.reason;
                    parts[3] = created;
                    AppComponents.StyledText(PersianFormatter.joinNonBlank(parts), TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composerLocal, 0, 248);
                }
                composerLocal.q(false);
                composerLocal.q(false);
            }
            WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composerLocal, 0);
            boolean changedSubmit = composerLocal.i(moveVm);
            Object submitObj = composerLocal.L();
            if (changedSubmit || submitObj == empty) {
                // Submit calls submitMove on the view model, and working is passed as the button's
                // last argument.
                submitObj = new FocusStateMachine(0, moveVm, InventoryViewModel.class, "submitMove", "submitMove()V", 0, 2);
                composerLocal.e0(submitObj);
            }
            WidgetsKt.ActionButton(6, 44, composerLocal, null, null, "\u062b\u0628\u062a \u062d\u0631\u06a9\u062a", (r5.a_2) submitObj, false, moveState.working);
            WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composerLocal, 0);
            boolean changedClose = composerLocal.i(moveVm);
            Object closeObj = composerLocal.L();
            if (changedClose || closeObj == empty) {
                // Close calls closeMove on the view model and is rebuilt only for a different view
                // model.
                closeObj = new FocusStateMachine(0, moveVm, InventoryViewModel.class, "closeMove", "closeMove()V", 0, 3);
                composerLocal.e0(closeObj);
            }
            WidgetsKt.IconTextButton(6, 60, composerLocal, null, null, "\u0628\u0633\u062a\u0646", (r5.a_2) closeObj, false, false);
        }
        return z_2.a;
    }

    // Terms-of-use screen: the document, an error with retry, or a loading indicator.
    private final Object renderRules(Object scopeArg, Object composerArg, Object changedArg) {
        // scope is only handed to the null check; the page builds its own column below.
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        checks.Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            foundation.Alignment arrangement = foundation.Arrangement.Top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            ColumnMeasurePolicy2 measurePolicy = ColumnHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // Node emission: startReusableNode, then createNode while inserting or useNode when
            // reusing. Updater.set then writes the measure policy and the composition locals,
            // writes the key hash only when inserting or when the remembered value differs, and
            // finally writes the modifier. The other methods of this class repeat the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocals;
            runtime.Updater.set(composer, context, setLocals);
            node.NodeSetter updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composition.CompositeKeys.update(hash, composer, hash, updateHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(composer, modifier, setModifier);
            WidgetsKt.TopBar("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", null, null,
                    (functions.Function0) this.action, null, composer, 6, 22);
            // The document lives in the subject holder. A null value leads to the error holder in
            // callback, which decides between an error and loading.
            LegalDocument value = (LegalDocument) ((MutableState) this.subject).getValue();
            if (value != null) {
                composer.startReplaceGroup(-353256399);
                // Column modifier: fullScreen, then verticalScroll with a remembered scroll state,
                // then decorate, then horizontal pagePadding.
                ui.Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(foundation.ModifierDecorations.decorate(scroll.Scrolling.verticalScroll(foundation.ScreenModifiers.fullScreen(), scroll.Scrolling.rememberScrollState(composer))), Dimens2.pagePadding,
                        0.0F, 2);
                ColumnMeasurePolicy2 measurePolicy1 = ColumnHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                int hash1 = composer.compoundKeyHash;
                CompositionContext context1 = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifier3 = ui.ModifierMaterializer.materialize(composer, modifier1);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, measurePolicy1, setMeasurePolicy);
                runtime.Updater.set(composer, context1, setLocals);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                    composition.CompositeKeys.update(hash1, composer, hash1, updateHash);
                }
                runtime.Updater.set(composer, modifier3, setModifier);
                TextStyle titleStyle = app.glass.TextStyles.title;
                AppColors colors = (AppColors) this.colors;
                long titleColor = colors.textPrimary;
                GlassText.StyledText(value.title, titleStyle, titleColor, 0, 0, null, null, null, composer, 0, 248);
                // An optional summary is shown in a GlassCard through GlassCardContent with 5. A
                // null summary opens and ends an empty group with its own key.
                String notice = value.summary;
                if (notice == null) {
                    composer.startReplaceGroup(-1659999210);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1659999209);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spaceRegular, null,
                            lambdas.ComposableLambdas.remember(910256413, new GlassCardContent(notice, colors, 5), composer), composer, 100663296, 191);
                    composer.end(false);
                }
                composer.startReplaceGroup(639197920);
                // Sections are numbered from 1: position = index + 1 is both the shown number and
                // the next index. Example: the third section, at index 2, shows 3.
                Iterator iterator = value.sections.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    // A negative index can only come from integer overflow of the running count.
                    // It calls throwIndexOverflow, which is followed by throw null.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    LegalSection section = (LegalSection) item;
                    WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 0);
                    foundation.HorizontalArrangement alignment = foundation.Arrangement.Start;
                    foundation.SpacedArrangement spacing = foundation.Arrangement.spacedBy(Dimens2.itemSpacing);
                    ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
                    // Heading row: the section number in the accent colour, then the title, spaced
                    // by itemSpacing and centred vertically.
                    foundation.RowMeasurePolicy policy = ColumnMeasurePolicy.measure(spacing, ui.Alignments.centerVertically, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionContext context3 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier4 = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory3 = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.Updater.set(composer, context3, node.NodeSetters.setCompositionLocals);
                    node.NodeSetter updateHash2 = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        composition.CompositeKeys.update(hash3, composer, hash3, updateHash2);
                    }
                    runtime.Updater.set(composer, modifier4, node.NodeSetters.setModifier);
                    String number = app.format.Formatters.persianInt(position);
                    TextStyle headingStyle = app.glass.TextStyles.sectionTitle;
                    GlassText.StyledText(number, headingStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                    GlassText.StyledText(section.title, headingStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    composer.end(true);
                    composer.startReplaceGroup(639210465);
                    // Each body paragraph is preceded by a small spacer and drawn in the secondary
                    // colour, in list order.
                    for (String paragraph : (List<String>) section.body) {
                        WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
                        GlassText.StyledText(paragraph, app.glass.TextStyles.body, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    }
                    composer.end(false);
                    // A section table, when present, is drawn by LegalTableView after a medium
                    // spacer. A missing table opens an empty group with a different key.
                    LegalTable table = section.table;
                    if (table == null) {
                        composer.startReplaceGroup(-873983984);
                    } else {
                        composer.startReplaceGroup(-873983983);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                        LegalTableCompanion companion = LegalTable.Companion;
                        LegalTableKt.LegalTableView(table, composer, 8);
                    }
                    composer.end(false);
                    index = position;
                }
                composer.end(false);
                WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 0);
                List empty = ListDefaults.empty;
                // Footer line: a fixed label joined with updatedAt, formatted by
                // formatIsoDateTime.
                GlassText.StyledText(Strings.concat("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: ",
                        app.format.Formatters.formatIsoDateTime(value.updatedAt)), app.glass.TextStyles.caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.bottomSpacing, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                // No document: if the error holder has text, an error with retry is shown;
                // otherwise a loading state. A null error therefore means the page is still
                // loading.
                State errorState = (MutableState) this.callback;
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(-353200143);
                    String errorText = (String) errorState.getValue();
                    String message = errorText == null ? "" : errorText;
                    KeyGenerator keys = (KeyGenerator) this.model;
                    boolean changedKeys = composer.changed(keys);
                    Object rememberedRetry = composer.rememberedValue();
                    // Retry is RetryLambda(8, keys) with the KeyGenerator from model, rebuilt only
                    // when that object changes.
                    if (changedKeys || rememberedRetry == ComposerEmpty2.EMPTY) {
                        rememberedRetry = new RetryLambda(8, keys);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    WidgetsKt.ErrorState(message, (functions.Function0) rememberedRetry, foundation.ScreenModifiers.fullScreen(), null, null, composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-353193915);
                    WidgetsKt.LoadingState(0, 2, composer, foundation.ScreenModifiers.fullScreen(), null);
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        return stdlib.Unit.INSTANCE;
    }

    // Single portfolio item: image, description, style chips, service card and a bottom bar.
    private final Object renderSample(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        checks.Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            foundation.Alignment alignment = foundation.Arrangement.Top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            ColumnMeasurePolicy2 measurePolicy = ColumnHelper.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.getCurrentCompositionLocalMap();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, fill);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocals;
            runtime.Updater.set(composer, context, setLocals);
            node.NodeSetter updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composition.CompositeKeys.update(hash, composer, hash, updateHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(composer, modifier, setModifier);
            // Outer group around the whole page. The loading, error and missing-item paths each
            // end it with their own second end(false).
            composer.startReplaceGroup(880650619);
            WidgetsKt.TopBar("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", null, null, (functions.Function0) this.action, null, composer, 6, 22);
            State sampleState = (MutableState) this.subject;
            // Loading comes first, then an error whose retry calls load on the PortfolioViewModel
            // in model, then the item. A null item leaves only the top bar.
            if (((app.portfolio.UiState) sampleState.getValue()).loading) {
                composer.startReplaceGroup(-387234958);
                WidgetsKt.LoadingState(6, 2, composer, fill, null);
                composer.end(false);
                composer.end(false);
            } else if (((app.portfolio.UiState) sampleState.getValue()).error != null) {
                composer.startReplaceGroup(-387232354);
                String error = ((app.portfolio.UiState) sampleState.getValue()).error;
                checks.Intrinsics.checkNotNull(error);
                PortfolioViewModel viewModel2 = (PortfolioViewModel) this.model;
                boolean changedVm = composer.changedInstance(viewModel2);
                Object rememberedLoad = composer.rememberedValue();
                if (changedVm || rememberedLoad == ComposerEmpty2.EMPTY) {
                    rememberedLoad = new ActionRunnable(0, viewModel2, PortfolioViewModel.class, "load", "load()V", 0, 9);
                    composer.updateRememberedValue(rememberedLoad);
                }
                WidgetsKt.ErrorState(error, (functions.Function0) rememberedLoad, fill, null, null, composer, 384, 24);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(881014403);
                PortfolioItem item = ((app.portfolio.UiState) sampleState.getValue()).item;
                // A missing item ends both open groups here, so the outer column's end(true) below
                // still matches.
                if (item == null) {
                    composer.end(false);
                    composer.end(false);
                } else {
                    // The image aspect is item.aspectRatio clamped to 0.55 through 1.6. Example:
                    // 2.0 becomes 1.6, 0.3 becomes 0.55, and 1.2 stays 1.2. The image and the
                    // placeholder use the same value.
                    float scale = MathUtils.coerceIn((float) item.aspectRatio, 0.55F, 1.6F);
                    ui.Modifier modifier1 = foundation.ScreenModifiers.fullScreen();
                    // A box holds the padded column and, after it, the bottom bar aligned to
                    // bottomCenter.
                    MeasurePolicy boxPolicy = foundation.BoxHelper.measurePolicy(ui.Alignments.topStart, false);
                    int hash1 = composer.compoundKeyHash;
                    CompositionContext context1 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier3 = ui.ModifierMaterializer.materialize(composer, modifier1);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, context1, setLocals);
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                        composition.CompositeKeys.update(hash1, composer, hash1, updateHash);
                    }
                    runtime.Updater.set(composer, modifier3, setModifier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.q(scroll.Scrolling.verticalScroll(fill, scroll.Scrolling.rememberScrollState(composer)), Dimens2.screenPadding, 0.0F, 2);
                    ColumnMeasurePolicy2 measurePolicy1 = ColumnHelper.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionContext context3 = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier5 = ui.ModifierMaterializer.materialize(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, measurePolicy1, setMeasurePolicy);
                    runtime.Updater.set(composer, context3, setLocals);
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        composition.CompositeKeys.update(hash3, composer, hash3, updateHash);
                    }
                    runtime.Updater.set(composer, modifier5, setModifier);
                    // With an imageUrl, RemoteImage is drawn; otherwise an ImagePlaceholder with
                    // the title, the caption and the card shape.
                    if (item.imageUrl != null) {
                        composer.startReplaceGroup(-1831153787);
                        ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                1.0F), scale);
                        String title = BookingComposeKt.designTitle(item);
                        RemoteImageKt.RemoteImage(item.imageUrl, title, modifier6, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1830816910);
                        ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                1.0F), scale);
                        shape.RoundedShape cornerShape = app.glass.Shapes.card;
                        String description = item.caption;
                        WidgetsKt.ImagePlaceholder(BookingComposeKt.designTitle(item), description, modifier6, cornerShape, null, composer, 3072, 16);
                        composer.end(false);
                    }
                    AppColors colors = (AppColors) this.colors;
                    String description = item.caption;
                    // The caption text is shown only when it is neither null nor blank.
                    if (description != null && !textutil.StringUtils.isBlank(description)) {
                        composer.startReplaceGroup(-1830379252);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceRegular, composer, 6);
                        TextStyle bodyStyle = app.glass.TextStyles.body;
                        long bodyColor = colors.textSecondary;
                        GlassText.StyledText(item.caption, bodyStyle, bodyColor, 0, 0, null, null, null, composer, 48, 248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1836564527);
                        composer.end(false);
                    }
                    Style style = item.style;
                    String styleName = style != null ? style.title : null;
                    NailShape nailShape = item.nailShape;
                    // Chip labels are the style title and the nail shape title, keeping only
                    // non-null ones; an empty list skips the flow row. Example: a style with a
                    // null shape gives one chip.
                    ArrayList list = ArrayUtils.nonNullList(new String[]{styleName, nailShape != null ? nailShape.title : null});
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-1830061223);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                        foundation.BoxSizing.flowRow(null, foundation.Arrangement.spacedBy(Dimens2.itemSpacing), null, 0, 0, null, lambdas.ComposableLambdas.remember(609572409, new ComposeLambda(9, list), composer), composer,
                                1572912, 61);
                    } else {
                        composer.startReplaceGroup(-1836564527);
                    }
                    composer.end(false);
                    // The service card appears only when the item has a service; the same check
                    // later decides the bottom bar.
                    Service service = item.service;
                    if (service == null) {
                        composer.startReplaceGroup(-1829587854);
                    } else {
                        composer.startReplaceGroup(-1829587853);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 6);
                        WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spaceMedium, null,
                                lambdas.ComposableLambdas.remember(-1439037736, new GlassCardContent2(colors, service, 1), composer), composer, 102236160, 191);
                    }
                    composer.end(false);
                    // The column ends with a fixed 120 spacer. The bottom bar is emitted
                    // afterwards in the same box.
                    WidgetsKt.VerticalSpacer(120, composer, 6);
                    composer.end(true);
                    if (service == null) {
                        composer.startReplaceGroup(1230906462);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1230906463);
                        // The bottom bar content is PortfolioBarContent with the callback handler
                        // and the service.
                        WidgetsKt.BottomBar(columnScope.a(modifierCompanion, ui.Alignments.bottomCenter), lambdas.ComposableLambdas.remember(2070115063, new PortfolioBarContent((functions.Function1) this.callback, service), composer), composer, 48);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        return stdlib.Unit.INSTANCE;
    }

    // Portfolio grid with an optional style filter, plus loading, error and empty states.
    private final Object renderSampleList(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        checks.Intrinsics.checkNotNullParameter("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy2 measurePolicy = ColumnHelper.columnMeasurePolicy(foundation.Arrangement.Top, ui.Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.getCurrentCompositionLocalMap();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(composer, fill);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Updater.set(composer, context, node.NodeSetters.setCompositionLocals);
            node.NodeSetter updateHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composition.CompositeKeys.update(hash, composer, hash, updateHash);
            }
            runtime.Updater.set(composer, modifier, node.NodeSetters.setModifier);
            WidgetsKt.TopBar("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null, null,
                    (functions.Function0) this.action, null,
                    composer, 6, 22);
            // The list state is in colors, the grid state in subject, the view model in model, and
            // the item click handler in callback.
            MutableState listState = (MutableState) this.colors;
            int size = ((PortfolioListState) listState.getValue()).styles.size();
            ComposerEmpty compareKey = ComposerEmpty2.EMPTY;
            PortfolioListViewModel viewModel2 = (PortfolioListViewModel) this.model;
            // The style filter shows only with more than one style. Example: one style gives no
            // filter row, and two give both chips.
            if (size > 1) {
                composer.startReplaceGroup(-446349880);
                List styles = ((PortfolioListState) listState.getValue()).styles;
                String selected = ((PortfolioListState) listState.getValue()).selectedStyle;
                boolean changedVm = composer.changedInstance(viewModel2);
                Object rememberedSelect = composer.rememberedValue();
                if (changedVm || rememberedSelect == compareKey) {
                    rememberedSelect = new StateUpdateLambda(1, viewModel2, PortfolioListViewModel.class, "selectStyle", "selectStyle(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                StyleFilterKt.StyleFilter(styles, selected, (functions.Function1) rememberedSelect, composer, 0);
            } else {
                composer.startReplaceGroup(-449911935);
            }
            composer.end(false);
            // Loading replaces the grid, but the filter above stays.
            if (((PortfolioListState) listState.getValue()).loading) {
                composer.startReplaceGroup(1371083429);
                WidgetsKt.LoadingState(6, 2, composer, fill, null);
                composer.end(false);
            } else if (((PortfolioListState) listState.getValue()).error != null && ((PortfolioListState) listState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1371086833);
                String error = ((PortfolioListState) listState.getValue()).error;
                checks.Intrinsics.checkNotNull(error);
                boolean changedVm = composer.changedInstance(viewModel2);
                Object rememberedLoad = composer.rememberedValue();
                if (changedVm || rememberedLoad == compareKey) {
                    rememberedLoad = new ActionRunnable(0, viewModel2, PortfolioListViewModel.class, "load", "load()V", 0, 10);
                    composer.updateRememberedValue(rememberedLoad);
                }
                WidgetsKt.ErrorState(error, (functions.Function0) rememberedLoad, fill, null, null, composer, 384, 24);
                composer.end(false);
            } else if (((PortfolioListState) listState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1371094172);
                // Empty state texts: one pair when selectedStyle is null, another pair when a
                // style is selected.
                WidgetsKt.EmptyState(Icons.photo,
                        ((PortfolioListState) listState.getValue()).selectedStyle == null
                        ? "\u0647\u0646\u0648\u0632 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                        : "\u0628\u0627 \u0627\u06cc\u0646 \u0633\u0628\u06a9 \u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                        ((PortfolioListState) listState.getValue()).selectedStyle == null
                        ? "\u0627\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0647\u0627\u06cc\u0634 \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647"
                        : "\u0633\u0628\u06a9 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631 \u0631\u0627 \u0628\u0631\u062f\u0627\u0631",
                        fill, null, null, composer, 3078, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-445205267);
                NoneMarker placeholder = new NoneMarker();
                float horizontal = Dimens2.screenPadding;
                float top = Dimens2.spaceSmall;
                float bottom = Dimens2.bottomSpacing;
                // Grid padding is screenPadding on both sides, spaceSmall on top and bottomSpacing
                // at the bottom. itemSpacing is passed both as a size and as the arrangement.
                PaddingValues paddingValues = new PaddingValues(horizontal, top, horizontal, bottom);
                float spacingSize = Dimens2.itemSpacing;
                foundation.SpacedArrangement spacing = foundation.Arrangement.spacedBy(spacingSize);
                boolean changedState = composer.changed(listState);
                functions.Function1 callback = (functions.Function1) this.callback;
                boolean changedCallback = changedState | composer.changed(callback);
                Object rememberedCallback = composer.rememberedValue();
                if (changedCallback || rememberedCallback == compareKey) {
                    // Item selection goes through OptionClickLambda with the state holder and the
                    // callback, and is rebuilt when either changes.
                    rememberedCallback = new OptionClickLambda(3, listState, callback);
                    composer.updateRememberedValue(rememberedCallback);
                }
                functions.Function1 onSelect = (functions.Function1) rememberedCallback;
                FieldColors colors = FieldState.saver;
                // LazyGrid gets the NoneMarker, the grid state from subject, the padding and the
                // selection handler.
                scroll.Scrolling.LazyGrid(placeholder, fill, (FieldState) this.subject, paddingValues, false, spacingSize, spacing, null, false, onSelect, composer, 1770032, 400);
                composer.end(false);
            }
            composer.end(true);
        }
        return stdlib.Unit.INSTANCE;
    }

    // Salon details screen: header, salon info and the list of its artists.
    private final Object salonContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        intrinsics.Intrinsics.checkNotNullParameter("$this$AppCanvas", boxScope);
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = BoxSizing.fill(fillElement);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeAccessors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeAccessors.setMeasurePolicy;
            ComposerHelper.set(composer, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeAccessors.setResolvedLocals;
            ComposerHelper.set(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeAccessors.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Helpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeAccessors.setModifier;
            ComposerHelper.set(composer, screenMaterialized, setModifier);
            // The state is a ResultState in subject; retry calls retry on the StoreSession in
            // model.
            State uiState = (MutableState) this.subject;
            SalonProfile headerSalon = ((ResultState) uiState.getValue()).salon;
            String title;
            // The title falls back to a fixed text when there is no salon or no salonName.
            if (headerSalon == null || (title = headerSalon.salonName) == null) {
                title = "\u0633\u0627\u0644\u0646";
            }
            WidgetsKt.TitleSubtitleHeader(title, null, null, (functions.Function0) this.action, null, composer, 0, 22);
            if (((ResultState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1446537631);
                // The loading and error views are padded on top by mediumSpacing under the header.
                WidgetsKt.LoadingIndicator(6, 2, composer, androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, Dimens2.mediumSpacing, 0.0f, 0.0f, 13), null);
                composer.endGroup(false);
            } else {
                String error = ((ResultState) uiState.getValue()).error;
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                // An error replaces the content even when a salon is loaded.
                if (error != null) {
                    composer.startReplaceGroup(-1446534226);
                    String message = ((ResultState) uiState.getValue()).error;
                    intrinsics.Intrinsics.checkNotNull(message);
                    StoreSession storeSession = (StoreSession) this.model;
                    boolean sessionChanged = composer.changedInstance(storeSession);
                    Object retry = composer.rememberedValue();
                    if (sessionChanged || retry == empty) {
                        retry = new ActionRunnable(0, storeSession, StoreSession.class, "retry", "retry()V", 0, 18);
                        composer.updateRememberedValue(retry);
                    }
                    WidgetsKt.ErrorWithRetry(message, (functions.Function0) retry, androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, Dimens2.mediumSpacing, 0.0f, 0.0f, 13),
                            null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1892525065);
                    SalonProfile salon = ((ResultState) uiState.getValue()).salon;
                    // No salon and no error: an empty group and nothing more below the header.
                    if (salon == null) {
                        composer.startReplaceGroup(-1892525066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1892525065);
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(ColumnScopeDefaults.baseModifier(), ScrollModifiers.rememberScrollState(composer));
                        ColumnMeasurePolicy contentPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionContext contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, contentPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, contentLocals, setLocals);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            Helpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, contentMaterialized, setModifier);
                        // Prefer the cover, then the first gallery image, then the logo.
                        String image = salon.coverUrl;
                        if (image == null && (image = (String) CollectionsKt.firstOrNull(salon.photos)) == null) {
                            image = salon.logoUrl;
                        }
                        if (image != null) {
                            composer.startReplaceGroup(1903689245);
                            // Image modifier: full width and a_2.b with 1.7, drawn with
                            // imageShape.
                            WidgetsKt.PaletteImage(image, salon.salonName, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), 1.7f), Shapes.imageShape, null, composer, 3456, 16);
                        } else {
                            composer.startReplaceGroup(1899982358);
                        }
                        composer.endGroup(false);
                        float largeSpacing = Dimens2.largeSpacing;
                        Modifier detailsModifier = androidx.compose.foundation.layout.a_2.q(modifier, largeSpacing, 0.0f, 2);
                        ColumnMeasurePolicy detailsPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionContext detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, detailsPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            Helpers.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, detailsMaterialized, setModifier);
                        float smallSpacing = Dimens2.smallSpacing;
                        WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
                        Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                        SpacingArrangement center = Arrangement.Center;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy titleRowPolicy = RowHelper.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        CompositionContext titleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, titleRowPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, titleRowLocals, setLocals);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            Helpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposerHelper.set(composer, titleRowMaterialized, setModifier);
                        TextStyle titleStyle = TextStyles.displaySmall;
                        AppColors colors = (AppColors) this.colors;
                        long titleColor = colors.primaryText;
                        AppComponents.StyledText(salon.salonName, titleStyle, titleColor, 0, 0, null, null, null, composer, 48, 248);
                        // A verified salon gets a logo image of size 16 beside the name, inside
                        // its own row.
                        if (salon.verified) {
                            composer.startReplaceGroup(2138114337);
                            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens2.tinySpacing, 0.0f, 0.0f, 0.0f, 14);
                            RowMeasurePolicy badgePolicy = RowHelper.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionContext badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, badgePolicy, setMeasurePolicy);
                            ComposerHelper.set(composer, badgeLocals, setLocals);
                            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                Helpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            ComposerHelper.set(composer, badgeMaterialized, setModifier);
                            WidgetsKt.LogoImage(null, 16, composer, 48, 1);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(2133540752);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The location line joins city and district. A blank result becomes null
                        // and is skipped.
                        String location = Formatters.joinNonBlank(salon.cityName, salon.districtName);
                        if (textutil.StringUtils.isBlank(location)) {
                            location = null;
                        }
                        if (location == null) {
                            composer.startReplaceGroup(1771469391);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1771469392);
                            WidgetsKt.VerticalSpacer(Dimens2.tinySpacing, composer, 6);
                            TextStyle locationStyle = TextStyles.overline;
                            TextAlign locationAlign = new TextAlign(3);
                            Modifier locationModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                            AppComponents.StyledText(location, locationStyle, colors.secondaryText, 0, 0, locationAlign, null, locationModifier, composer, 12582960, 88);
                            composer.endGroup(false);
                        }
                        // The bio is skipped when null or blank; otherwise it is centred under the
                        // location.
                        String description = salon.bio;
                        if (description == null || textutil.StringUtils.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.startReplaceGroup(1771978163);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1771978164);
                            WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
                            TextStyle descriptionStyle = TextStyles.bodyMedium;
                            TextAlign descriptionAlign = new TextAlign(3);
                            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                            AppComponents.StyledText(description, descriptionStyle, colors.secondaryText, 0, 0, descriptionAlign, null, descriptionModifier, composer, 12582960, 88);
                            composer.endGroup(false);
                        }
                        // The address is skipped when null or blank; otherwise it is drawn in a
                        // row after a location icon of size 15.
                        String address = salon.address;
                        if (address == null || textutil.StringUtils.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.startReplaceGroup(1772500854);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1772500855);
                            WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
                            RowMeasurePolicy addressPolicy = RowHelper.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int addressKeyHash = composer.compoundKeyHash;
                            CompositionContext addressLocals = composer.getCurrentCompositionLocalMap();
                            Modifier addressMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, addressPolicy, setMeasurePolicy);
                            ComposerHelper.set(composer, addressLocals, setLocals);
                            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), addressKeyHash)) {
                                Helpers.updateCompositeKeyHash(addressKeyHash, composer, addressKeyHash, setKeyHash);
                            }
                            ComposerHelper.set(composer, addressMaterialized, setModifier);
                            Icon.draw(Icons.Location, null, androidx.compose.foundation.layout.a_2.t(modifier, 15), colors.iconTint, composer, 438);
                            TextStyle addressStyle = TextStyles.caption;
                            Modifier addressTextModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens2.iconSpacing, 0.0f, 0.0f, 0.0f, 14);
                            AppComponents.StyledText(address, addressStyle, colors.secondaryText, 0, 0, null, null, addressTextModifier, composer, 12582960, 120);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        WidgetsKt.VerticalSpacer(largeSpacing, composer, 6);
                        List artists = salon.artists;
                        int size = artists.size();
                        // The artist count subtitle appears only when size > 0. Example: three
                        // artists give the count in Persian digits plus a suffix, and zero gives
                        // null.
                        Integer count = size > 0 ? Integer.valueOf(size) : null;
                        WidgetsKt.drawTitledAction("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0627\u0644\u0646",
                                null,
                                count != null ? TextConcat.concat(Formatters.persianInt(count.intValue()), " \u0646\u0641\u0631") : null,
                                null, null, null, composer, 6, 58);
                        WidgetsKt.VerticalSpacer(Dimens2.minimalSpacing, composer, 6);
                        composer.startReplaceGroup(195766138);
                        // Each artist's click is ClickLambda with the callback handler, the artist
                        // and 2, keyed on both. Each row keeps its handler until that artist
                        // instance changes.
                        for (ArtistSummary artist : (List<ArtistSummary>) artists) {
                            functions.Function1 onArtistClick = (functions.Function1) this.callback;
                            boolean artistChanged = composer.changed(onArtistClick) | composer.changedInstance(artist);
                            Object onClickArtist = composer.rememberedValue();
                            if (artistChanged || onClickArtist == empty) {
                                onClickArtist = new ClickLambda(onArtistClick, artist, 2);
                                composer.updateRememberedValue(onClickArtist);
                            }
                            WidgetsKt.drawArtistItem(artist, (functions.Function0) onClickArtist, null, null, null, composer, 0, 28);
                            WidgetsKt.VerticalSpacer(Dimens2.minimalSpacing, composer, 6);
                        }
                        composer.endGroup(false);
                        WidgetsKt.VerticalSpacer(Dimens2.bottomSpacing, composer, 6);
                        WidgetsKt.TopSpacer(0, composer);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return common.Unit.instance;
    }

    // Shop screen: tabs for products, cart and orders.
    private final Object shopContent(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        intrinsics.Intrinsics.checkNotNullParameter("$this$AppCanvas", boxScope);
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier screenModifier = BoxSizing.fill(fillElement);
            ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeAccessors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, screenPolicy, NodeAccessors.setMeasurePolicy);
            ComposerHelper.set(composer, screenLocals, NodeAccessors.setResolvedLocals);
            NodeSetter setKeyHash = NodeAccessors.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Helpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, screenMaterialized, NodeAccessors.setModifier);
            WidgetsKt.TitleSubtitleHeader("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, null, (functions.Function0) this.action, null, composer, 6, 22);
            State uiState = (MutableState) this.subject;
            // comingSoon hides the tab row and shows a fixed empty state instead of any shop
            // content.
            boolean comingSoon = ((ShopUiState) uiState.getValue()).comingSoon;
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            MutableState selectedTab = (MutableState) this.colors;
            if (!comingSoon) {
                composer.startReplaceGroup(-1502737630);
                // The cart tab title includes the item count when the cart is not empty. Example:
                // two items put 2 in Persian digits inside parentheses; an empty cart shows the
                // plain title.
                List tabTitles = Lists.listOf(new String[]{"\u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627",
                        ((ShopUiState) uiState.getValue()).cart.items.isEmpty() ? "\u0633\u0628\u062f"
                        : Helpers.concat("\u0633\u0628\u062f (", Formatters.persianInt(((ShopUiState) uiState.getValue()).cart.items.size()), ")"),
                        "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627"});
                int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                Object onTabSelected = composer.rememberedValue();
                // IndexSetter is stored without a key, so the first one built keeps the
                // selectedTab holder for later passes.
                if (onTabSelected == empty) {
                    onTabSelected = new IndexSetter(2, selectedTab);
                    composer.updateRememberedValue(onTabSelected);
                }
                WidgetsKt.TabRow(tabTitles, selectedIndex, (functions.Function1) onTabSelected, androidx.compose.foundation.layout.a_2.p(modifier, Dimens2.largeSpacing, Dimens2.minimalSpacing), composer,
                        384, 0);
            } else {
                composer.startReplaceGroup(-1508111263);
            }
            composer.endGroup(false);
            // comingSoon is read again here, so the tab row and the body agree within one pass.
            if (((ShopUiState) uiState.getValue()).comingSoon) {
                composer.startReplaceGroup(-602639697);
                WidgetsKt.EmptyState(Icons.Store,
                        "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                        "\u062f\u0627\u0631\u06cc\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0644\u0648\u0627\u0632\u0645 \u0646\u0627\u062e\u0646 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u061b \u0648\u0642\u062a\u06cc \u0628\u0627\u0632 \u0634\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u200c\u0627\u0634",
                        fillElement, null, null, composer, 3504, 48);
                composer.endGroup(false);
            } else if (((ShopUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-602629179);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.endGroup(false);
            } else {
                String error = ((ShopUiState) uiState.getValue()).error;
                ShopViewModel shopViewModel = (ShopViewModel) this.model;
                // The error shows only when no products are loaded. Otherwise the tab index
                // decides: 0 shows products, 1 the cart, and any other value the orders.
                if (error != null && ((ShopUiState) uiState.getValue()).products.isEmpty()) {
                    composer.startReplaceGroup(-602625679);
                    String message = ((ShopUiState) uiState.getValue()).error;
                    intrinsics.Intrinsics.checkNotNull(message);
                    boolean modelChanged = composer.changedInstance(shopViewModel);
                    Object reload = composer.rememberedValue();
                    if (modelChanged || reload == empty) {
                        reload = new BoundReference(0, shopViewModel, ShopViewModel.class, "load", "load()V", 0, 13);
                        composer.updateRememberedValue(reload);
                    }
                    WidgetsKt.ErrorWithRetry(message, (functions.Function0) reload, fillElement, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else if (((Number) selectedTab.getValue()).intValue() == 0) {
                    composer.startReplaceGroup(-602619233);
                    ShopScreens.ProductsTab((ShopUiState) uiState.getValue(), shopViewModel, composer, 0);
                    composer.endGroup(false);
                } else if (((Number) selectedTab.getValue()).intValue() == 1) {
                    composer.startReplaceGroup(-602617301);
                    ShopUiState value = (ShopUiState) uiState.getValue();
                    boolean modelChanged = composer.changedInstance(shopViewModel);
                    Object cartAction = composer.rememberedValue();
                    if (modelChanged || cartAction == empty) {
                        // The cart action binds the view model and the callback state holder, and
                        // its key checks only the view model.
                        cartAction = new StateAction(shopViewModel, 25, (MutableState) this.callback);
                        composer.updateRememberedValue(cartAction);
                    }
                    ShopScreens.CartTab(value, shopViewModel, (functions.Function0) cartAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-602614180);
                    ShopScreens.OrdersTab((ShopUiState) uiState.getValue(), shopViewModel, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return common.Unit.instance;
    }

    /**
     * Checkout sheet for flags 18 inside a sheet column. With no addresses it shows only a prompt.
     * Otherwise it shows an address list, delivery note and gift code fields, the total, and the
     * wallet option. Then come a sheet error, a pay button enabled only with addresses, and a
     * cancel button. State is in subject, the CartViewModel in model, the palette in colors, the
     * AppContainer in callback, and the cancel handler in action.
     */
    private final Object buildCheckoutSheet(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.viewmodel.UiState uiState = (app.viewmodel.UiState) this.subject;
            // The emptiness check is computed once and reused for the branch below.
            boolean noAddresses = uiState.addresses.isEmpty();
            V_2 emptySlot = I.l_2.a;
            CartViewModel cartViewModel = (CartViewModel) this.model;
            AppColors appColors = (AppColors) this.colors;
            List addresses = uiState.addresses;
            // With no addresses only a prompt text is shown. The note, gift code, total and wallet
            // parts are all skipped.
            if (noAddresses) {
                composer.U(-127677287);
                AppComponents.StyledText(
                    "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u060c \u0627\u0648\u0644 \u06cc\u06a9 \u0646\u0634\u0627\u0646\u06cc \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u062b\u0628\u062a \u06a9\u0646",
                    TextStyles.labelMedium,
                    appColors.textPrimary,
                    0, 0, null, null, null,
                    composer, 6, 248
                );
                composer.q(false);
            } else {
                composer.U(-127451297);
                AppComponents.StyledText(
                    "\u0646\u0634\u0627\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644",
                    TextStyles.overline,
                    appColors.textSecondary, 0, 0, null, null, null,
                    composer, 6, 248
                );
                composer.U(-835393086);
                for (Address address : (List<Address>) addresses) {
                    WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 0);
                    // Selecting an address uses ClickHandler with 24 and the address, keyed per
                    // address. The row content, ScreenBlock, receives the address, the state and
                    // the palette.
                    boolean changed = composer.i(cartViewModel) | composer.g(address);
                    Object onSelect = composer.L();
                    if (changed || onSelect == emptySlot) {
                        onSelect = new ClickHandler(cartViewModel, 24, address);
                        composer.e0(onSelect);
                    }

                    WidgetsKt.StatusRing(
                        null,
                        null,
                        null,
                        false,
                        null,
                        (r5.a_2) onSelect,
                        Dimens2.blockGap,
                        null,
                        Q.f_2.c(780275727, new ScreenBlock(address, uiState, appColors, 3), composer),
                        composer, 100663296, 159
                    );
                }
                composer.q(false);
                float blockGap = Dimens2.blockGap;
                WidgetsKt.VerticalSpacer(blockGap, composer, 0);
                boolean noteChanged = composer.i(cartViewModel);
                Object onDeliveryNoteChange = composer.L();
                if (noteChanged || onDeliveryNoteChange == emptySlot) {
                    onDeliveryNoteChange = new StateUpdateLambda(1, cartViewModel, CartViewModel.class, "setDeliveryNote", "setDeliveryNote(Ljava/lang/String;)V", 0, 11);
                    composer.e0(onDeliveryNoteChange);
                }
                // The note and gift code fields show state values and send edits to
                // setDeliveryNote and setGiftCardCode. true is passed in the fifth position.
                WidgetsKt.TextInput(uiState.deliveryNote, (r5.c_2) onDeliveryNoteChange, null, "\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u067e\u06cc\u06a9", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 27648, 0, 262116);
                float labelGap = Dimens2.labelGap;
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                boolean giftChanged = composer.i(cartViewModel);
                Object onGiftCardCodeChange = composer.L();
                if (giftChanged || onGiftCardCodeChange == emptySlot) {
                    onGiftCardCodeChange = new StateUpdateLambda(1, cartViewModel, CartViewModel.class, "setGiftCardCode", "setGiftCardCode(Ljava/lang/String;)V", 0, 12);
                    composer.e0(onGiftCardCodeChange);
                }
                WidgetsKt.TextInput(uiState.giftCardCode, (r5.c_2) onGiftCardCodeChange, null, "\u06a9\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 27648, 0, 262116);
                WidgetsKt.VerticalSpacer(blockGap, composer, 0);
                U.l_2 modifierCompanion = U.l_2.a;
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                U.f_2 verticalAlignment = U.b_2.n;
                s.k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.n();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, rowPolicy, t0.j_2.f);
                I.d_2.U(composer, rowLocals, t0.j_2.e);
                t0.h_2 setHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                    d.b_2.u(rowHash, composer, rowHash, setHash);
                }
                I.d_2.U(composer, rowMaterialized, t0.j_2.d);
                s.m0_2 rowScope = s.m0_2.a;
                J_2 titleStyle = TextStyles.titleSmall;
                // Total row: a label given rowScope.b with 1.0F, followed by showPriceRow of
                // cart.total.
                U.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
                AppComponents.StyledText(
                    "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc", titleStyle, appColors.textPrimary, 0, 0, null, null, weightedModifier,
                    composer,
                    6, 120
                );
                Cart cart = uiState.cart;
                WidgetsKt.showPriceRow(cart.total, titleStyle, null, 0L, null, 0L, composer, 0, 60);
                composer.q(true);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                boolean walletChanged = composer.i(cartViewModel);
                Object onUseWalletChange = composer.L();
                if (walletChanged || onUseWalletChange == emptySlot) {
                    onUseWalletChange = new StateUpdateLambda(1, cartViewModel, CartViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 13);
                    composer.e0(onUseWalletChange);
                }
                AppContainer appContainer = (AppContainer) this.callback;
                // The wallet option gets the container, cart.total, useWallet and setUseWallet.
                WalletOptionKt.WalletOption(appContainer, cart.total, uiState.useWallet, (r5.c_2) onUseWalletChange, null, composer, 8);
                composer.q(false);
            }
            // The sheet error shows after either branch through showAnimatedLabel.
            String sheetError = uiState.sheetError;
            if (sheetError == null) {
                composer.U(-125843359);
            } else {
                composer.U(-125843358);
                WidgetsKt.VerticalSpacer(Dimens2.labelGap, composer, 0);
                WidgetsKt.showAnimatedLabel(0, 2, composer, null, sheetError);
            }
            composer.q(false);
            WidgetsKt.VerticalSpacer(Dimens2.actionGap, composer, 0);
            boolean checkoutChanged = composer.i(cartViewModel);
            Object onCheckout = composer.L();
            if (checkoutChanged || onCheckout == emptySlot) {
                onCheckout = new SalonActionRunner(0, cartViewModel, CartViewModel.class, "checkout", "checkout()V", 0, 6);
                composer.e0(onCheckout);
            }
            s5.h_2 checkoutReference = (s5.h_2) onCheckout;
            // Pay needs at least one address, and working is passed as the loading flag.
            boolean hasAddress = !addresses.isEmpty();
            WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u067e\u0631\u062f\u0627\u062e\u062a", (r5.a_2) checkoutReference, hasAddress, uiState.working);
            WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 0);
            WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) this.action, false, false);
        }
        return z_2.a;
    }

    /**
     * Booking form for flags 19. After a top bar with a date subtitle, it shows loading, or a
     * padded form with the pay-in-app section, service chips, time slot chips, known-customer
     * chips, name, phone, amount and note fields with hints. A footer submit button follows. The
     * date string is in subject, the state holder in model, the ScreenViewModel in callback and
     * the palette in colors.
     */
    private final Object buildOrderForm(Object obj, Object obj2, Object obj3) {
        s_2 canvasScope = (s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$AppCanvas", canvasScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 rootModifier = s.d_2.j(s.d_2.l(fillElement));
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 rootPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rootPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rootLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rootHash)) {
                d.b_2.u(rootHash, composer, rootHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rootMaterialized, setModifier);
            // Group opened before the top bar. The loading branch ends it right away, and the form
            // branch ends it after the footer.
            composer.U(1473790900);
            List list = ListDefaults.values;
            // The subtitle is the subject date string parsed by N5 and formatted by
            // PersianFormatter.toJalali.
            WidgetsKt.TopBar(
                "\u0631\u0632\u0631\u0648 \u062f\u0633\u062a\u06cc",
                null,
                PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, (String) this.subject)).format(),
                (r5.a_2) this.action, null, composer, 6, 18
            );
            b0_2 bookingState = (b0_2) this.model;
            // While loading, LoadingBox is followed by two q(false) calls: one for its own group
            // and one for the outer group.
            if (((ServiceBookingUiState) bookingState.getValue()).loading) {
                composer.U(1473825774);
                WidgetsKt.LoadingBox(6, 2, composer, fillElement, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.U(1464311440);
                composer.q(false);
                U.o_2 scrollModifier = h4.b_2.p(s.x_2.a(), h4.b_2.n(composer));
                float pagePadding = Dimens2.pagePadding;
                U.o_2 formModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, pagePadding, 0.0f, 2);
                w_2 formPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int formHash = composer.P;
                m0_2 formLocals = composer.n();
                U.o_2 formMaterialized = U.a_2.d(composer, formModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, formPolicy, setMeasurePolicy);
                I.d_2.U(composer, formLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), formHash)) {
                    d.b_2.u(formHash, composer, formHash, setHash);
                }
                I.d_2.U(composer, formMaterialized, setModifier);
                float labelGap = Dimens2.labelGap;
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                // showNotesSection receives payInApp and the onPayInAppChange reference.
                boolean payInApp = ((ServiceBookingUiState) bookingState.getValue()).payInApp;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.callback;
                boolean payChanged = composer.i(screenViewModel);
                Object onPayInAppChange = composer.L();
                V_2 emptySlot = I.l_2.a;
                if (payChanged || onPayInAppChange == emptySlot) {
                    onPayInAppChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onPayInAppChange", "onPayInAppChange(Z)V", 0, 22);
                    composer.e0(onPayInAppChange);
                }
                ProviderScreensKt.showNotesSection(payInApp, (r5.c_2) onPayInAppChange, composer, 0);
                float sectionGap = Dimens2.sectionGap;
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u062e\u062f\u0645\u062a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                float itemGap = Dimens2.itemGap;
                // Service chips use ChipRowContent with 2; time slots use 0 and known customers
                // use 1, each in a flow layout.
                s.J_2.a(null,
                    s.k_2.h(itemGap),
                    s.k_2.h(itemGap),
                    0, 0, null, Q.f_2.c(-42165385, new ChipRowContent(bookingState, screenViewModel, 2), composer),
                    composer, 1572864, 57
                );
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u0633\u0627\u0639\u062a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                // With no free slots, a fixed text replaces the slot chips.
                boolean noTimeSlots = ((ServiceBookingUiState) bookingState.getValue()).timeSlots.isEmpty();
                AppColors appColors = (AppColors) this.colors;
                if (noTimeSlots) {
                    composer.U(-1163936772);
                    AppComponents.StyledText(
                        "\u0627\u06cc\u0646 \u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u062e\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u062f",
                        TextStyles.bodyMedium,
                        appColors.textSecondary, 0, 0, null, null, null,
                        composer, 6, 248
                    );
                    composer.q(false);
                } else {
                    composer.U(-1163815221);
                    s.h_2 spacingSpecH = s.k_2.h(itemGap);
                    s.h_2 spacingSpecH2 = s.k_2.h(itemGap);
                    Q.a_2 slotChips = Q.f_2.c(1486856531, new ChipRowContent(bookingState, screenViewModel, 0), composer);
                    s.J_2.a(null, spacingSpecH, spacingSpecH2, 0, 0, null, slotChips, composer, 1572864, 57);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u0645\u0634\u062a\u0631\u06cc", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                // Known-customer chips appear only when the known list is not empty.
                if (!((ServiceBookingUiState) bookingState.getValue()).known.isEmpty()) {
                    composer.U(-1163212891);
                    s.h_2 spacingSpecH3 = s.k_2.h(itemGap);
                    s.h_2 spacingSpecH4 = s.k_2.h(itemGap);
                    Q.a_2 customerChips = Q.f_2.c(1028259813, new ChipRowContent(bookingState, screenViewModel, 1), composer);
                    s.J_2.a(null, spacingSpecH3, spacingSpecH4, 0, 0, null, customerChips, composer, 1572864, 57);
                    WidgetsKt.VerticalSpacer(Dimens2.chipRowGap, composer, 0);
                } else {
                    composer.U(-1174447322);
                }
                composer.q(false);
                String name = ((ServiceBookingUiState) bookingState.getValue()).name;
                boolean nameChanged = composer.i(screenViewModel);
                Object onNameChange = composer.L();
                if (nameChanged || onNameChange == emptySlot) {
                    onNameChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 23);
                    composer.e0(onNameChange);
                }
                s5.h_2 nameReference = (s5.h_2) onNameChange;
                // knownCustomer is externalCustomerId != null and is passed in the fifth argument
                // of the name field.
                boolean knownCustomer = ((ServiceBookingUiState) bookingState.getValue()).externalCustomerId != null;

                WidgetsKt.TextInput(
                    name,
                    (r5.c_2) nameReference,
                    null,
                    "\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647",
                    knownCustomer,
                    "\u0645\u062b\u0644\u0627\u064b \u0645\u0631\u06cc\u0645 \u0627\u062d\u0645\u062f\u06cc",
                    null,
                    false,
                    false,
                    0,
                    null,
                    null, null, null, null, null,
                    0.0f, null,
                    composer,
                    199680, 0, 262084
                );
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                String phone = ((ServiceBookingUiState) bookingState.getValue()).phone;
                boolean phoneChanged = composer.i(screenViewModel);
                Object onPhoneChange = composer.L();
                if (phoneChanged || onPhoneChange == emptySlot) {
                    onPhoneChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 24);
                    composer.e0(onPhoneChange);
                }
                WidgetsKt.TextInput(phone, (r5.c_2) onPhoneChange, null, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, "\u06f0\u06f9\u06f1\u06f2\u2026", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 199680, 0, 262100);
                float captionGap = Dimens2.captionGap;
                WidgetsKt.VerticalSpacer(captionGap, composer, 0);
                // The phone hint text depends on payInApp; its colour is chosen below from other
                // fields.
                String phoneHint = ((ServiceBookingUiState) bookingState.getValue()).payInApp
                    ? "\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0645\u06cc\u200c\u0631\u0648\u062f"
                    : "\u0646\u0648\u0628\u062a \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0645\u0634\u062a\u0631\u06cc \u062f\u0631 \u00ab\u0646\u0627\u062e\u0646\u06cc\u00bb \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";
                J_2 captionStyle = TextStyles.caption;
                ServiceBookingUiState serviceBookingUiState = (ServiceBookingUiState) bookingState.getValue();
                // The colour ignores payInApp. Example: no known customer and phone "0912" (length
                // 4) give the error colour; a known customer, or 11 characters, gives muted. The
                // check counts characters, not digits.
                long phoneHintColor;
                // Without a known customer, a phone number shorter than 11 digits is flagged
                if (serviceBookingUiState.externalCustomerId == null && serviceBookingUiState.phone.length() < 11) {
                    phoneHintColor = appColors.error;
                } else {
                    phoneHintColor = appColors.textMuted;
                }
                AppComponents.StyledText(phoneHint, captionStyle, phoneHintColor, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u0645\u0628\u0644\u063a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                String amount = ((ServiceBookingUiState) bookingState.getValue()).amount;
                boolean amountChanged = composer.i(screenViewModel);
                Object onAmountChange = composer.L();
                if (amountChanged || onAmountChange == emptySlot) {
                    onAmountChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 25);
                    composer.e0(onAmountChange);
                }
                s5.h_2 amountReference = (s5.h_2) onAmountChange;
                // The selected service's amount, in Persian digits, becomes the amount field's
                // placeholder; no service gives an empty one.
                Service selectedService = ((ServiceBookingUiState) bookingState.getValue()).selectedService();
                String suggestedAmount;
                if (selectedService != null) {
                    suggestedAmount = PersianFormatter.toPersianDigits(String.valueOf(selectedService.amount));
                } else {
                    suggestedAmount = null;
                }
                String amountPlaceholder = suggestedAmount == null ? "" : suggestedAmount;
                // amountFlag is the inverse of payInApp and goes in the same fifth slot
                // knownCustomer used for the name field.
                boolean amountFlag = !((ServiceBookingUiState) bookingState.getValue()).payInApp;
                WidgetsKt.TextInput(amount, (r5.c_2) amountReference, null, "\u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u06cc", amountFlag, amountPlaceholder, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 3072, 0, 262084);
                Service selectedService2 = ((ServiceBookingUiState) bookingState.getValue()).selectedService();
                if (selectedService2 == null) {
                    composer.U(-1160898029);
                    composer.q(false);
                } else {
                    composer.U(-1160898028);
                    WidgetsKt.VerticalSpacer(captionGap, composer, 0);
                    // Amount hint, shown only with a selected service. payInApp picks one fixed
                    // text; otherwise the text is built with formatToman of the service amount.
                    // The colour is error when payInApp and j0 of the amount is null.
                    String amountHint = ((ServiceBookingUiState) bookingState.getValue()).payInApp
                        ? "\u0647\u0645\u06cc\u0646 \u0639\u062f\u062f \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0631\u062f\u0627\u0632\u062f"
                        : d.b_2.n("\u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u060c \u0647\u0645\u0627\u0646 ",
                            PersianFormatter.formatToman(selectedService2.amount), " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f");
                    ServiceBookingUiState serviceBookingUiState2 = (ServiceBookingUiState) bookingState.getValue();
                    AppComponents.StyledText(amountHint, captionStyle,
                        serviceBookingUiState2.payInApp && A5.q_2.j0(serviceBookingUiState2.amount) == null ? appColors.error : appColors.textMuted,
                        0, 0, null, null, null, composer, 0, 248);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                String note = ((ServiceBookingUiState) bookingState.getValue()).note;
                boolean noteChanged = composer.i(screenViewModel);
                Object onNoteChange = composer.L();
                if (noteChanged || onNoteChange == emptySlot) {
                    onNoteChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 26);
                    composer.e0(onNoteChange);
                }
                WidgetsKt.TextInput(note, (r5.c_2) onNoteChange, null, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 100690944, 0, 261860);
                // The state's error goes to showAnimatedLabel every pass, null included.
                WidgetsKt.showAnimatedLabel(0, 2, composer, null, ((ServiceBookingUiState) bookingState.getValue()).error);
                WidgetsKt.VerticalSpacer(Dimens2.bottomGap, composer, 0);
                composer.q(true);
                U.o_2 actionModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, pagePadding, Dimens2.blockGap);
                w_2 actionPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int actionHash = composer.P;
                m0_2 actionLocals = composer.n();
                U.o_2 actionMaterialized = U.a_2.d(composer, actionModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, actionPolicy, setMeasurePolicy);
                I.d_2.U(composer, actionLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), actionHash)) {
                    d.b_2.u(actionHash, composer, actionHash, setHash);
                }
                I.d_2.U(composer, actionMaterialized, setModifier);
                // The submit label depends on payInApp. The button is enabled by isValid(), and
                // submitting is passed as the loading flag.
                String submitLabel = ((ServiceBookingUiState) bookingState.getValue()).payInApp
                    ? "\u062b\u0628\u062a \u0646\u0648\u0628\u062a \u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a"
                    : "\u062b\u0628\u062a \u0646\u0648\u0628\u062a";
                boolean submitChanged = composer.i(screenViewModel);
                Object onSubmit = composer.L();
                if (submitChanged || onSubmit == emptySlot) {
                    onSubmit = new SalonActionRunner(0, screenViewModel, ScreenViewModel.class, "submit", "submit()V", 0, 19);
                    composer.e0(onSubmit);
                }
                WidgetsKt.PrimaryButton(0, 36, composer, null, null, submitLabel, (r5.a_2) onSubmit, ((ServiceBookingUiState) bookingState.getValue()).isValid(), ((ServiceBookingUiState) bookingState.getValue()).submitting);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Report state screen for flags 20. After a top bar, it shows loading, a locked card when
     * isLocked, an error with reload, or, with a report, a lazy list built by LazyContentLambda.
     * State is in callback, the IdentityViewModel in subject, and the locked card's handler in
     * model.
     */
    private final Object renderReport(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.l(fillMaxSize);
            s.e_2 topArrangement = s.k_2.b;
            U.e_2 centerHorizontally = U.b_2.p;
            w_2 columnPolicy = v_2.a(topArrangement, centerHorizontally, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                ArgumentReader.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            WidgetsKt.TopBar("\u06af\u0632\u0627\u0631\u0634", null, null, (Function0) this.action, null, composer, 6, 22);
            // The state holder, typed ReportUiState, is read again at each check.
            b0_2 reportState = (b0_2) this.callback;
            if (((ReportUiState) reportState.getValue()).isLoading) {
                composer.U(-1253577667);
                WidgetsKt.LoadingView(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else if (((ReportUiState) reportState.getValue()).isLocked) {
                composer.U(-1253572128);
                float pagePadding = Dimens2.pagePadding;
                float sectionPadding = Dimens2.sectionPadding;
                U.o_2 lockedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, pagePadding, sectionPadding);
                w_2 lockedPolicy = v_2.a(s.k_2.h(Dimens2.spacingMedium), centerHorizontally, composer, 6);
                int lockedKeyHash = composer.P;
                m0_2 lockedLocalMap = composer.n();
                U.o_2 lockedMaterialized = U.a_2.d(composer, lockedModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, lockedPolicy, setMeasurePolicy);
                I.d_2.U(composer, lockedLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), lockedKeyHash)) {
                    ArgumentReader.updateKey(lockedKeyHash, composer, lockedKeyHash, setKeyHash);
                }
                I.d_2.U(composer, lockedMaterialized, setModifier);
                // The locked panel is PanelLambda with the model handler and the palette, inside a
                // card padded by sectionPadding.
                WidgetsKt.AppCard(null, null, null, false, null, null, sectionPadding, null,
                        Q.f_2.c(463647705, new PanelLambda((r5.a_2) this.model, (AppColors) this.colors), composer),
                        composer, 102236160, 191);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((ReportUiState) reportState.getValue()).error;
                V_2 empty = I.l_2.a;
                IdentityViewModel reportViewModel = (IdentityViewModel) this.subject;
                if (error != null) {
                    composer.U(-1253545623);
                    String errorText = ((ReportUiState) reportState.getValue()).error;
                    s5.j_2.c(errorText);
                    boolean viewModelChanged = composer.i(reportViewModel);
                    Object loadAction = composer.L();
                    if (viewModelChanged || loadAction == empty) {
                        loadAction = new SalonActionRunner(0, reportViewModel, IdentityViewModel.class, "load", "load()V", 0, 20);
                        composer.e0(loadAction);
                    }
                    WidgetsKt.ErrorWithRetry(errorText, (Function0) loadAction, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(-204941210);
                    StudioAnalytics report = ((ReportUiState) reportState.getValue()).report;
                    // No report and no error draws nothing below the top bar.
                    if (report == null) {
                        composer.U(-204941211);
                        composer.q(false);
                    } else {
                        composer.U(-204941210);
                        float pagePadding = Dimens2.pagePadding;
                        float spacing = Dimens2.spacingMedium;
                        e0_2 contentPadding = new e0_2(pagePadding, spacing, pagePadding, pagePadding);
                        s.h_2 itemSpacing = s.k_2.h(spacing);
                        // The list is rebuilt when the state holder, the view model or the report
                        // instance changes; 12 is passed through.
                        boolean inputsChanged = composer.g(reportState) | composer.i(reportViewModel) | composer.i(report);
                        Object content = composer.L();
                        if (inputsChanged || content == empty) {
                            content = new LazyContentLambda(report, reportViewModel, reportState, 12);
                            composer.e0(content);
                        }
                        h5.f_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, (Function1) content,
                                composer, 24582, 234);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Breaks and time-off page for flags 21. The breaks part has break cards, day chips, time and
     * label fields, and an add button. The time-off part has time-off cards, a conflict warning,
     * date fields, a reason, a submit button and the error. State is in model, the
     * TimeSlotViewModel in subject, and today's date in callback.
     */
    private final Object renderLeaveForm(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.j(fillMaxSize);
            s.e_2 topArrangement = s.k_2.b;
            U.e_2 centerHorizontally = U.b_2.p;
            w_2 columnPolicy = v_2.a(topArrangement, centerHorizontally, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                ArgumentReader.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            // Group opened before the top bar. The form branch ends it after the form, and the
            // loading branch ends it right after its own group.
            composer.U(-227628394);
            WidgetsKt.TopBar("\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0648 \u0645\u0631\u062e\u0635\u06cc", null, null,
                    (Function0) this.action, null, composer, 6, 22);
            b0_2 scheduleState = (b0_2) this.model;
            // The condition is negated, so the form comes first and loading is the else branch.
            if (!((ScheduleUiState) scheduleState.getValue()).loading) {
                composer.U(-238131319);
                composer.q(false);
                U.o_2 formModifier = androidx.compose.foundation.layout.a_2.q(h4.b_2.p(fillMaxSize, h4.b_2.n(composer)),
                        Dimens2.pagePadding, 0.0F, 2);
                w_2 formPolicy = v_2.a(topArrangement, centerHorizontally, composer, 0);
                int formKeyHash = composer.P;
                m0_2 formLocalMap = composer.n();
                U.o_2 formMaterialized = U.a_2.d(composer, formModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, formPolicy, setMeasurePolicy);
                I.d_2.U(composer, formLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), formKeyHash)) {
                    ArgumentReader.updateKey(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                I.d_2.U(composer, formMaterialized, setModifier);
                WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
                WidgetsKt.SectionTitle("\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0647\u0641\u062a\u06af\u06cc", null, null, null,
                        null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                J_2 hintStyle = TextStyles.bodySmall;
                AppColors appColors = (AppColors) this.colors;
                AppComponents.BodyText("\u0627\u06cc\u0646 \u0633\u0627\u0639\u062a\u200c\u0647\u0627 \u0647\u0631 \u0647\u0641\u062a\u0647 \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645\u062a \u0628\u06cc\u0631\u0648\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u0648 \u0628\u0647 \u06a9\u0633\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                        hintStyle, appColors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
                composer.U(1241750591);
                // Break cards are emitted in the order of the breaks list.
                Iterator iterator = ((ScheduleUiState) scheduleState.getValue()).breaks.iterator();
                TimeSlotViewModel scheduleViewModel;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // scheduleViewModel is assigned inside the loop before the exit check, so it
                    // is set for the code after the loop even with no breaks.
                    scheduleViewModel = (TimeSlotViewModel) this.subject;
                    if (!hasNext) {
                        break;
                    }
                    WorkingBreak workingBreak = (WorkingBreak) iterator.next();
                    // Each break card uses AppointmentNoteSheets with 5; the time-off cards below
                    // use 6.
                    WidgetsKt.AppCard(null, null, null, false, null, null, Dimens2.spacingLarge, null,
                            Q.f_2.c(-1411075565, new AppointmentNoteSheets(scheduleViewModel, workingBreak, appColors, scheduleState, 5), composer),
                            composer, 100663296, 191);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                }
                composer.q(false);
                float mediumSpacing = Dimens2.spacingMedium;
                WidgetsKt.VerticalSpacer(mediumSpacing, composer, 0);
                s.c_2 startArrangement = s.k_2.a;
                float smallSpacing = Dimens2.spacingSmall;
                // Day chips sit in a flow layout built from OrderScreenLambda with the view model,
                // 23 and the state.
                s.J_2.a(null, s.k_2.h(smallSpacing), s.k_2.h(smallSpacing), 0, 0, null,
                        Q.f_2.c(-673467788, new OrderScreenLambda(scheduleViewModel, 23, scheduleState), composer),
                        composer, 1572864, 57);
                float largeSpacing = Dimens2.spacingLarge;
                WidgetsKt.VerticalSpacer(largeSpacing, composer, 0);
                s.h_2 rowSpacing = s.k_2.h(mediumSpacing);
                U.l_2 modifierCompanion = U.l_2.a;
                U.f_2 centerVertically = U.b_2.m;
                s.k0_2 timeRowPolicy = i0_2.b(rowSpacing, centerVertically, composer, 0);
                int timeRowKeyHash = composer.P;
                m0_2 timeRowLocalMap = composer.n();
                U.o_2 timeRowMaterialized = U.a_2.d(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 timeRowFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(timeRowFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, timeRowPolicy, t0.j_2.f);
                I.d_2.U(composer, timeRowLocalMap, t0.j_2.e);
                t0.h_2 timeRowSetKeyHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), timeRowKeyHash)) {
                    ArgumentReader.updateKey(timeRowKeyHash, composer, timeRowKeyHash, timeRowSetKeyHash);
                }
                I.d_2.U(composer, timeRowMaterialized, t0.j_2.d);
                s.m0_2 rowScope = s.m0_2.a;
                // The start and end fields share a row, each given rowScope.b with 1.0F, and their
                // edits go to onStartChange and onEndChange.
                String breakStart = ((ScheduleUiState) scheduleState.getValue()).startsAt;
                boolean startChanged = composer.i(scheduleViewModel);
                Object startHandler = composer.L();
                V_2 empty = I.l_2.a;
                if (startChanged || startHandler == empty) {
                    StateUpdateAction action = new StateUpdateAction(1, scheduleViewModel, TimeSlotViewModel.class, "onStartChange",
                            "onStartChange(Ljava/lang/String;)V", 0, 1);
                    composer.e0(action);
                    startHandler = action;
                }
                s5.h_2 startReference = (s5.h_2) startHandler;
                U.o_2 startModifier = rowScope.b(modifierCompanion, 1.0F, true);
                WidgetsKt.EditableTextField(breakStart, (Function1) startReference, startModifier, "\u0627\u0632 \u0633\u0627\u0639\u062a",
                        false, null, null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 3072, 0,
                        262128);
                String breakEnd = ((ScheduleUiState) scheduleState.getValue()).endsAt;
                boolean endChanged = composer.i(scheduleViewModel);
                Object endHandler = composer.L();
                if (endChanged || endHandler == empty) {
                    StateUpdateAction action = new StateUpdateAction(1, scheduleViewModel, TimeSlotViewModel.class, "onEndChange",
                            "onEndChange(Ljava/lang/String;)V", 0, 2);
                    composer.e0(action);
                    endHandler = action;
                }
                s5.h_2 endReference = (s5.h_2) endHandler;
                U.o_2 endModifier = rowScope.b(modifierCompanion, 1.0F, true);
                WidgetsKt.EditableTextField(breakEnd, (Function1) endReference, endModifier, "\u062a\u0627 \u0633\u0627\u0639\u062a",
                        false, null, null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 3072, 0,
                        262128);
                composer.q(true);
                WidgetsKt.VerticalSpacer(mediumSpacing, composer, 0);
                String breakLabel = ((ScheduleUiState) scheduleState.getValue()).label;
                boolean labelChanged = composer.i(scheduleViewModel);
                Object labelHandler = composer.L();
                if (labelChanged || labelHandler == empty) {
                    StateUpdateAction action = new StateUpdateAction(1, scheduleViewModel, TimeSlotViewModel.class, "onLabelChange",
                            "onLabelChange(Ljava/lang/String;)V", 0, 3);
                    composer.e0(action);
                    labelHandler = action;
                }
                // Break label edits go to onLabelChange, and true is passed in the fifth slot.
                WidgetsKt.EditableTextField(breakLabel, (Function1) (s5.h_2) labelHandler, null, "\u0628\u0631\u0686\u0633\u0628", true,
                        "\u0645\u062b\u0644\u0627\u064b \u0646\u0627\u0647\u0627\u0631", null, false, false, 0, null,
                        null, null, null, null, null, 0.0F, null, composer, 224256, 0, 262084);
                WidgetsKt.VerticalSpacer(largeSpacing, composer, 0);
                boolean addBreakChanged = composer.i(scheduleViewModel);
                Object addBreakHandler = composer.L();
                if (addBreakChanged || addBreakHandler == empty) {
                    addBreakHandler = new SalonActionRunner(0, scheduleViewModel, TimeSlotViewModel.class, "addBreak", "addBreak()V", 0, 23);
                    composer.e0(addBreakHandler);
                }
                Function0 addBreak = (Function0) addBreakHandler;
                ScheduleUiState breakForm = (ScheduleUiState) scheduleState.getValue();
                // Add break is enabled with at least one selected day and no work running.
                WidgetsKt.ActionButton(6, 36, composer, null, null,
                        "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a", addBreak,
                        !((Collection) breakForm.days).isEmpty() && !breakForm.working,
                        ((ScheduleUiState) scheduleState.getValue()).working);
                WidgetsKt.VerticalSpacer(Dimens2.pagePadding, composer, 0);
                WidgetsKt.SectionTitle("\u0645\u0631\u062e\u0635\u06cc", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(smallSpacing, composer, 0);
                AppComponents.BodyText("\u0631\u0648\u0632\u0647\u0627\u06cc \u0645\u0631\u062e\u0635\u06cc \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0642\u0628\u0644 \u062b\u0628\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0644\u063a\u0648 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u2014 \u062e\u0648\u062f\u062a \u062a\u0635\u0645\u06cc\u0645 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc",
                        TextStyles.bodySmall, appColors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(largeSpacing, composer, 0);
                composer.U(1241857142);
                // Time-off cards are emitted in the order of the timeOff list.
                for (TimeOff timeOff : (List<TimeOff>) ((ScheduleUiState) scheduleState.getValue()).timeOff) {
                    WidgetsKt.AppCard(null, null, null, false, null, null, Dimens2.spacingLarge, null,
                            Q.f_2.c(-1136070854, new AppointmentNoteSheets(scheduleViewModel, timeOff, appColors, scheduleState, 6), composer),
                            composer, 100663296, 191);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                }
                composer.q(false);
                // The conflict warning appears only when the list is not empty; K0 joins its
                // entries with a separator.
                if (!((ScheduleUiState) scheduleState.getValue()).conflicts.isEmpty()) {
                    composer.U(-156022414);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
                    WidgetsKt.WarningText("\u0627\u06cc\u0646 \u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u062f\u0627\u062e\u0644 \u0628\u0627\u0632\u0647\u0654 \u0645\u0631\u062e\u0635\u06cc\u200c\u0627\u0646\u062f \u0648 \u0647\u0646\u0648\u0632 \u067e\u0627\u0628\u0631\u062c\u0627 \u0647\u0633\u062a\u0646\u062f: "
                            + e5.l_2.K0(((ScheduleUiState) scheduleState.getValue()).conflicts, "\u060c ", null, null, null, 62), null, composer, 0);
                } else {
                    composer.U(-171464909);
                }
                composer.q(false);
                float dateRowSpacing = Dimens2.spacingMedium;
                WidgetsKt.VerticalSpacer(dateRowSpacing, composer, 0);
                s.k0_2 dateRowPolicy = i0_2.b(s.k_2.h(dateRowSpacing), centerVertically, composer, 0);
                int dateRowKeyHash = composer.P;
                m0_2 dateRowLocalMap = composer.n();
                U.o_2 dateRowMaterialized = U.a_2.d(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 dateRowFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(dateRowFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, dateRowPolicy, t0.j_2.f);
                I.d_2.U(composer, dateRowLocalMap, t0.j_2.e);
                t0.h_2 dateRowSetKeyHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), dateRowKeyHash)) {
                    ArgumentReader.updateKey(dateRowKeyHash, composer, dateRowKeyHash, dateRowSetKeyHash);
                }
                I.d_2.U(composer, dateRowMaterialized, t0.j_2.d);
                String timeOffStart = ((ScheduleUiState) scheduleState.getValue()).fromDate;
                // A date string for which v0 holds is shown as null in the field.
                String startDateText = A5.j_2.v0(timeOffStart) ? null : timeOffStart;
                U.o_2 startDateModifier = rowScope.b(modifierCompanion, 1.0F, true);
                boolean startDateChanged = composer.i(scheduleViewModel);
                Object startDateHandler = composer.L();
                if (startDateChanged || startDateHandler == empty) {
                    startDateHandler = new InputTextHandler(scheduleViewModel, 0);
                    composer.e0(startDateHandler);
                }
                Function1 onStartDateChange = (Function1) startDateHandler;
                // callback holds today's date. It is the start field's minimum and the fallback
                // minimum for the end field.
                N5.w_2 today = (N5.w_2) this.callback;
                WidgetsKt.DateField(startDateText, onStartDateChange, startDateModifier, "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", false, null,
                        "\u0645\u0631\u062e\u0635\u06cc \u0627\u0632", today, null, true, false, null, composer, 806882304, 0,
                        3376);
                String timeOffEnd = ((ScheduleUiState) scheduleState.getValue()).toDate;
                String endDateText = A5.j_2.v0(timeOffEnd) ? null : timeOffEnd;
                String startForMinimum = ((ScheduleUiState) scheduleState.getValue()).fromDate;
                if (A5.j_2.v0(startForMinimum)) {
                    startForMinimum = null;
                }
                // The end date may not precede a valid start date; otherwise today is the minimum.
                N5.w_2 minimumEndDate;
                // End minimum: the parsed start date, or today when there is no usable start. A
                // start string N5 cannot parse lands in the catch.
                if (startForMinimum != null) {
                    Object parsed;
                    try {
                        parsed = u_2.a(N5.w_2.Companion, startForMinimum);
                    } catch (Throwable parseError) {
                        parsed = H2.b_2.F(parseError);
                    }
                    // If the parsed value is a Result.Failure the minimum becomes null, and then
                    // today is used.
                    minimumEndDate = (N5.w_2) (parsed instanceof Result.Failure ? null : parsed);
                    if (minimumEndDate == null) {
                        minimumEndDate = today;
                    }
                } else {
                    minimumEndDate = today;
                }
                U.o_2 endDateModifier = rowScope.b(modifierCompanion, 1.0F, true);
                boolean endDateChanged = composer.i(scheduleViewModel);
                Object endDateHandler = composer.L();
                if (endDateChanged || endDateHandler == empty) {
                    endDateHandler = new InputTextHandler(scheduleViewModel, 1);
                    composer.e0(endDateHandler);
                }
                WidgetsKt.DateField(endDateText, (Function1) endDateHandler, endDateModifier, "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", false, null,
                        "\u0645\u0631\u062e\u0635\u06cc \u062a\u0627", minimumEndDate, null, true, false, null, composer, 806882304, 0,
                        3376);
                composer.q(true);
                WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
                String timeOffReason = ((ScheduleUiState) scheduleState.getValue()).reason;
                boolean reasonChanged = composer.i(scheduleViewModel);
                Object reasonHandler = composer.L();
                if (reasonChanged || reasonHandler == empty) {
                    reasonHandler = new StateUpdateAction(1, scheduleViewModel, TimeSlotViewModel.class, "onReasonChange",
                            "onReasonChange(Ljava/lang/String;)V", 0, 4);
                    composer.e0(reasonHandler);
                }
                WidgetsKt.EditableTextField(timeOffReason, (Function1) (s5.h_2) reasonHandler, null, "\u062f\u0644\u06cc\u0644", true,
                        "\u0645\u062b\u0644\u0627\u064b \u0633\u0641\u0631", null, false, false, 0, null, null, null,
                        null, null, null, 0.0F, null, composer, 224256, 0, 262084);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
                boolean addTimeOffChanged = composer.i(scheduleViewModel);
                Object addTimeOffHandler = composer.L();
                if (addTimeOffChanged || addTimeOffHandler == empty) {
                    addTimeOffHandler = new SalonActionRunner(0, scheduleViewModel, TimeSlotViewModel.class, "addTimeOff", "addTimeOff()V", 0, 24);
                    composer.e0(addTimeOffHandler);
                }
                Function0 addTimeOff = (Function0) addTimeOffHandler;
                ScheduleUiState timeOffForm = (ScheduleUiState) scheduleState.getValue();
                // Time off can be added only when both date strings are non-empty and nothing is
                // running.
                WidgetsKt.ActionButton(6, 36, composer, null, null, "\u062b\u0628\u062a \u0645\u0631\u062e\u0635\u06cc", addTimeOff,
                        timeOffForm.fromDate.length() > 0 && timeOffForm.toDate.length() > 0 && !timeOffForm.working,
                        ((ScheduleUiState) scheduleState.getValue()).working);
                // The state's error goes to StatusMessage every pass, null included.
                WidgetsKt.StatusMessage(0, 2, composer, null, ((ScheduleUiState) scheduleState.getValue()).error);
                WidgetsKt.VerticalSpacer(Dimens2.pagePadding, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // Loading shows only the view; the two q(false) calls pair with this group and the
                // one opened before the top bar.
                composer.U(-227770809);
                WidgetsKt.LoadingView(6, 2, composer, fillMaxSize, null);
                composer.q(false);
                composer.q(false);
            }
            // Pairs with the outer column's Y() after either branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
