package app.appointment;

import app.api.StringUtils;
import app.network.dto.AvailabilityDay;
import app.network.dto.Settlement;
import app.network.dto.Earnings;
import app.network.dto.EarningsMonth;
import app.network.dto.Service;

import graphics.Colors;

import typography.TextStyle;

import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.State;
import runtime.MutableState;
import runtime.CompositionLocals;
import runtime.UiComposer;

import datetime.CalendarDate;
import datetime.DateTimeParser;
import datetime.Instant2;

import app.cards.HomeScreenSection;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.Modifiers;

import androidx.compose.foundation.layout.FillElement;

import base.ResultFailure;
import base.UnitResult;
import base.ValuePair;

import checks.Checks;

import clock.DateTimeConversions;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import collections.ListUtils;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import helpers.KeyHashes;

import insets.WindowInsetsHelper;

import lambdas.ComposableLambdas;

import math.MathHelper;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.booking7.ActionRunner;
import app.booking7.StateUpdateAction;
import app.booking7.ScreenContent;
import app.booking7.EarningsComposablesKt;
import app.booking7.EarningsUiState;
import app.booking7.EarningsViewModel;
import app.booking7.ServiceAmountUiState;
import app.booking7.FormTaskRunner;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import persian.JalaliDate;
import app.calendar2.PersianFormatter;

import layout.Arrangements;
import layout.BoxHelper;
import layout.BoxScope2;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;

import results.Results;

import shapes.CornerShape;

import strings.NumberUtils;

import text.style.TextOverflowSpec;

import theme.SurfaceModifiers;
import app.glass.Shapes;
import theme.Dimens;
import app.glass.AppComponents;
import app.glass.TextStyles;
import theme.ThemeColors;

import app.ui.WidgetsKt;

/**
 * The four fields are shared by three composable bodies, and each body casts them to a different
 * type. In renderCanvas2, model is the EarningsViewModel, theme is ThemeColors, callback is a
 * Function0 and state is a MutableState of EarningsUiState. In renderGoldCard, model is a Long
 * amount, callback is a Service and state holds a ServiceAmountUiState. In renderFlowRow, model is
 * a List of AvailabilityDay, callback is a Function1 and state is a String. Any other type in that
 * field fails with a ClassCastException.
 */
public final class AppointmentNoteSheets implements ComposableFunction3 {
    public final Object model;
    public final Object theme;
    public final Object callback;
    public final Object state;

