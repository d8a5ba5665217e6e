/*
 * Compose screens for the earnings area: a view-model-backed screen with an onBack action, a chart
 * built from the period's trend points, a framed settlement, and small label/value widgets, plus
 * helpers that write amounts and dates with Persian digits. ScreenWithBack gets an
 * EarningsViewModel from the current ViewModelStoreOwner, collects its state and hands it, with
 * onBack and the theme colors, to its content lambda. The chart and row composables work only on
 * the data they are given. Every composable uses the same restart-group protocol: it records which
 * arguments changed, skips when none did, and registers a block that calls it again with the same
 * arguments. formatMoney and normalizeDigits are plain functions with no Compose state.
 */
package app.booking7;

import address.picker.ScreenRenderer;
import androidx.compose.foundation.layout.SizeKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.api.StringUtils;
import app.appointment.AppointmentNoteSheets;
import app.booking2.ForwardingComposable;
import app.booking6.OrderScreenLambda;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.compose.ViewModelStoreLocals;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.TextStyles;
import app.network.dto.Earnings;
import app.network.dto.EarningsTrendPoint;
import app.network.dto.Settlement;
import app.profile.PreviewDispatcher;
import app.salon.ViewModelFactory;
import app.ui.WidgetsKt;
import app.viewmodel2.EmptyCreationExtras;
import base.Failure;
import base.Pair;
import composable.ComposableLambda2;
import datetime.DateTimeParser;
import datetime.DateUtilsCompanion;
import extras.CreationExtras;
import functions.Function0;
import internal.Intrinsics;
import internal.Reflection;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy2;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import math.MathUtils;
import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import progress.ArgumentReader;
import ranges.RangeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import shared.AlphaModifiers;
import text.StringsJvmKt;
import text.StringsKt;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposeModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import viewmodel.ViewModelLoader;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class EarningsComposablesKt {

    /**
     * Each pair holds a period code and its Persian display label. EarningsChart compares
     * earnings.period against the WEEK and YEAR codes.
     */
    public static final List periodOptions = AlphaModifiers.listOf(new Pair[]{
            new Pair("WEEK", "هفته"), new Pair("MONTH", "ماه"),
            new Pair("YEAR", "سال"), new Pair("CUSTOM", "بازه")});

    /**
     * Draws one full-width row with the label at the start and the value pushed to the end by a
     * weighted spacer, each in its own color. Parameter i carries the caller's change flags, three
     * bits per argument starting at bit 1.
     */
    public static final void StatCard(String label, String value, long labelColor, long valueColor, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1563841755);
        // When the caller left label's bits unset, the composer is asked and the result is
        // recorded as 4 (changed) or 2 (same). The next three checks do the same for value,
        // labelColor and valueColor at 32/16, 256/128 and 2048/1024.
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(labelColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(valueColor) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" marks of all four arguments, and 1171 also requires
        // the lowest bit to be clear. The body is skipped only when every argument is unchanged
        // and the composer allows skipping.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fillModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Alignment2 alignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeModifiers.materializeModifier(composer, fillModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.constructor;
            // Emits the row's layout node. It is created on first composition and reused
            // afterwards, and then the measure policy, composition locals, key hash and modifier
            // are pushed into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaHolder);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeInit.setCompositionLocalMap);
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged row skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ArgumentReader.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeBlock);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeInit.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // i2 & 910 keeps the bits of label (2, 4, 8) and labelColor (128, 256, 512), which
            // match StyledText's first and third slots.
            AppComponents.StyledText(label, TextStyles.caption, labelColor, 0, 0, null, null, null, composer, i2 & 910, 248);
            BoxLayout.spacer(rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 0);
            // Shifting right by 3 moves the bits of value and valueColor into those same two
            // slots.
            AppComponents.StyledText(value, TextStyles.overline, valueColor, 0, 0, null, null, null, composer, (i2 >> 3) & 910, 248);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation this block calls StatCard again with the same arguments and the
            // original flags.
            scope.block = new StatRowContent(label, value, labelColor, valueColor, i);
        }
    }

    /**
     * Wraps one settlement in a StatusRing card with the frame padding. The card's body is an
     * OrderScreenLambda that gets the settlement and the theme colors read from LocalAppTextStyle.
     */
    public static final void ScreenFrame(Settlement settlement, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1945455651);
        if ((i & 6) == 0) {
            i2 = (composer.changed(settlement) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one argument the skip test comes down to the two low bits: 2 means the settlement
        // is unchanged and no recomposition is forced.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.framePadding, null, ComposableLambda2.composableLambda(928365446, new OrderScreenLambda(settlement, 29, appColors), composer), composer, 100663296, 191);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(i, 18, settlement);
        }
    }

    /**
     * Builds the earnings screen around its view model: the factory is made from appContainer, the
     * view model is scoped to the current ViewModelStoreOwner, and its state is collected as
     * Compose state.
     */
    public static final void ScreenWithBack(AppContainer appContainer, Function0 function0, Modifier2 modifier, Composer composer, int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter("onBack", function0);
        composer.startRestartGroup(1969850019);
        // When the caller set bit 8, appContainer is compared by instance with changedInstance.
        // Otherwise it is compared with changed.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i3 = composer.changed(appContainer) ? 4 : 2;
            } else {
                i3 = composer.changedInstance(appContainer) ? 4 : 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The modifier's bits are forced to 384, so the skip test against 146 only depends on
        // appContainer, onBack and the lowest bit.
        i2 |= 384;
        Modifier2 modifier2 = modifier;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 14);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
            // Composition fails with IllegalStateException when no ViewModelStoreOwner is
            // provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the loader. Any other
            // owner gets EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(EarningsViewModel.class), owner, null, factory, extras, composer);
            composer.end(false);
            final EarningsViewModel earningsViewModel = (EarningsViewModel) viewModel;
            // The content lambda reads the view model's latest state from this holder, so a newly
            // published state reaches the screen on recomposition.
            MutableState state = ComposerHelper.collectAsState(earningsViewModel.state, composer);
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            // (i2 >> 6) & 14 moves the modifier's bits into PaletteBox's first slot. The 48 fills
            // the second slot, which holds the content lambda.
            PaletteBox.PaletteBox((U.o_2) modifier2, ComposableLambda2.composableLambda(326513273, new AppointmentNoteSheets(function0, earningsViewModel, appColors, state, 11), composer), composer, ((i2 >> 6) & 14) | 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(appContainer, function0, modifier2, i, 11);
        }
    }

    /**
     * Derives the chart figures from earnings.trend and hands them to PayoutGoalCard inside a
     * StatusRing. The figures are the largest amount (at least 1) as the scale, the sum, the
     * integer average, the index of the first peak, the selected point and a unit label.
     */
    public static final void EarningsChart(final Earnings earnings, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1087825015);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(earnings) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            final List trend = earnings.trend;
            // An empty trend throws NoSuchElementException here, so the chart needs at least one
            // point.
            Iterator iterator = trend.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long maxAmount = ((EarningsTrendPoint) iterator.next()).amount;
            while (iterator.hasNext()) {
                long amount = ((EarningsTrendPoint) iterator.next()).amount;
                if (maxAmount < amount) {
                    maxAmount = amount;
                }
            }
            // Coercing to at least 1 keeps the scale positive when no amount is above zero; for
            // example, amounts [0, 0] give scaleMax 1.
            final long scaleMax = RangeUtils.coerceAtLeast(maxAmount, 1L);
            Iterator sumIterator = trend.iterator();
            long total = 0;
            while (sumIterator.hasNext()) {
                total += ((EarningsTrendPoint) sumIterator.next()).amount;
            }
            // Integer division truncates: amounts [3, 7, 7] total 17 and average 5.
            final long average = trend.isEmpty() ? 0L : total / trend.size();
            // position of the first point holding the highest amount
            Iterator indexIterator = trend.iterator();
            int peakIndex = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    peakIndex = -1;
                    break;
                }
                // For each point, the maximum is recomputed over the whole list and compared with
                // that point. The loop stops at the first match, so [3, 7, 7] gives peakIndex 1.
                long current = ((EarningsTrendPoint) indexIterator.next()).amount;
                Iterator maxIterator = trend.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long max = ((EarningsTrendPoint) maxIterator.next()).amount;
                while (maxIterator.hasNext()) {
                    long candidate = ((EarningsTrendPoint) maxIterator.next()).amount;
                    if (max < candidate) {
                        max = candidate;
                    }
                }
                if (current == max) {
                    break;
                } else {
                    peakIndex++;
                }
            }
            // A -1 from running off the end of the list becomes 0.
            if (peakIndex < 0) {
                peakIndex = 0;
            }
            final int peak = peakIndex;
            // The selection is remembered against trend. A new trend list creates a fresh state
            // holding null, which drops the previous selection.
            boolean changed = composer.changed(trend);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty2.EMPTY) {
                remembered = ComposerHelper.mutableStateOf(null, ComposerEmpty.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            Integer selected = (Integer) mutableState.getValue();
            final int selectedIndex;
            // With nothing selected, the last point counts as selected. last is negative only for
            // an empty list, and then it falls back to 0.
            if (selected != null) {
                selectedIndex = selected;
            } else {
                int last = trend.size() - 1;
                selectedIndex = last >= 0 ? last : 0;
            }
            String period = earnings.period;
            // WEEK and YEAR each get their own unit label. MONTH, CUSTOM and any other code share
            // the third label.
            final String unitLabel = Intrinsics.areEqual(period, "WEEK") ? "روز" : Intrinsics.areEqual(period, "YEAR") ? "ماه" : "بازه";
            // The card receives the state holder itself as well as selectedIndex, so it can write
            // a new selection back into the remembered state.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.chartPadding, null, ComposableLambda2.composableLambda(163589696, new PayoutGoalCard(total, appColors, trend, selectedIndex, average, scaleMax, (I.b0_2) mutableState, peak, unitLabel), composer), composer, 100663296, 191);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewDispatcher(i, 19, earnings);
        }
    }

    /**
     * Stacks label over value in a column that uses the caller's modifier: the label in footnote
     * style with the label color, a fixed gap, then the value in labelLarge with the body color.
     */
    public static final void LabeledToggleRow(String label, String value, Modifier2 modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1558919801);
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            ColumnMeasurePolicy2 columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeModifiers.materializeModifier(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaHolder);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeInit.setCompositionLocalMap);
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ArgumentReader.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeBlock);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeInit.setModifier);
            // (i2 & 14) forwards label's bits, and 3072 fills the fourth slot, which holds the
            // literal 1.
            AppComponents.StyledText(label, TextStyles.footnote, appColors.labelText, 1, 0, null, null, null, composer, (i2 & 14) | 3072, 240);
            WidgetsKt.VerticalSpacer(Dimens2.labelGap, composer, 0);
            // (i2 >> 3) & 14 moves value's bits into the first slot.
            AppComponents.StyledText(value, TextStyles.labelLarge, appColors.bodyText, 1, 0, null, null, null, composer, ((i2 >> 3) & 14) | 3072, 240);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingComposable(i, 14, label, value, modifier);
        }
    }

    /**
     * Shortens an amount into Persian digits followed by a unit word. A million or more is shown
     * in millions, a thousand or more in whole thousands, and anything smaller, negatives
     * included, is shown as it is.
     */
    public static final String formatMoney(long amount) {
        String result;
        if (amount >= 1000000L) {
            // Ten million or more is written as a whole number of millions. Below that, one
            // decimal is kept and a trailing .0 is removed: 2,500,000 gives 2.5 and 3,000,000
            // gives 3. Locale.US makes sure the separator is the '.' that the replace step looks
            // for.
            double millions = amount / 1E06;
            // the dot is replaced by the Arabic decimal separator
            result = StringUtils.concat(PersianFormatter.toPersianDigits(StringsJvmKt.replace(millions >= 10.0 ? String.valueOf(MathUtils.round(millions))
                    : StringsKt.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1)),
                    ".0"), '.', '\u066b')), " میلیون");
        } else {
            // Thousands are truncated by integer division, so 45,600 is shown as 45 with the
            // thousands word, and 999 is shown as 999 with no unit.
            result = amount >= 1000L ? StringUtils.concat(PersianFormatter.toPersianDigits(String.valueOf(amount / 1000)), " هزار")
                    : PersianFormatter.toPersianDigits(String.valueOf(amount));
        }
        return result;
    }

    /**
     * Parses the date, converts it to the Jalali calendar and formats it. Any Throwable from these
     * steps is captured as a Failure instead of propagating.
     */
    public static final String normalizeDigits(String date) {
        Object calendar;
        try {
            List daysBehind = ListDefaults.defaults;
            calendar = PersianFormatter.toJalali(DateTimeParser.parse(DateUtilsCompanion.Companion, date)).format();
        } catch (Throwable th) {
            calendar = AlphaModifiers.createFailure(th);
        }
        // an unparseable date falls back to the input with Persian digits
        String fallback = PersianFormatter.toPersianDigits(date);
        // A Failure selects the fallback text. Otherwise the formatted Jalali string is returned.
        return (String) (calendar instanceof Failure ? fallback : calendar);
    }

    /** EarningsChart, under the name the earnings sheet calls it by (the trend of the chosen period). */
    public static final void EarningsTrend(Earnings earnings, Composer composer, int i) {
        EarningsChart(earnings, composer, i);
    }

    /** ScreenFrame, under the name the earnings sheet calls it by (one settlement's row). */
    public static final void SettlementRow(Settlement settlement, Composer composer, int i) {
        ScreenFrame(settlement, composer, i);
    }

    /** StatCard for callers that hold the composer under its first name (the same composer). */
    public static final void StatCard(String label, String value, long labelColor, long valueColor, I.p_2 composer, int i) {
        StatCard(label, value, labelColor, valueColor, (Composer) composer, i);
    }

    /** LabeledToggleRow for callers that hold the composer under its first name (the same composer). */
    public static final void LabeledToggleRow(String label, String value, Modifier2 modifier, I.p_2 composer, int i) {
        LabeledToggleRow(label, value, modifier, (Composer) composer, i);
    }

    /** normalizeDigits, as the settlement rows call it: a date as its Jalali text. */
    public static final String formatPeriodDate(String date) {
        return normalizeDigits(date);
    }
}
