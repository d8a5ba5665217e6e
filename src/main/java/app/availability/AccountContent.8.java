package app.availability;

import app.network.dto.StudioAnalytics;
import app.network.dto.TimeOff;
import app.network.dto.WorkingBreak;

import C0.J_2;

import I.V_2;
import I.b0_2;
import I.m0_2;

import N5.u_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.booking7.IdentityViewModel;
import app.booking7.InputTextHandler;
import app.booking7.PanelLambda;
import app.booking7.ReportUiState;
import app.booking7.ScheduleUiState;
import app.booking7.StateUpdateAction;
import app.booking7.TimeSlotViewModel;
import app.booking3.LazyContentLambda;
import app.salon.SalonActionRunner;
import app.appointment.AppointmentNoteSheets;
import app.booking6.OrderScreenLambda;
import progress.ArgumentReader;

import s.e0_2;
import s.i0_2;
import s.s_2;
import s.v_2;
import s.w_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

// Composable content lambdas; the captured values differ between the report and the breaks/time-off variants.
public final class AccountContent implements Function3 {
    /**
     * Holds the view model; renderReport casts it to IdentityViewModel, renderLeaveForm to
     * TimeSlotViewModel.
     */
    public final Object viewModel;
    /**
     * Holds the AppColors passed to the cards and the secondary body text.
     */
    public final Object colors;
    /**
     * In renderReport this is the b0_2 holding ReportUiState; in renderLeaveForm it is the N5.w_2
     * used as today's date and lower bound for both date fields.
     */
    public final Object stateOrDate;
    public final Object onBack;
    /**
     * In renderReport this is the Function0 handed to PanelLambda in the locked card; in
     * renderLeaveForm it is the b0_2 holding ScheduleUiState.
     */
    public final Object stateOrCallback;