    // Earnings screen body: period picker, month or date-range inputs, then the summary, trend and settlements.
    private final Object renderCanvas2(Object scope, Object composerArg, Object changedArg) {
        BoxScope2 boxScope = (BoxScope2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.requireParameter("$this$AppCanvas", boxScope);
        // The body is skipped only when the composer allows skipping and the changed flags masked
        // with 0x11 equal 16. In every other case the whole column is emitted again.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentLocalMap();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier2 modifier = Modifiers.materialize(composer, fillElement);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposerHelper.update(composer, compositionLocals, NodeOps.setLocals);
            NodeSetter block = NodeOps.setKeyHash;
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, block);
            }
            ComposerHelper.update(composer, modifier, NodeOps.setModifier);
            composer.startReplaceGroup(-1154391612);
            WidgetsKt.TitleSubtitleHeader("درآمد", null, null, (Function0) callback, null, composer, 6, 22);
            Iterable periodLabels = EarningsComposablesKt.periodOptions;
            int size = CollectionUtils.collectionSizeOrDefault(periodLabels, 10);
            ArrayList periodItems = new ArrayList<>(size);
            // The selector shows the second element of each pair. The first element is the key
            // ("MONTH", "CUSTOM") that the checks below compare against.
            for (ValuePair pair : (Iterable<ValuePair>) periodLabels) {
                periodItems.add((String) pair.second);
            }
            State stateRef = (MutableState) state;
            int selectedIndex = ((EarningsUiState) stateRef.getValue()).periodIndex;
            EarningsViewModel viewModel = (EarningsViewModel) model;
            boolean changed = composer.changedInstance(viewModel);
            Object callbackObj = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerCompanion.empty;
            // The callback is rebuilt only when the view model instance changes or nothing is
            // remembered yet. Otherwise the same object is reused, so the selector sees a stable
            // argument across recompositions.
            if (changed || callbackObj == emptyValue) {
                callbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "selectPeriod", "selectPeriod(I)V", 0, 10);
                composer.updateRememberedValue(callbackObj);
            }
            Function1 onPeriodSelected = (Function1) callbackObj;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            WidgetsKt.SegmentedSelector(periodItems, selectedIndex, onPeriodSelected, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.screenPadding, 0.0F, 2), composer, 0, 0);
            WidgetsKt.VerticalSpace(Dimens.spaceMd, composer, 0);
            Earnings earningsData = ((EarningsUiState) stateRef.getValue()).earnings;
            List months;
            if (earningsData != null) {
                months = earningsData.months;
            } else {
                months = null;
            }
            if (months == null) {
                months = EmptyList.instance;
            }
            EarningsUiState value = (EarningsUiState) stateRef.getValue();
            value.getClass();
            // periodIndex must be a valid index into periodOptions or get throws. The month
            // dropdown appears only for "MONTH" and only when at least one month exists. That
            // non-empty check is what keeps ListUtils.first below from failing.
            if (Checks.areEqual((String) ((ValuePair) EarningsComposablesKt.periodOptions.get(value.periodIndex)).first, "MONTH") && !months.isEmpty()) {
                composer.startReplaceGroup(-1154109575);
                int monthSize = CollectionUtils.collectionSizeOrDefault(months, 10);
                ArrayList monthItems = new ArrayList<>(monthSize);
                for (EarningsMonth month : (List<EarningsMonth>) months) {
                    String monthKey = month.key;
                    String monthLabel = month.label;
                    monthItems.add(new ValuePair(monthKey, monthLabel));
                }
                // The selected month falls back in order: the state's selectedMonth, then the
                // month reported by the earnings, then the key of the first listed month.
                String selectedMonth = ((EarningsUiState) stateRef.getValue()).selectedMonth;
                if (selectedMonth == null) {
                    Earnings earningsInMonth = ((EarningsUiState) stateRef.getValue()).earnings;
                    if (earningsInMonth != null) {
                        selectedMonth = earningsInMonth.month;
                    } else {
                        selectedMonth = null;
                    }
                    if (selectedMonth == null) {
                        selectedMonth = ((EarningsMonth) ListUtils.first(months)).key;
                    }
                }
                boolean changed2 = composer.changedInstance(viewModel);
                Object monthCallbackObj = composer.rememberedValue();
                if (changed2 || monthCallbackObj == emptyValue) {
                    monthCallbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "selectMonth", "selectMonth(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(monthCallbackObj);
                }
                WidgetsKt.DropdownField("ماه", monthItems, selectedMonth, (Function1) monthCallbackObj, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.screenPadding, 0.0F, 2), composer, 6, 0);
                WidgetsKt.VerticalSpace(Dimens.spaceMd, composer, 0);
            } else {
                // Both branches open a replace group so that the endGroup after the if is always
                // balanced. The else branch only holds an empty group under the shared key
                // -1161396621.
                composer.startReplaceGroup(-1161396621);
            }
            composer.endGroup(false);
            EarningsUiState stateValue1 = (EarningsUiState) stateRef.getValue();
            stateValue1.getClass();
            List periodOptions = EarningsComposablesKt.periodOptions;
            if (Checks.areEqual((String) ((ValuePair) periodOptions.get(stateValue1.periodIndex)).first, "CUSTOM")) {
                composer.startReplaceGroup(-1153649132);
                Object todayObj = composer.rememberedValue();
                // Today's date is remembered without keys, so it is computed once when this group
                // is first inserted and not recomputed on later recompositions. It is the current
                // UTC instant converted to a date in JalaliDate.timeZone.
                if (todayObj == emptyValue) {
                    Instant2.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Checks.requireExpression("instant(...)", instant);
                    todayObj = DateTimeConversions.toLocalDateTime(new Instant2(instant), JalaliDate.timeZone).date();
                    composer.updateRememberedValue(todayObj);
                }
                CalendarDate today = (CalendarDate) todayObj;
                Modifier2 rangeModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.screenPadding, 0.0F, 2);
                HorizontalArrangement rowArrangement = Arrangements.start;
                RowMeasurePolicy rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceXs), Alignments.centerVertically, composer, 0);
                int rangeHash = composer.compoundKeyHash;
                CompositionLocals rangeLocals = composer.currentLocalMap();
                Modifier2 rangeModifier2 = Modifiers.materialize(composer, rangeModifier);
                UiNode.companion.getClass();
                NodeFactory rangeConstructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rangeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, rowMeasure, NodeOps.setMeasurePolicy);
                ComposerHelper.update(composer, rangeLocals, NodeOps.setLocals);
                NodeSetter rangeBlock = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rangeHash)) {
                    KeyHashes.update(rangeHash, composer, rangeHash, rangeBlock);
                }
                ComposerHelper.update(composer, rangeModifier2, NodeOps.setModifier);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                String rangeFrom = ((EarningsUiState) stateRef.getValue()).rangeFrom;
                boolean changed3 = composer.changedInstance(viewModel);
                Object fromCallbackObj = composer.rememberedValue();
                if (changed3 || fromCallbackObj == emptyValue) {
                    fromCallbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "onRangeFrom", "onRangeFrom(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(fromCallbackObj);
                }
                WidgetsKt.DateField(rangeFrom, (Function1) fromCallbackObj, rowScope.weight(modifierCompanion, 1.0F, true), "از", false, null, "از تاریخ", null, today, true, false, null, composer, 806882304, 0, 3248);
                String rangeTo = ((EarningsUiState) stateRef.getValue()).rangeTo;
                boolean changed4 = composer.changedInstance(viewModel);
                Object toCallbackObj = composer.rememberedValue();
                if (changed4 || toCallbackObj == emptyValue) {
                    toCallbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "onRangeTo", "onRangeTo(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(toCallbackObj);
                }
                WidgetsKt.DateField(rangeTo, (Function1) toCallbackObj, rowScope.weight(modifierCompanion, 1.0F, true), "تا", false, null, "تا تاریخ", null, today, true, false, null, composer, 806882304, 0, 3248);
                // This closes the row node opened for the two date fields, not a replace group.
                composer.endGroup(true);
                WidgetsKt.VerticalSpace(Dimens.spaceMd, composer, 0);
            } else {
                composer.startReplaceGroup(-1161396621);
            }
            composer.endGroup(false);
            EarningsUiState stateValue2 = (EarningsUiState) stateRef.getValue();
            stateValue2.getClass();
            boolean isCustom = Checks.areEqual((String) ((ValuePair) periodOptions.get(stateValue2.periodIndex)).first, "CUSTOM");
            ThemeColors themeColors = (ThemeColors) theme;
            // A custom period with either end of the range missing shows only a hint and breaks
            // out, so loading, error and content are not drawn. A custom range with both ends set
            // falls through like any other period.
            customRange: {
                if (isCustom) {
                    EarningsUiState stateValue3 = (EarningsUiState) stateRef.getValue();
                    if (stateValue3.rangeFrom == null || stateValue3.rangeTo == null) {
                        composer.startReplaceGroup(-1152549190);
                        TextStyle textStyle = TextStyles.bodySmall;
                        long color = themeColors.textMuted;
                        Modifier2 modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), Dimens.spaceXl, 0.0F, 2);
                        AppComponents.StyledText("دو سرِ بازه را انتخاب کن تا درآمدِ همان روزها را ببینی", textStyle, color, 0, 0, new TextOverflowSpec(3), null, modifier1, composer, 6, 88);
                        // Every exit path first closes its own group and then the group opened at
                        // the top for the column's children. This keeps the final endGroup(true)
                        // paired with the column node.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break customRange;
                    }
                }
                // Loading takes precedence over an error, and an error takes precedence over
                // content.
                if (((EarningsUiState) stateRef.getValue()).loading) {
                    composer.startReplaceGroup(-1976829805);
                    WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (((EarningsUiState) stateRef.getValue()).error != null) {
                    composer.startReplaceGroup(-1976827201);
                    String errorMessage = ((EarningsUiState) stateRef.getValue()).error;
                    // The state is read again here. The null check covers that second read, even
                    // though the error was already found non-null in the branch condition.
                    Checks.requireNotNull(errorMessage);
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object loadCallbackObj = composer.rememberedValue();
                    if (changed5 || loadCallbackObj == emptyValue) {
                        // The retry action calls load() on the view model and is remembered under
                        // the same rule as the other callbacks.
                        loadCallbackObj = new FormTaskRunner(0, viewModel, EarningsViewModel.class, "load", "load()V", 0, 6);
                        composer.updateRememberedValue(loadCallbackObj);
                    }
                    WidgetsKt.ErrorView(errorMessage, (Function0) loadCallbackObj, androidx.compose.foundation.layout.a_2.c, null, null, composer, 384, 24);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1151813684);
                    Earnings earningsData2 = ((EarningsUiState) stateRef.getValue()).earnings;
                    // With no earnings and no loading or error, nothing is drawn below the inputs.
                    // Only the two pending groups are closed.
                    if (earningsData2 == null) {
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // The content column is padded by the status bar insets and then
                        // horizontally by screenPadding.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(WindowInsetsHelper.padding(fillElement, WindowInsetsHelper.statusBars(composer)), Dimens.screenPadding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocals compositionLocals2 = composer.currentLocalMap();
                        Modifier2 paddedModifier2 = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory columnConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposerHelper.update(composer, compositionLocals2, NodeOps.setLocals);
                        NodeSetter columnBlock = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                            KeyHashes.update(hash2, composer, hash2, columnBlock);
                        }
                        ComposerHelper.update(composer, paddedModifier2, NodeOps.setModifier);
                        WidgetsKt.SummaryCard(null, null, false, null, null, 0.0F, ComposableLambdas.remember(1566526773, new ScreenContent(themeColors, 0, earningsData2), composer), composer, 1572864, 63);
                        // The trend title and chart appear only when the trend list has entries.
                        // Otherwise an empty group keeps the structure balanced.
                        if (!earningsData2.trend.isEmpty()) {
                            composer.startReplaceGroup(1287600672);
                            WidgetsKt.VerticalSpace(Dimens.spaceLg, composer, 0);
                            WidgetsKt.SectionTitle("روند درآمد", null, null, null, null, null, composer, 6, 62);
                            WidgetsKt.VerticalSpace(Dimens.spaceSm, composer, 0);
                            EarningsComposablesKt.EarningsTrend(earningsData2, composer, 0);
                        } else {
                            composer.startReplaceGroup(1276287036);
                        }
                        composer.endGroup(false);
                        WidgetsKt.VerticalSpace(Dimens.spaceLg, composer, 0);
                        WidgetsKt.SectionTitle("تسویه\u200cها", null, null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpace(Dimens.spaceSm, composer, 0);
                        List settlements = earningsData2.settlements;
                        // An empty settlement list shows a single EmptyCard. Otherwise there is
                        // one SettlementRow per settlement in list order, each followed by
                        // spaceXs.
                        if (settlements.isEmpty()) {
                            composer.startReplaceGroup(1288015514);
                            WidgetsKt.EmptyCard(null, null, null, false, null, null, Dimens.spaceMd, null, ComposableLambdas.remember(837566625, new HomeScreenSection(themeColors, 24), composer), composer, 100663296, 191);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1288430449);
                            Iterator iterator = settlements.iterator();
                            while (iterator.hasNext()) {
                                EarningsComposablesKt.SettlementRow((Settlement) iterator.next(), composer, 0);
                                WidgetsKt.VerticalSpace(Dimens.spaceXs, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        WidgetsKt.VerticalSpace(Dimens.bottomPadding, composer, 0);
                        // This closes, in order, the content column node, the content replace
                        // group and the outer children group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
            }
            // This closes the root column node started at the beginning of the else branch.
            composer.endGroup(true);
        }
        return UnitResult.instance;
    }

    // Gold card body: offered price and how far it is below the service price.
    private final Object renderGoldCard(Object scope, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.requireParameter("$this$GoldCard", columnScope);
        // The skip rule is the same as in the earnings body: flags masked with 0x11 equal to 16
        // while the composer is skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle caption = TextStyles.caption;
            ThemeColors themeColors = (ThemeColors) theme;
            AppComponents.StyledText("قیمت پیشنهاد", caption, Colors.withAlpha(themeColors.onAccent, 0.62F), 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpace(Dimens.spaceXxs, composer, 0);
            // The Long in model is the headline amount shown under the caption.
            WidgetsKt.AmountText((Long) model, TextStyles.headline, null, themeColors.onAccent, null, 0L, composer, 0, 52);
            WidgetsKt.VerticalSpace(Dimens.spaceSm, composer, 0);
            State stateRef = (MutableState) state;
            ServiceAmountUiState value = (ServiceAmountUiState) stateRef.getValue();
            Service selected = value.selectedService();
            // With no selected service the price counts as 0. An amount that does not parse as a
            // Long counts as an offer of 0.
            long price = selected != null ? selected.price : 0L;
            Long offered = NumberUtils.toLongOrNull(value.amount);
            // The difference is clamped at zero, so an offer above the price shows 0 rather than a
            // negative amount. For example, a price of 500000 and an offer of 450000 give 50000
            // followed by " کمتر".
            String lessLabel = StringUtils.join(PersianFormatter.formatAmount(MathHelper.atLeast(price - (offered != null ? offered.longValue() : 0L), 0L)), " کمتر");
            ServiceAmountUiState value1 = (ServiceAmountUiState) stateRef.getValue();
            Service selectedAgain = value1.selectedService();
            long currentPrice = selectedAgain != null ? selectedAgain.price : 0L;
            Long currentOffered = NumberUtils.toLongOrNull(value1.amount);
            // The percent takes the same clamped difference from a fresh read of the state and
            // divides by the price of the Service held in callback, not the selected service. The
            // arithmetic is long and truncates toward zero before narrowing to int: 50000 * 100 /
            // 500000 = 10. The callback service's price has to be nonzero or the division throws.
            AppComponents.StyledText(PersianFormatter.joinParts(lessLabel, StringUtils.join(PersianFormatter.toPersianDigits((int) (MathHelper.atLeast(currentPrice - (currentOffered != null ? currentOffered.longValue() : 0L), 0L) * 100 / ((Service) callback).price)), "٪ تخفیف")), caption, Colors.withAlpha(themeColors.onAccent, 0.62F), 0, 0, null, null, null, composer, 0, 248);
        }
        return UnitResult.instance;
    }

    // One tappable chip per availability day, toggling it open or closed.
    private final Object renderFlowRow(Object scope, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.requireParameter("$this$FlowRow", flowRowScope);
        // When bit 6 of the flags is unset, the scope's own change state is folded in as 4 for
        // changed or 2 for unchanged. The chips are skipped only when the result masked with 0x13
        // equals 18 and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One chip is emitted per day, in list order. An empty list emits nothing.
            for (AvailabilityDay day : (List<AvailabilityDay>) model) {
                Object result;
                // Any Throwable from parsing or converting the date is turned into a failure
                // result. That failure then becomes a null date, so one malformed day cannot stop
                // the other chips from being drawn.
                try {
                    List monthNames = JalaliDate.monthNames;
                    result = PersianFormatter.toJalali(DateTimeParser.parse(CalendarDate.Companion, day.date));
                } catch (Throwable e) {
                    result = Results.createFailure(e);
                }
                if (result instanceof ResultFailure) {
                    result = null;
                }
                JalaliDate formatted = (JalaliDate) result;
                // Only the exact statuses "CLOSED" and "FULL" are recognised. Any other value,
                // including null, is shown in the primary colour and labelled "باز".
                boolean isClosed = Checks.areEqual(day.status, "CLOSED");
                boolean isFull = Checks.areEqual(day.status, "FULL");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 46);
                CornerShape chipShape = Shapes.chip;
                ThemeColors glassTheme = (ThemeColors) theme;
                Modifier2 glassModifier = SurfaceModifiers.elevatedSurface(paddedModifier, glassTheme, chipShape, null, false, 28);
                Function1 clickCallback = (Function1) callback;
                // The click handler is rebuilt when either the callback or this day changes,
                // because the ActionRunner captures both.
                boolean changedCallbacks = composer.changed(clickCallback) | composer.changedInstance(day);
                Object onClick = composer.rememberedValue();
                if (changedCallbacks || onClick == ComposerCompanion.empty) {
                    onClick = new ActionRunner(clickCallback, 11, day);
                    composer.updateRememberedValue(onClick);
                }
                // The action label depends only on the closed status: a closed day offers to open,
                // and every other status offers to close. The last argument is true exactly when
                // state, read here as a String, is null.
                Modifier2 buttonModifier = WidgetsKt.pressable(0, 4, glassModifier, isClosed ? "باز کردن این روز" : "بستن این روز", (Function0) onClick, (String) state == null);
                MeasurePolicy boxMeasurePolicy = BoxHelper.measurePolicy(Alignments.center, false);
                int hash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentLocalMap();
                Modifier2 contentModifier = Modifiers.materialize(composer, buttonModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The box and the inner column use the same node constructor and setters, which is
                // why they are held in locals and reused.
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposerHelper.update(composer, boxMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposerHelper.update(composer, compositionLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.update(hash, composer, hash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposerHelper.update(composer, contentModifier, setModifier);
                HorizontalAlignment hAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, hAlignment, composer, 48);
                int hash2 = composer.compoundKeyHash;
                CompositionLocals compositionLocals2 = composer.currentLocalMap();
                Modifier2 columnModifier = Modifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, columnMeasure, setMeasurePolicy);
                ComposerHelper.update(composer, compositionLocals2, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                    KeyHashes.update(hash2, composer, hash2, setKeyHash);
                }
                ComposerHelper.update(composer, columnModifier, setModifier);
                String label;
                // The label is the Jalali day number in Persian digits. It becomes an em dash when
                // the date did not parse or the digit conversion returned null.
                if (formatted == null || (label = PersianFormatter.toPersianDigits(formatted.day)) == null) {
                    label = "—";
                }
                // The day number is coloured danger for closed, warning for full and primary
                // otherwise. The status word below it always uses the secondary colour.
                AppComponents.StyledText(label, TextStyles.titleSmall, isClosed ? glassTheme.danger : isFull ? glassTheme.warning : glassTheme.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                AppComponents.StyledText(isClosed ? "بسته" : isFull ? "پر" : "باز", TextStyles.labelSmall, glassTheme.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                // This closes the inner column node and then the box node, in reverse order of
                // creation.
                composer.endGroup(true);
                composer.endGroup(true);
            }
        }
        return UnitResult.instance;
    }
}
