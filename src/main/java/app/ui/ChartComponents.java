/*
 * Draws booking-statistics UI pieces. drawChart checks the points and scans them for the largest
 * value and the largest areaAverage. It then hands those, the theme and the highlight index to
 * EmphasisCardContent inside a full-width card. drawSmoothCurve strokes a path of cubic segments
 * through positions computed by pointX. drawDot, showTurnLabel and showLabeledValue build small
 * rows of a dot followed by text. Each UI function ends by giving composer.u()'s result, when
 * non-null, a lambda object that repeats the same call with the original $changed.
 */
package app.ui;

import app.api.StringUtils;
import app.availability.StatisticLambda;
import app.calendar2.PersianFormatter;
import app.checkout.TextBlockContent;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.BookingStats;
import app.network.dto.BookingStatsPoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ChartComponents {
    public static final float chartSize = 108;
    /**
     * Read by pointX, which converts it through drawScope.N and multiplies it by 1.6 to get the
     * inset kept on each side of the drawing area.
     */
    public static final float padding = 5;

    /**
     * Draws nothing when bookingStats has fewer than two points; otherwise it builds the card.
     * Both exits register a SectionContent with the same bookingStats and $changed, tagged 0 on
     * the early exit and 1 on the normal one.
     */
    public static final void drawChart(final BookingStats bookingStats, U.o_2 modifier, I.p_2 composer, final int $changed) {
        int i4;
        composer.W(1756774797);
        U.o_2 modifier2;
        // When the caller left bits 6 empty, bookingStats' own slot is filled here: 4 if
        // composer.i(bookingStats) returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            i4 = (composer.i(bookingStats) ? 4 : 2) | $changed;
        } else {
            i4 = $changed;
        }
        // OR-ing 0x30 forces bit 16, so the test reduces to bit 2 set and bit 1 clear. Only then,
        // and only if composer.C() is also true, is the body skipped for composer.P().
        if (((i4 | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            modifier2 = U.l_2.a;
            AppColors theme = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            List list = bookingStats.points;
            // Returning here also means both scans below always see at least two elements.
            if (list.size() < 2) {
                I.r0_2 scopeU = composer.u();
                if (scopeU != null) {
                    scopeU.d = new SectionContent(bookingStats, modifier2, $changed, 0);
                }
                return;
            }
            int lastIndex = H2.b_2.P(list);
            // The highlight index goes through i1.a_2.h with bounds 0 and lastIndex before it
            // reaches the card.
            int selected = i1.a_2.h(bookingStats.highlightIndex, 0, lastIndex);
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // The first scan keeps the largest value; for values 3, 7 and 2 it ends at 7.
            int maxCount = ((BookingStatsPoint) it.next()).value;
            while (it.hasNext()) {
                int count = ((BookingStatsPoint) it.next()).value;
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            float maxCountValue = maxCount;
            Iterator it2 = list.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // The second scan does the same for areaAverage, so both series share one maximum.
            // With averages 4.5 and 6.0 beside the counts above, Math.max below gives 7.0.
            float maxAmount = ((BookingStatsPoint) it2.next()).areaAverage;
            while (it2.hasNext()) {
                maxAmount = Math.max(maxAmount, ((BookingStatsPoint) it2.next()).areaAverage);
            }
            // The shared maximum is combined with 1.0f through i1.a_2.c before EmphasisCardContent
            // receives it, together with the theme, the points and the selected index.
            float maxValue = i1.a_2.c(Math.max(maxCountValue, maxAmount), 1.0f);
            WidgetsKt.Card(androidx.compose.foundation.layout.a_2.f(modifier2, 1.0f), null, false, null, null, 0.0f, Q.f_2.c(-254400292, new EmphasisCardContent(
                theme, list, maxValue, selected), composer), composer, 1572864, 62);
        }
        I.r0_2 scopeU2 = composer.u();
        if (scopeU2 != null) {
            scopeU2.d = new SectionContent(bookingStats, modifier2, $changed, 1);
        }
    }

    /**
     * Builds a modifier from U.l_2.a sized by dotSize and passed through a.a_2.O with y.e_2.a. It
     * sets color as its background and hands the result to s.p_2.a.
     */
    public static final void drawDot(
        final long color,
        final float dotSize,
        I.p_2 composer,
        final int $changed) {
        int i;
        composer.W(-260827580);
        if (($changed & 6) == 0) {
            if (composer.f(color)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        // Bits 0x30 are dotSize's slot: 32 when composer.d(dotSize) is true, 16 otherwise. Callers
        // passing 48 fill this slot themselves, so the query is skipped.
        if ((0x30 & $changed) == 0) {
            i |= composer.d(dotSize) ? 32 : 16;
        }
        // The masked value equals 18 only with bits 2 and 16 set and bit 1 clear, that is, both
        // composer checks returned false. Drawing is then skipped only if composer.C() is true as
        // well.
        if (((i & 0x13) != 18 || !composer.C())) {
            s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.O(androidx.compose.foundation.layout.a_2.t(U.l_2.a, dotSize), y.e_2.a), color, b0.N_2.a),
                composer,
                0);
        } else {
            composer.P();
        }
        I.r0_2 scopeU = composer.u();
        if (scopeU != null) {
            // ValueDotLambda keeps this original $changed and adds bit 1 itself when it repeats
            // the call.
            scopeU.d = new ValueDotLambda(color, dotSize, $changed);
        }
    }

    /**
     * Puts a pill-shaped row on theme.surface, padded by Dimens2.gap and Dimens2.itemSpacing. The
     * row holds a dot in theme.dotColor and then turn, formatted by PersianFormatter.persianInt
     * with a fixed suffix, in footnote style and theme.subtleText.
     */
    public static final void showTurnLabel(
        final int turn,
        final AppColors theme,
        final U.o_2 modifier,
        I.p_2 composer,
        final int $changed) {
        int i;
        composer.W(1181698631);
        if (($changed & 6) == 0) {
            if (composer.e(turn)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        if ((0x30 & $changed) == 0) {
            i |= composer.g(theme) ? 32 : 16;
        }
        if ((0x180 & $changed) == 0) {
            i |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The result is 146 only when the checks on turn, theme
        // and modifier all returned false, because a true answer sets 4, 32 or 256 instead.
        if (((i & 0x93) != 146 || !composer.C())) {
            U.o_2 modifierB = androidx.compose.foundation.a_2.b(
                a.a_2.O(modifier, Shapes.pillShape),
                theme.surface,
                b0.N_2.a);
            float f = Dimens2.gap;
            float f2 = Dimens2.itemSpacing;
            U.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierB, f, f2);
            U.f_2 alignment2 = U.b_2.n;
            s.k0_2 measurePolicyB = s.i0_2.b(s.k_2.h(f2), alignment2, composer, 54);
            // composer.P is read before composer.Y() and later compared with composer.L(); d.b_2.u
            // runs when composer.O is true or the two differ.
            int i2 = composer.P;
            I.m0_2 compositionContextN = composer.n();
            U.o_2 modifierD = U.a_2.d(composer, modifierP);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicyB, t0.j_2.f);
            I.d_2.U(composer, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(i2))) {
                d.b_2.u(i2, composer, i2, composeNodeBlock);
            }
            I.d_2.U(composer, modifierD, t0.j_2.d);
            // The flag 48 fills drawDot's dotSize slot, so drawDot does not query composer.d for
            // the fixed size 6.
            drawDot(theme.dotColor, 6, composer, 48);
            AppComponents.StyledText(
                StringUtils.concat(PersianFormatter.persianInt(turn), " \u0646\u0648\u0628\u062a"),
                TextStyles.footnote,
                theme.subtleText,
                0,
                0,
                null,
                null,
                null,
                composer,
                48,
                248);
            // The dot and the text are emitted between composer.Y() and this composer.q(true).
            composer.q(true);
        } else {
            composer.P();
        }
        I.r0_2 scopeU = composer.u();
        if (scopeU != null) {
            scopeU.d = new StatisticLambda(turn, theme, modifier, $changed, 4);
        }
    }

    /**
     * Builds the same dot-and-text row as showTurnLabel, but without the pill background or
     * padding: a dot in dotColor, then label in textColor, spaced by Dimens2.itemSpacing.
     */
    public static final void showLabeledValue(final String label, final long dotColor, final long textColor, I.p_2 composer, final int $changed) {
        int i;
        composer.W(-1415937802);
        if (($changed & 6) == 0) {
            if (composer.g(label)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.f(dotColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.f(textColor) ? 256 : 128;
        }
        if (((i & 0x93) != 146 || !composer.C())) {
            U.f_2 alignment2 = U.b_2.n;
            s.c_2 verticalAlignment = s.k_2.a;
            s.h_2 spacingSpec = s.k_2.h(Dimens2.itemSpacing);
            U.l_2 companion = U.l_2.a;
            s.k0_2 measurePolicyB = s.i0_2.b(spacingSpec, alignment2, composer, 54);
            int i2 = composer.P;
            I.m0_2 compositionContextN = composer.n();
            U.o_2 modifierD = U.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicyB, t0.j_2.f);
            I.d_2.U(composer, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(i2))) {
                d.b_2.u(i2, composer, i2, composeNodeBlock);
            }
            I.d_2.U(composer, modifierD, t0.j_2.d);
            // i >> 3 & 14 moves dotColor's bits from slot 0x70 down to drawDot's color slot. If
            // composer.f(dotColor) returned true, i holds 32, which becomes 4, so drawDot reuses
            // that answer. 48 again fills the size slot.
            drawDot(dotColor, 6, composer, i >> 3 & 14 | 48);
            // label's bits stay in the low slot (i & 14) and textColor's bits stay in 0x380,
            // matching StyledText's third argument. 48 fills the slot of the fixed footnote style.
            AppComponents.StyledText(label, TextStyles.footnote, textColor, 0, 0, null, null, null, composer, i & 14 | 48 | i & 0x380, 248);
            composer.q(true);
        } else {
            composer.P();
        }
        I.r0_2 scopeU = composer.u();
        if (scopeU != null) {
            scopeU.d = new TextBlockContent(label, dotColor, textColor, $changed, 1);
        }
    }

    /**
     * Expects every element of values to be a Number, since pointX casts it. Each index becomes a
     * position, and each step of the loop joins the current position to the next with one cubic
     * segment whose control points use the neighbours on both sides.
     */
    public static final void drawSmoothCurve(final d0.d_2 drawScope, ArrayList values, long color, boolean reversed, boolean dashed) {
        d0.d_2 $this$drawSmoothCurve = drawScope;
        final b0.j_2 path = b0.N_2.h();
        x5.e_2 indices = H2.b_2.O(values);
        int capacity = e5.m_2.u0(indices, 10);
        ArrayList points = new ArrayList<>(capacity);
        x5.f_2 it = indices.iterator();
        while (it.f) {
            long point = pointX($this$drawSmoothCurve, values, it.a(), reversed);
            points.add(new a0.c_2(point));
        }
        // The path starts at the position that e5.l_2.E0 picks from the positions list.
        float startX = a0.c_2.e(((a0.c_2) e5.l_2.E0(points)).a_3);
        float startY = a0.c_2.f(((a0.c_2) e5.l_2.E0(points)).a_3);
        path.a.moveTo(startX, startY);
        int lastIndex = H2.b_2.P(points);
        int index = 0;
        while (index < lastIndex) {
            // Neighbours are clamped at the ends: at index 0, previous is the point itself, and
            // afterNext never passes the final point. With points at x = 0, 30, 60, the first
            // segment gets control1X = 0 + (30 - 0) / 6 = 5 and control2X = 30 - (60 - 0) / 6 =
            // 20.
            long previous = ((a0.c_2) points.get(Math.max(index - 1, 0))).a_3;
            long current = ((a0.c_2) points.get(index)).a_3;
            int next = index + 1;
            long following = ((a0.c_2) points.get(next)).a_3;
            long afterNext = ((a0.c_2) points.get(Math.min(index + 2, H2.b_2.P(points)))).a_3;
            // Bezier control points derived from the neighbouring points (Catmull-Rom style)
            float control1X = a0.c_2.e(current) + ((a0.c_2.e(following) - a0.c_2.e(previous)) / 6.0f);
            float control1Y = a0.c_2.f(current) + ((a0.c_2.f(following) - a0.c_2.f(previous)) / 6.0f);
            float control2X = a0.c_2.e(following) - ((a0.c_2.e(afterNext) - a0.c_2.e(current)) / 6.0f);
            float control2Y = a0.c_2.f(following) - ((a0.c_2.f(afterNext) - a0.c_2.f(current)) / 6.0f);
            float endX = a0.c_2.e(following);
            float endY = a0.c_2.f(following);
            index = next;
            path.a.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
        }
        // Stroke width is 1.5 when dashed and 2.5 otherwise, converted through N. Dashed lines
        // also get a pattern of 6 and 6, converted the same way; solid lines pass null.
        drawScope.X(path, color, 1.0f, new d0.g_2($this$drawSmoothCurve.N((float) (dashed ? 1.5d : 2.5d)), 0.0f, 0, 0, dashed ? b0.L_2.a(new float[]{$this$drawSmoothCurve.N(6), $this$drawSmoothCurve.N(6)}) : null, 14), null, 3);
    }

    /**
     * Computes both coordinates despite its name. x spreads indices evenly between the insets and
     * is mirrored when reversed; y is inset at value 1 and inset plus height at value 0. With
     * a0.f_2.d(drawScope.f()) at 200, an inset of 10 and five values, step is (200 - 20) / 4 = 45,
     * so index 1 lands at x = 55, or 145 when reversed.
     */
    public static final long pointX(d0.d_2 drawScope, ArrayList values, int index, boolean reversed) {
        float inset = drawScope.N(padding) * 1.6f;
        float step = (a0.f_2.d(drawScope.f()) - (2 * inset)) / (values.size() - 1);
        float x = (index * step) + inset;
        if (reversed) {
            x = a0.f_2.d(drawScope.f()) - x;
        }
        float height = a0.f_2.b(drawScope.f()) - (2 * inset);
        return l0.c_2.f(x, ((1.0f - i1.a_2.g(((Number) values.get(index)).floatValue(), 0.0f, 1.0f)) * height) + inset);
    }

    /** drawChart, under the name the profile's statistics section calls it by. */
    public static final void BookingStatsCard(BookingStats bookingStats, U.o_2 modifier, I.p_2 composer, int changed) {
        drawChart(bookingStats, modifier, composer, changed);
    }
}
