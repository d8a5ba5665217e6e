package app.availability;

import app.actions.CalendarAction;
import app.agenda.AgendaContent;
import app.booking.BookingUiState;
import app.booking.BookingViewModel;
import app.calendar.CalendarModes;
import app.calendar.CalendarStepAction;
import app.calendar.CalendarUiState;
import app.booking7.CalendarViewModel;
import app.calendar.DayTimeAction;
import app.calendar.GiftCardViewModel;
import app.calendar.WorkingHoursAction;
import app.calendar.WorkingHoursDayAction;
import app.calendar.WorkingHoursUiState;
import app.calendar.WorkingHoursViewModel;
import app.calendar.WorkingHoursWidgets;
import app.callbacks.DayCallback;
import app.clients.ClientViewModel;
import app.date.PersianCalendar;
import app.date.PersianDates;
import app.dto.CalendarDay;
import app.dto.DayLabels;
import app.dto.ServiceDto;
import app.dto.WorkingDay;
import app.handlers.SelectHandler;
import app.holder.ContainerHolder;
import app.presenter.PresenterViewModel;
import app.services.ServiceViewModel;
import app.settings.SettingsViewModel;
import app.glass.AppColors;
import app.theme.AppText;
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

/**
 * One class backs several content lambdas. Every field is an untyped Object, and each content
 * method casts fields to the types its screen expects. An instance must therefore come from the
 * constructor whose argument types match the method that runs, or the first cast throws
 * ClassCastException. flags tells the variants apart: the typed constructors fix it, and the
 * generic ones take it from the caller.
 */
public final class AccountContent implements r5.f_2 {
    public final int flags;
    public final Object subject;
    public final Object colors;
    public final Object callback;
    public final Object action;
    public final Object model;

    public AccountContent(WorkingDay subject, AppColors colors, r5.c_2 callback, r5.a_2 action, r5.a_2 model) {
        flags = 23;
        this.subject = subject;
        this.colors = colors;
        this.callback = callback;
        this.action = action;
        this.model = model;
    }

    public AccountContent(ServiceViewModel action, AppColors colors, String model, String subject, ServiceDto callback) {
        flags = 1;
        this.action = action;
        this.colors = colors;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
    }

    public AccountContent(ClientViewModel model, b0_2 subject, r5.c_2 callback, r5.c_2 colors, r5.a_2 action) {
        flags = 3;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
        this.action = action;
    }

    /**
     * In the generic constructors the caller supplies flags and must get the argument order right,
     * because every slot accepts any Object and nothing is checked here.
     */
    public AccountContent(Object action, Object model, AppColors colors, Object subject, Object callback, int flags) {
        this.flags = flags;
        this.action = action;
        this.model = model;
        this.colors = colors;
        this.subject = subject;
        this.callback = callback;
    }

    public AccountContent(Object model, r5.a_2 action, Object subject, Object callback, AppColors colors, int flags) {
        this.flags = flags;
        this.model = model;
        this.action = action;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
    }

    public AccountContent(Object model, AppColors colors, Object subject, Object callback, r5.a_2 action, int flags) {
        this.flags = flags;
        this.model = model;
        this.colors = colors;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
    }

    public AccountContent(r5.a_2 action, AvailabilitySection subject, AppColors colors, r5.c_2 callback, r5.a_2 model) {
        flags = 0;
        this.action = action;
        this.subject = subject;
        this.colors = colors;
        this.callback = callback;
        this.model = model;
    }

    public AccountContent(r5.a_2 action, PresenterViewModel subject, AppColors colors, r5.a_2 model, b0_2 callback) {
        flags = 7;
        this.action = action;
        this.subject = subject;
        this.colors = colors;
        this.model = model;
        this.callback = callback;
    }

    public AccountContent(r5.a_2 action, Object model, Object subject, Object callback, Object colors, int flags) {
        this.flags = flags;
        this.action = action;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
    }

    /**
     * alternate is never stored. It exists so this signature differs from the one above, which has
     * the same parameter types in the same order.
     */
    public AccountContent(r5.a_2 action, Object model, Object subject, Object colors, Object callback, int flags, boolean alternate) {
        this.flags = flags;
        this.action = action;
        this.model = model;
        this.subject = subject;
        this.colors = colors;
        this.callback = callback;
    }

    public AccountContent(r5.a_2 action, GiftCardViewModel subject, b0_2 callback, AppColors colors, r5.a_2 model) {
        flags = 20;
        this.action = action;
        this.subject = subject;
        this.callback = callback;
        this.colors = colors;
        this.model = model;
    }

    public AccountContent(r5.a_2 action, SettingsViewModel model, r5.c_2 callback, b0_2 subject, AppColors colors) {
        flags = 28;
        this.action = action;
        this.model = model;
        this.callback = callback;
        this.subject = subject;
        this.colors = colors;
    }

    public AccountContent(AppColors colors, BookingViewModel model, BookingUiState subject, ContainerHolder callback, r5.a_2 action) {
        flags = 4;
        this.colors = colors;
        this.model = model;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
    }

