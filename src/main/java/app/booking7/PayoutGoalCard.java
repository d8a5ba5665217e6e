/*
 * Renders an earnings card from a list of EarningsTrendPoint entries. When total is zero it shows
 * two fixed empty-state texts. Otherwise it shows the selected point's label and amount with an
 * optional percent comparison to target, a bar chart with one tappable bar per point over a dashed
 * goal line, a row of short labels and a row of three summary stats. The bar row and the label row
 * walk the same list in the same order with the same spacing, so each bar's index matches its
 * label's index. Tapping a bar runs a StateUpdateAction built from that bar's index and
 * selectedState. selectedIndex and highlightIndex are both read with List.get, so both must be
 * valid indexes into bookings whenever total is non-zero.
 */
package app.booking7;

import app.api.StringUtils;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.calendar2.PersianFormatter;
import app.network.dto.EarningsTrendPoint;
import app.ui.WidgetsKt;
import app.viewmodel.StateUpdateAction;
import progress.ArgumentReader;
import java.util.List;

public final class PayoutGoalCard implements r5.AnyFunction3 {
    /**
     * A zero total selects the empty-state branch, and any other value, negative included, draws
     * the chart; the value is also shown as the last summary stat.
     */
    public final long total;
    public final AppColors style;
    /**
     * Elements are cast to EarningsTrendPoint, and each one yields one bar and one label; an empty
     * list with a non-zero total fails when the selected point is read.
     */
    public final List bookings;
    /**
     * Index of the selected point: its label and amount head the card, its bar keeps the full
     * accent fill and an amount caption, and its label is never blanked.
     */
    public final int selectedIndex;
    /**
     * A value above zero enables the percent comparison; the value also positions the dashed line
     * and is shown, formatted, as the middle summary stat.
     */
    public final long target;
    /**
     * Divisor for every bar height and for the goal line position, so heights are scaled against
     * this value and not against the largest point in the list.
     */
    public final long maxAmount;
    /**
     * Handed to each bar's StateUpdateAction together with that bar's index.
     */
    public final I.b0_2 selectedState;
    /**
     * Index of the bar that gets the 0.6f fill and of the point whose label is shown in the first
     * summary stat.
     */
    public final int highlightIndex;
    /**
     * Appended to the fixed titles of the first two summary stats.
     */
    public final String period;