    /**
     * Draws the report screen. The top bar is always shown, then exactly one body: loading wins
     * over locked, locked over error, and error over the report, so a state with both isLocked and
     * error set shows the locked card.
     */
    private final Object renderReport(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        // The whole body is bypassed only when the masked bits equal 16 (0x10 set, 0x01 clear) and
        // composer.C() returns true; otherwise everything below runs.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.l(fillMaxSize);
            s.e_2 topArrangement = s.k_2.b;
            U.e_2 centerHorizontally = U.b_2.p;
            w_2 columnPolicy = v_2.a(topArrangement, centerHorizontally, composer, 0);
            // keyHash and localMap are taken before composer.Y() starts the node, as in every node
            // block in this class.
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            // composer.O picks m(nodeFactory) or h0(); the setters after it run on both paths, in
            // the same order: measure policy, local map, key hash, modifier.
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
            // The key hash is written only when composer.O holds or the stored value differs from
            // keyHash.
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                ArgumentReader.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            // Drawn before the state check, so the back action stays reachable while loading,
            // locked or failed.
            WidgetsKt.TopBar("\u06af\u0632\u0627\u0631\u0634", null, null, (Function0) onBack, null, composer, 6, 22);
            b0_2 reportState = (b0_2) stateOrDate;
            if (((ReportUiState) reportState.getValue()).isLoading) {
                // Each composer.U(key) below is closed by one composer.q(false) on its own path;
                // each composer.Y() by one composer.q(true). Keep the pairs matched when adding
                // branches.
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
                // The card content is PanelLambda built from colors and the Function0 held in
                // stateOrCallback.
                WidgetsKt.AppCard(null, null, null, false, null, null, sectionPadding, null,
                        Q.f_2.c(463647705, new PanelLambda((AppColors) colors, (Function0) stateOrCallback), composer),
                        composer, 102236160, 191);
                // Closes the locked column; the next call closes the group opened with key
                // -1253572128.
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((ReportUiState) reportState.getValue()).error;
                V_2 empty = I.l_2.a;
                IdentityViewModel reportViewModel = (IdentityViewModel) viewModel;
                // The retry action wraps the view model's load() and is built once per view model
                // instance, then reused.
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
                    // A loaded state with no report and no error renders nothing below the top
                    // bar.
                    if (report == null) {
                        composer.U(-204941211);
                        composer.q(false);
                    } else {
                        composer.U(-204941210);
                        float pagePadding = Dimens2.pagePadding;
                        float spacing = Dimens2.spacingMedium;
                        e0_2 contentPadding = new e0_2(pagePadding, spacing, pagePadding, pagePadding);
                        s.h_2 itemSpacing = s.k_2.h(spacing);
                        // The content lambda captures report, reportViewModel and reportState, so
                        // a change in any of them must build a new one; otherwise the stored
                        // instance is reused.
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
                    // Closes the group opened with key -204941210 around the report branch.
                    composer.q(false);
                }
            }
            // Closes the outer column started at the top of the method.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the breaks and time-off screen: a loading view while isLoading is true, otherwise the
     * full form. Every handler below depends only on the view model and is rebuilt only when that
     * instance changes.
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
            // This group wraps both branches and is closed right after each branch's own closing
            // calls.
            composer.U(-227628394);
            WidgetsKt.TopBar("\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0648 \u0645\u0631\u062e\u0635\u06cc", null, null,
                    (Function0) onBack, null, composer, 6, 22);
            b0_2 scheduleState = (b0_2) stateOrCallback;
            // The form is built only when isLoading is false; the else branch shows LoadingView
            // instead.
            if (!((ScheduleUiState) scheduleState.getValue()).isLoading) {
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
                AppColors appColors = (AppColors) colors;
                AppComponents.BodyText("\u0627\u06cc\u0646 \u0633\u0627\u0639\u062a\u200c\u0647\u0627 \u0647\u0631 \u0647\u0641\u062a\u0647 \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645\u062a \u0628\u06cc\u0631\u0648\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u0648 \u0628\u0647 \u06a9\u0633\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                        hintStyle, appColors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
                composer.U(1241750591);
                // One card per entry in breaks; an empty list draws no cards.
                Iterator iterator = ((ScheduleUiState) scheduleState.getValue()).breaks.iterator();
                TimeSlotViewModel scheduleViewModel;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The cast runs before the exit test so scheduleViewModel is assigned even
                    // when breaks is empty; everything after the loop uses it.
                    scheduleViewModel = (TimeSlotViewModel) viewModel;
                    if (!hasNext) {
                        break;
                    }
                    WorkingBreak workingBreak = (WorkingBreak) iterator.next();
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
                // Built with OrderScreenLambda over the view model and schedule state; the
                // trailing 57 and 1572864 are passed as given.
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
                String breakStart = ((ScheduleUiState) scheduleState.getValue()).breakStart;
                boolean startChanged = composer.i(scheduleViewModel);
                Object startHandler = composer.L();
                V_2 empty = I.l_2.a;
                // The stored handler is reused unless the view model changed or nothing was stored
                // yet, so the field does not receive a new function object on every pass.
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
                String breakEnd = ((ScheduleUiState) scheduleState.getValue()).breakEnd;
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
                // Closes the row holding the two time fields.
                composer.q(true);
                WidgetsKt.VerticalSpacer(mediumSpacing, composer, 0);
                String breakLabel = ((ScheduleUiState) scheduleState.getValue()).breakLabel;
                boolean labelChanged = composer.i(scheduleViewModel);
                Object labelHandler = composer.L();
                if (labelChanged || labelHandler == empty) {
                    StateUpdateAction action = new StateUpdateAction(1, scheduleViewModel, TimeSlotViewModel.class, "onLabelChange",
                            "onLabelChange(Ljava/lang/String;)V", 0, 3);
                    composer.e0(action);
                    labelHandler = action;
                }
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
                // Enabled only when breakDays is non-empty and working is false; working is also
                // passed as the button's final argument.
                WidgetsKt.ActionButton(6, 36, composer, null, null,
                        "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a", addBreak,
                        !((Collection) breakForm.breakDays).isEmpty() && !breakForm.working,
                        ((ScheduleUiState) scheduleState.getValue()).working);
                WidgetsKt.VerticalSpacer(Dimens2.pagePadding, composer, 0);
                WidgetsKt.SectionTitle("\u0645\u0631\u062e\u0635\u06cc", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(smallSpacing, composer, 0);
                AppComponents.BodyText("\u0631\u0648\u0632\u0647\u0627\u06cc \u0645\u0631\u062e\u0635\u06cc \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0642\u0628\u0644 \u062b\u0628\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0644\u063a\u0648 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u2014 \u062e\u0648\u062f\u062a \u062a\u0635\u0645\u06cc\u0645 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc",
                        TextStyles.bodySmall, appColors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(largeSpacing, composer, 0);
                composer.U(1241857142);
                // One card per time-off entry, each built with the same view model, colors and
                // state as the break cards.
                for (TimeOff timeOff : (List<TimeOff>) ((ScheduleUiState) scheduleState.getValue()).timeOffs) {
                    WidgetsKt.AppCard(null, null, null, false, null, null, Dimens2.spacingLarge, null,
                            Q.f_2.c(-1136070854, new AppointmentNoteSheets(scheduleViewModel, timeOff, appColors, scheduleState, 6), composer),
                            composer, 100663296, 191);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                }
                composer.q(false);
                // The warning lists every conflict joined with the given separator and is drawn
                // only when conflicts is non-empty; the else branch opens an empty group so both
                // paths close one.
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
                String timeOffStart = ((ScheduleUiState) scheduleState.getValue()).timeOffStart;
                // When A5.j_2.v0 returns true for the stored text, the field receives null instead
                // of that text.
                String startDateText = A5.j_2.v0(timeOffStart) ? null : timeOffStart;
                U.o_2 startDateModifier = rowScope.b(modifierCompanion, 1.0F, true);
                boolean startDateChanged = composer.i(scheduleViewModel);
                Object startDateHandler = composer.L();
                if (startDateChanged || startDateHandler == empty) {
                    startDateHandler = new InputTextHandler(scheduleViewModel, 0);
                    composer.e0(startDateHandler);
                }
                Function1 onStartDateChange = (Function1) startDateHandler;
                // Today's date is the lower bound for the start field and the fallback lower bound
                // for the end field.
                N5.w_2 today = (N5.w_2) stateOrDate;
                WidgetsKt.DateField(startDateText, onStartDateChange, startDateModifier, "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", false, null,
                        "\u0645\u0631\u062e\u0635\u06cc \u0627\u0632", today, null, true, false, null, composer, 806882304, 0,
                        3376);
                String timeOffEnd = ((ScheduleUiState) scheduleState.getValue()).timeOffEnd;
                String endDateText = A5.j_2.v0(timeOffEnd) ? null : timeOffEnd;
                String startForMinimum = ((ScheduleUiState) scheduleState.getValue()).timeOffStart;
                // The same A5.j_2.v0 test as for the field text decides whether the start date
                // counts when deriving the end bound.
                if (A5.j_2.v0(startForMinimum)) {
                    startForMinimum = null;
                }
                // The end date may not precede a valid start date; otherwise today is the minimum.
                N5.w_2 minimumEndDate;
                if (startForMinimum != null) {
                    Object parsed;
                    try {
                        parsed = u_2.a(N5.w_2.Companion, startForMinimum);
                    } catch (Throwable parseError) {
                        parsed = H2.b_2.F(parseError);
                    }
                    // A start that throws while parsing ends as Result.Failure and maps to null,
                    // so unparsable text falls back to today just like an empty start.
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
                // Closes the row holding the two date fields.
                composer.q(true);
                WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
                String timeOffReason = ((ScheduleUiState) scheduleState.getValue()).timeOffReason;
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
                // Enabled only when both date strings have length above zero and working is false.
                // This test uses length alone, not A5.j_2.v0, so it can differ from what the date
                // fields display.
                WidgetsKt.ActionButton(6, 36, composer, null, null, "\u062b\u0628\u062a \u0645\u0631\u062e\u0635\u06cc", addTimeOff,
                        timeOffForm.timeOffStart.length() > 0 && timeOffForm.timeOffEnd.length() > 0 && !timeOffForm.working,
                        ((ScheduleUiState) scheduleState.getValue()).working);
                // Shows the state's message under the button; what it does with a null message is
                // up to StatusMessage.
                WidgetsKt.StatusMessage(0, 2, composer, null, ((ScheduleUiState) scheduleState.getValue()).message);
                WidgetsKt.VerticalSpacer(Dimens2.pagePadding, composer, 0);
                // Closes the form column; the next call closes the group opened with key
                // -227628394.
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-227770809);
                WidgetsKt.LoadingView(6, 2, composer, fillMaxSize, null);
                composer.q(false);
                composer.q(false);
            }
            // Closes the outer column on both the loading and the form paths.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