    public AccountContent(AppColors colors, SettingsViewModel action, String model, r5.c_2 callback, b0_2 subject) {
        flags = 29;
        this.colors = colors;
        this.action = action;
        this.model = model;
        this.callback = callback;
        this.subject = subject;
    }

    /**
     * Column with the calendar top bar, the mode tabs and the previous/today/next row, followed by
     * one of three bodies: a loading box, an error with retry, or the agenda list. model is the
     * CalendarUiState holder and action the CalendarViewModel. colors is the palette, and subject
     * and callback are the two item handlers handed to AgendaContent.
     */
    private final Object calendarContent(Object receiver, Object composerObj, Object changedObj) {
        s_2 columnScope = (s_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", columnScope);
        if ((changed & 0x11) != 16 || !composer.C()) {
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
            b0_2 uiState = (b0_2) model;
            CalendarDay day = ((CalendarUiState) uiState.getValue()).day;
            String subtitle;
            // The subtitle is the loaded day's date in Persian form. With no day loaded, the top
            // bar receives null for it.
            if (day != null) {
                List monthNames = PersianCalendar.monthNames;
                subtitle = PersianDates.toPersian(u_2.a(N5.w_2.Companion, day.date)).format();
            } else {
                subtitle = null;
            }
            AppComponents.AppTopBar("\u062a\u0642\u0648\u06cc\u0645", null, subtitle, null, null, composer, 6, 26);
            List modes;
            // Labels are built in the order of CalendarModes.options, so a tab position equals a
            // position in options. The index search below relies on that.
            ArrayList labels = new ArrayList<>(e5.m_2.u0(modes = CalendarModes.options, 10));
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                labels.add((String) ((d5.j_2) iterator.next()).e);
            }
            // Linear search for the current mode's position; running off the end sets -1. For
            // example, with three options and a mode matching none, index becomes -1 and
            // selectedIndex becomes 0. The first tab then shows as selected rather than -1
            // reaching SegmentedTabs.
            Iterator modeIterator = modes.iterator();
            int index = 0;
            while (true) {
                if (!modeIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (s5.j_2.a(((d5.j_2) modeIterator.next()).d, ((CalendarUiState) uiState.getValue()).mode)) {
                    break;
                }
                index++;
            }
            int selectedIndex = index < 0 ? 0 : index;
            CalendarViewModel viewModel = (CalendarViewModel) action;
            // A handler is built only when the check on viewModel is true or the slot still holds
            // the empty marker. Otherwise the stored instance is reused, so the same handler
            // object is kept while the view model does not change. The same pattern repeats for
            // every handler below.
            boolean selectChanged = composer.i(viewModel);
            Object onSelect = composer.L();
            V_2 empty = I.l_2.a;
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
                // The second argument is the step direction: 0 here and 1 for the next button.
                // Nothing else differs between the two handlers.
                onPrevious = new CalendarStepAction(viewModel, 0);
                composer.e0(onPrevious);
            }
            AppComponents.SoftButton("\u0642\u0628\u0644\u06cc", (r5.a_2) onPrevious, rowScope.b(modifierCompanion, 1.0F, true),
                    false, composer, 6, 8);
            boolean todayChanged = composer.i(viewModel);
            Object onToday = composer.L();
            if (todayChanged || onToday == empty) {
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
            composer.q(true);
            AppComponents.VSpace(Dimens.spaceLarge, composer, 0);
            // The order of checks sets priority. Loading wins over an error, and an error wins
            // over the list.
            if (((CalendarUiState) uiState.getValue()).loading) {
                composer.U(196121337);
                AppComponents.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else if (((CalendarUiState) uiState.getValue()).error != null
                    && ((CalendarUiState) uiState.getValue()).day == null) {
                composer.U(196124773);
                String error = ((CalendarUiState) uiState.getValue()).error;
                s5.j_2.c(error);
                boolean retryChanged = composer.i(viewModel);
                Object onRetry = composer.L();
                if (retryChanged || onRetry == empty) {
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
                // The checks are joined with | rather than ||, so every check runs on every pass,
                // even after an earlier one has reported a change.
                boolean stateOrModelChanged = composer.g(uiState) | composer.i(viewModel);
                AppColors palette = (AppColors) colors;
                boolean paletteChanged = stateOrModelChanged | composer.g(palette);
                r5.e_2 onItemClick = (r5.e_2) subject;
                boolean itemClickChanged = paletteChanged | composer.g(onItemClick);
                r5.e_2 onItemAction = (r5.e_2) callback;
                boolean inputsChanged = itemClickChanged | composer.g(onItemAction);
                Object listContent = composer.L();
                // AgendaContent is rebuilt when any of its five inputs changed: state, view model,
                // palette or either item handler. Otherwise the stored one is reused.
                if (inputsChanged || listContent == empty) {
                    AgendaContent content = new AgendaContent(uiState, viewModel, palette, onItemClick, onItemAction);
                    composer.e0(content);
                    listContent = content;
                }
                h5.f_2.a(listModifier, null, null, false, listSpacing, null, null, false, (r5.c_2) listContent, composer,
                        0, 238);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }

    /**
     * Card body for one WorkingDay held in subject: a row with the day label and the switch, whose
     * change handler is callback. An enabled day also gets a second row with start and end chips;
     * action is passed to the start chip and model to the end chip.
     */
    private final Object dayHoursContent(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 cardScope = (s.x_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$GlassCard", cardScope);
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
            Object labels = DayLabels.labels;
            WorkingDay workingDay = (WorkingDay) subject;
            // A weekday missing from DayLabels.labels shows its raw weekday string instead of a
            // blank label.
            String label = (String) ((Map) labels).get(workingDay.weekday);
            String dayLabel = label == null ? workingDay.weekday : label;
            J_2 labelStyle = AppTypography.labelLarge;
            AppColors palette = (AppColors) colors;
            AppText.Text(dayLabel, labelStyle, palette.textPrimary, 0, 0, null, null,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 64), composer, 12582960, 120);
            s.p_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer, 0);
            AppComponents.AppSwitch(workingDay.enabled, (r5.c_2) callback, null, false, null, composer, 0, 28);
            composer.q(true);
            // A disabled day skips the time row entirely; it is not emitted and then hidden.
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
                String start = workingDay.start;
                // A null start is displayed as 10:00. The WorkingDay keeps its null, so this is a
                // display default only.
                WorkingHoursWidgets.TimeChip(start == null ? "10:00" : start, (r5.a_2) action, composer, 0);
                float gap = Dimens.spaceSmall;
                AppComponents.HSpace(gap, composer, 6);
                AppText.Text("\u062a\u0627", AppTypography.bodySmall, palette.textMuted, 0, 0, null, null, null, composer, 54,
                        248);
                AppComponents.HSpace(gap, composer, 6);
                String end = workingDay.end;
                // Same rule as the start chip: a null end is shown as 20:00 without changing the
                // day.
                WorkingHoursWidgets.TimeChip(end == null ? "20:00" : end, (r5.a_2) model, composer, 0);
                composer.q(true);
            } else {
                composer.U(-348018201);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Working-hours screen: a top bar that receives action, then a loading box, an error with
     * retry, or a scrolling column. That column holds the weekly rows, the save button and the
     * upcoming-days grid. subject is the WorkingHoursUiState holder and model the
     * WorkingHoursViewModel. callback is the picker state given to each DayTimeAction, and colors
     * is the palette.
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
            AppComponents.AppTopBar("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc", null, null, (r5.a_2) action, null,
                    composer, 6, 22);
            X0_2 uiState = (b0_2) subject;
            // Loading is checked first, so an error is only shown once loading has finished.
            if (((WorkingHoursUiState) uiState.getValue()).loading) {
                composer.U(-2088874903);
                AppComponents.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else {
                String error = ((WorkingHoursUiState) uiState.getValue()).error;
                V_2 empty = I.l_2.a;
                WorkingHoursViewModel viewModel = (WorkingHoursViewModel) model;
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
                    composer.U(-172038198);
                    // The handlers are built inside the loop, so each captures its own WorkingDay.
                    // The toggle is rebuilt when the view model or the day changes; the two time
                    // handlers are rebuilt only when the day changes.
                    for (WorkingDay workingDay : (List<WorkingDay>) ((WorkingHoursUiState) uiState.getValue()).days) {
                        boolean toggleChanged = composer.i(viewModel) | composer.g(workingDay);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new DayCallback(viewModel, 23, workingDay);
                            composer.e0(onToggle);
                        }
                        r5.c_2 onToggleDay = (r5.c_2) onToggle;
                        boolean startChanged = composer.g(workingDay);
                        Object onStart = composer.L();
                        b0_2 pickerState = (b0_2) callback;
                        if (startChanged || onStart == empty) {
                            // The trailing 0 and 1 select the start and end time of the same day,
                            // sharing one picker state.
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
                        WorkingHoursWidgets.DayRow(workingDay, onToggleDay, onPickStart, (r5.a_2) onEnd, composer, 0);
                        AppComponents.VSpace(Dimens.spaceSmall, composer, 6);
                    }
                    composer.q(false);
                    AppComponents.InfoBanner(0, 2, composer, null, ((WorkingHoursUiState) uiState.getValue()).notice);
                    float spaceMedium = Dimens.spaceMedium;
                    AppComponents.VSpace(spaceMedium, composer, 6);
                    // The label takes the first string while saving, the second when there are
                    // unsaved edits or nothing has been saved yet (savedAt null), and the third
                    // otherwise. For example, saving false, dirty false and savedAt set gives the
                    // third string.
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
                    // Enabled only when there are edits and no save is in progress. An unedited
                    // list that was never saved (dirty false, savedAt null) shows the second label
                    // while the button stays disabled.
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
                    // The grid receives togglingDate alongside the list. The toggle handler is
                    // cached on the view model alone, so one instance serves every day in the
                    // grid.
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
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }
}