    public PayoutGoalCard(long total, AppColors style, List bookings, int selectedIndex, long target, long maxAmount, I.b0_2 selectedState, int highlightIndex, String period) {
        this.total = total;
        this.style = style;
        this.bookings = bookings;
        this.selectedIndex = selectedIndex;
        this.target = target;
        this.maxAmount = maxAmount;
        this.selectedState = selectedState;
        this.highlightIndex = highlightIndex;
        this.period = period;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 GlassCard = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        s5.j_2.f("$this$GlassCard", GlassCard);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            long totalAmount = this.total;
            AppColors appColors = this.style;
            // A zero total falls through to the empty-state branch at the end, and every other
            // value draws the full card.
            if (totalAmount != 0) {
                composer.U(-1301131454);
                composer.q(false);
                List<EarningsTrendPoint> points = this.bookings;
                int selected = this.selectedIndex;
                EarningsTrendPoint selectedPoint = points.get(selected);
                // The selected point's label is drawn above its amount.
                AppComponents.StyledText(selectedPoint.label, TextStyles.caption, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                // spacing starts as gapSmall and is first used for the spacer below; it is
                // narrowed later for short lists, before the bar row and the label row use it.
                float spacing = Dimens2.gapSmall;
                WidgetsKt.VerticalSpacer(spacing, composer, 0);
                U.f_2 alignment = U.b_2.o;
                U.l_2 modifierCompanion = U.l_2.a;
                // Row: selected amount and its comparison with the target
                s.k0_2 measurePolicy = s.i0_2.b(s.k_2.a, alignment, composer, 48);
                // This node setup repeats in every layout block of this method. It reads the key
                // hash and local map and builds the modifier. It then calls composer.m with the
                // node constructor when composer.O is true, or composer.h0 otherwise. Finally it
                // applies the measure policy, local map, key hash and modifier in that order. The
                // key hash is written only when composer.O is true or composer.L() returns a
                // different value.
                int compositeKeyHash = composer.P;
                I.m0_2 compositionLocalMap = composer.n();
                U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                t0.h_2 setCompositionLocalMap = t0.j_2.e;
                I.d_2.U(composer, compositionLocalMap, setCompositionLocalMap);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ArgumentReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(composer, materialized, setModifier);
                long amount = selectedPoint.amount;
                AppComponents.StyledText(PersianFormatter.formatToman(amount), TextStyles.headlineMedium, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                long targetAmount = this.target;
                long secondaryColor = appColors.textSecondary;
                // A zero or negative target skips the comparison entirely, which also keeps the
                // division below from ever using a zero divisor.
                if (targetAmount > 0) {
                    composer.U(-1374770241);
                    WidgetsKt.HorizontalSpacer(Dimens2.gapLarge, composer, 0);
                    // Multiplying by 100.0 moves the arithmetic to double before dividing. Amount
                    // 150 with target 100 gives (50 * 100.0) / 100 = 50.0, and amount 80 gives
                    // -20.0; u5.a_2.M turns that double into the int tested below.
                    int percent = u5.a_2.M(((amount - targetAmount) * 100.0d) / targetAmount);
                    String comparison;
                    // A zero percent uses one fixed text. Otherwise the magnitude is formatted by
                    // PersianFormatter.persianInt and joined to one of two suffixes chosen by the
                    // sign, so the number shown is never negative.
                    if (percent == 0) {
                        comparison = "\u0628\u0631\u0627\u0628\u0631 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646";
                    } else {
                        String percentText;
                        String suffix;
                        if (percent > 0) {
                            percentText = PersianFormatter.persianInt(percent);
                            suffix = "\u066a \u0628\u0627\u0644\u0627\u06cc \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646";
                        } else {
                            percentText = PersianFormatter.persianInt(-percent);
                            suffix = "\u066a \u0632\u06cc\u0631\u0650 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646";
                        }
                        comparison = StringUtils.join(percentText, suffix);
                    }
                    // The positive color is used when the amount reaches or passes the target,
                    // including an exact match, and textSecondary is used otherwise.
                    AppComponents.StyledText(comparison, TextStyles.footnote, amount >= targetAmount ? appColors.positive : secondaryColor, 0, 0, null, null,
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens2.gapMedium, 7), composer, 0, 120);
                } else {
                    composer.U(-1389264322);
                }
                composer.q(false);
                composer.q(true);
                WidgetsKt.VerticalSpacer(Dimens2.gapBig, composer, 0);
                // Eight or fewer points use gapTiny between bars and between labels; longer lists
                // keep gapSmall.
                if (points.size() <= 8) {
                    spacing = Dimens2.gapTiny;
                }
                U.o_2 chartModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), 132);
                // The goal line object is rebuilt only when a check of the target, the maximum or
                // the line color returns true, or when the stored value is the empty marker
                // I.l_2.a. Otherwise the stored DashedGoalLine is reused, so the drawing always
                // uses the current three values.
                boolean targetChanged = composer.f(targetAmount);
                long max = this.maxAmount;
                boolean maxChanged = targetChanged | composer.f(max);
                long lineColor = appColors.textSecondary;
                boolean changed = maxChanged | composer.f(lineColor);
                Object goalLine = composer.L();
                I.V_2 empty = I.l_2.a;
                if (changed || goalLine == empty) {
                    goalLine = new DashedGoalLine(targetAmount, max, lineColor);
                    composer.e0(goalLine);
                }
                // Chart box with the dashed target line drawn behind the bars
                U.o_2 chartWithLine = androidx.compose.ui.draw.a_2.a(chartModifier, (r5.c_2) goalLine);
                r0.E_2 boxMeasurePolicy = s.p_2.e(U.b_2.d, false);
                int compositeKeyHash2 = composer.P;
                I.m0_2 compositionLocalMap2 = composer.n();
                U.o_2 materialized2 = U.a_2.d(composer, chartWithLine);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
                I.d_2.U(composer, compositionLocalMap2, setCompositionLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                    ArgumentReader.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                I.d_2.U(composer, materialized2, setModifier);
                // All bars share one row whose arrangement is built from spacing, the same value
                // the label row uses further down.
                s.k0_2 barsMeasurePolicy = s.i0_2.b(s.k_2.h(spacing), alignment, composer, 48);
                int compositeKeyHash3 = composer.P;
                I.m0_2 compositionLocalMap3 = composer.n();
                U.o_2 materialized3 = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.c);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, barsMeasurePolicy, setMeasurePolicy);
                I.d_2.U(composer, compositionLocalMap3, setCompositionLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    ArgumentReader.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                I.d_2.U(composer, materialized3, setModifier);
                s.m0_2 columnScope = s.m0_2.a;
                composer.U(1891537608);
                int highlight = this.highlightIndex;
                // index is counted by hand alongside the for-each loop, and the negative check on
                // it calls H2.b_2.q0 before the throw.
                int index = 0;
                for (Object item : points) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        H2.b_2.q0();
                        throw null;
                    }
                    EarningsTrendPoint point = (EarningsTrendPoint) item;
                    // Only the bar whose index equals selectedIndex is treated as selected.
                    boolean isSelected = index == selected;
                    U.o_2 barModifier = columnScope.b(modifierCompanion, 1.0f, true).i(androidx.compose.foundation.layout.a_2.b);
                    I.b0_2 selectedState = this.selectedState;
                    // The click action is rebuilt when selectedState or the index check reports a
                    // change, or the stored value is the empty marker, so each bar keeps an action
                    // bound to its own index.
                    boolean selectChanged = composer.g(selectedState) | composer.e(index);
                    Object onClick = composer.L();
                    if (selectChanged || onClick == empty) {
                        onClick = new StateUpdateAction(index, selectedState);
                        composer.e0(onClick);
                    }
                    U.o_2 pressableModifier = WidgetsKt.pressable(0, 10, barModifier, null, (r5.a_2) onClick, false);
                    s.w_2 columnMeasurePolicy = s.v_2.a(s.k_2.c, U.b_2.q, composer, 54);
                    int compositeKeyHash4 = composer.P;
                    I.m0_2 compositionLocalMap4 = composer.n();
                    U.o_2 materialized4 = U.a_2.d(composer, pressableModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor2 = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnMeasurePolicy, t0.j_2.f);
                    I.d_2.U(composer, compositionLocalMap4, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                        ArgumentReader.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    I.d_2.U(composer, materialized4, t0.j_2.d);
                    // The amount caption above a bar appears only for the selected bar, and only
                    // when its amount is positive; every other bar takes the empty branch.
                    if (!isSelected || point.amount <= 0) {
                        composer.U(523886087);
                    } else {
                        composer.U(540667410);
                        AppComponents.StyledText(EarningsComposablesKt.formatMoney(point.amount), TextStyles.footnote, appColors.muted, 1, 0, null, null, null, composer, 3072, 240);
                        WidgetsKt.VerticalSpacer(Dimens2.gapSmall, composer, 0);
                    }
                    composer.q(false);
                    // Bar height scales with the amount, never below 3
                    U.o_2 barSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f),
                            i1.a_2.c((float) 114 * point.amount / max, 3.0f));
                    float radius = 6;
                    U.o_2 clipped = a.a_2.O(barSize, y.e_2.b(radius, radius));
                    long fill;
                    // A non-positive amount uses disabled whatever its selection. A positive
                    // selected bar keeps accent unchanged. The highlighted bar passes accent
                    // through b0.w_2.c with 0.6f, and all other bars use 0.32f.
                    if (point.amount <= 0) {
                        fill = appColors.disabled;
                    } else {
                        fill = appColors.accent;
                        if (!isSelected) {
                            if (index == highlight) {
                                fill = b0.w_2.c(fill, 0.6f);
                            } else {
                                fill = b0.w_2.c(fill, 0.32f);
                            }
                        }
                    }
                    s.p_2.a(androidx.compose.foundation.a_2.b(clipped, fill, b0.N_2.a), composer, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                WidgetsKt.VerticalSpacer(Dimens2.gapLarge, composer, 0);
                U.o_2 labelsModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                s.h_2 labelsArrangement = s.k_2.h(spacing);
                U.f_2 topAlignment = U.b_2.m;
                s.k0_2 labelsMeasurePolicy = s.i0_2.b(labelsArrangement, topAlignment, composer, 0);
                int compositeKeyHash5 = composer.P;
                I.m0_2 compositionLocalMap5 = composer.n();
                U.o_2 materialized5 = U.a_2.d(composer, labelsModifier);
                t0.k_2.c.getClass();
                t0.i_2 constructor3 = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, labelsMeasurePolicy, t0.j_2.f);
                I.d_2.U(composer, compositionLocalMap5, t0.j_2.e);
                t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                    ArgumentReader.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash3);
                }
                I.d_2.U(composer, materialized5, t0.j_2.d);
                composer.U(417046897);
                int labelIndex = 0;
                // A second pass over the same list builds one label per point, in bar order.
                for (Object item : points) {
                    int nextLabelIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        H2.b_2.q0();
                        throw null;
                    }
                    EarningsTrendPoint point = (EarningsTrendPoint) item;
                    // With many bars only every other label is shown, plus the selected one
                    boolean showLabel = true;
                    // With ten points and selected 3, labels show at indexes 0, 2, 4, 6, 8 and 3.
                    // The others get a single space, so the row still holds one text per point.
                    if (points.size() > 7 && labelIndex % 2 != 0 && labelIndex != selected) {
                        showLabel = false;
                    }
                    String label = point.label;
                    s5.j_2.f("<this>", label);
                    // An empty label yields no first character and is used unchanged.
                    Character firstChar = label.length() == 0 ? null : Character.valueOf(label.charAt(0));
                    String shortLabel = point.label;
                    // Only labels starting with a digit are shortened, cut at the index A5.j_2.t0
                    // returns for a space. When that call returns -1 the whole label stays, so "12
                    // X" becomes "12" but "12" is kept as is.
                    if (firstChar != null && Character.isDigit(firstChar.charValue())) {
                        s5.j_2.f("<this>", shortLabel);
                        s5.j_2.f("missingDelimiterValue", shortLabel);
                        int spaceIndex = A5.j_2.t0(shortLabel, " ", 0, false, 6);
                        if (spaceIndex != -1) {
                            shortLabel = shortLabel.substring(0, spaceIndex);
                            s5.j_2.e("substring(...)", shortLabel);
                        }
                    }
                    // The selected label uses textPrimary and all others textSecondary. Each label
                    // gets the same columnScope.b(modifierCompanion, 1.0f, true) modifier that
                    // each bar gets.
                    AppComponents.StyledText(showLabel ? shortLabel : " ", TextStyles.footnote, labelIndex == selected ? appColors.textPrimary : secondaryColor, 1, 0, new N0.g_2(3), null, columnScope.b(modifierCompanion, 1.0f, true), composer, 3072, 80);
                    labelIndex = nextLabelIndex;
                }
                composer.q(false);
                composer.q(true);
                WidgetsKt.VerticalSpacer(Dimens2.gapHuge, composer, 0);
                WidgetsKt.SelectionHighlight(null, false, composer, 0, 3);
                WidgetsKt.VerticalSpacer(Dimens2.gapXLarge, composer, 0);
                U.o_2 statsModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                s.k0_2 statsMeasurePolicy = s.i0_2.b(s.k_2.a, topAlignment, composer, 0);
                int compositeKeyHash6 = composer.P;
                I.m0_2 compositionLocalMap6 = composer.n();
                U.o_2 materialized6 = U.a_2.d(composer, statsModifier);
                t0.k_2.c.getClass();
                t0.i_2 constructor4 = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor4);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, statsMeasurePolicy, t0.j_2.f);
                I.d_2.U(composer, compositionLocalMap6, t0.j_2.e);
                t0.h_2 setCompositeKeyHash4 = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash6))) {
                    ArgumentReader.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash4);
                }
                I.d_2.U(composer, materialized6, t0.j_2.d);
                // The first two titles are fixed text followed by period. The first value is the
                // label of the point at highlightIndex, the second is the formatted target, and
                // the third is the formatted total.
                String periodName = this.period;
                EarningsComposablesKt.LabeledToggleRow("\u0628\u0647\u062a\u0631\u06cc\u0646 ".concat(periodName), ((EarningsTrendPoint) points.get(highlight)).label, columnScope.b(modifierCompanion, 1.0f, true), composer, 0);
                EarningsComposablesKt.LabeledToggleRow("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0647\u0631 ".concat(periodName), EarningsComposablesKt.formatMoney(targetAmount), columnScope.b(modifierCompanion, 1.0f, true), composer, 0);
                EarningsComposablesKt.LabeledToggleRow("\u062c\u0645\u0639", EarningsComposablesKt.formatMoney(totalAmount), columnScope.b(modifierCompanion, 1.0f, true), composer, 6);
                composer.q(true);
            } else {
                // Empty state: two fixed texts separated by a medium gap, with no list or index
                // read, so bookings may be empty here.
                composer.U(-1287211927);
                AppComponents.StyledText("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0647\u0646\u0648\u0632 \u062f\u0631\u0622\u0645\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(Dimens2.gapMedium, composer, 0);
                AppComponents.StyledText("\u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a\u0650 \u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647\u060c \u0645\u06cc\u0644\u0647\u200c\u0627\u0634 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u0627\u0644\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f", TextStyles.caption, appColors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                composer.q(false);
            }
        }
        return d5.z_2.a;
    }
}
