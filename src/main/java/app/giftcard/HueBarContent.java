/*
 * Draws a horizontal hue bar in a constrained box and, when the given hex color lies on the bar, a
 * round thumb at that color's hue. The box's maximum width goes through density.N to give widthPx,
 * which places the thumb and keys both input handlers that receive onSelect. The hex string is
 * parsed by GiftCardKt.parseHexColor, and a hue in degrees is derived only when the color passes
 * the palette filter; otherwise no thumb is drawn. The bar is a pill-clipped box filled with the
 * stops gradient and outlined in the palette's outline color.
 */
package app.giftcard;

import I.V_2;

import java.util.List;

import app.glass.AppColors;
import app.glass.Dimens;
import app.glass.Shapes;

public final class HueBarContent implements r5.AnyFunction3 {
    public final O0.b_2 density;
    public final String hexColor;
    public final List stops;
    public final AppColors palette;
    /**
     * Passed to both input handlers; a change to it rebuilds them.
     */
    public final r5.c_2 onSelect;
    /**
     * Passed to a_2.t for the thumb and subtracted from the box width when bounding the thumb's
     * offset.
     */
    public final float thumbSize;

    public HueBarContent(O0.b_2 density, String str, List list, AppColors appColors, r5.c_2 function1, float f) {
        this.density = density;
        this.hexColor = str;
        this.stops = list;
        this.palette = appColors;
        this.onSelect = function1;
        this.thumbSize = f;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 boxScope = (s.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        s5.j_2.f("$this$BoxWithConstraints", boxScope);
        // When the mask's low two bits are clear, 4 or 2 is ORed in from composer.g(boxScope). For
        // example, starting from 16, a true result gives 20, and 20 & 19 = 16 fails the skip test
        // below; a false result gives 18, which passes it.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            float maxWidth = boxScope.a();
            O0.b_2 density = this.density;
            float widthPx = density.N(maxWidth);
            List cardColors = CardColors.colors;
            b0.w_2 parsedColor = GiftCardKt.parseHexColor(this.hexColor);
            Float hue;
            if (parsedColor != null) {
                long argb = parsedColor.a_3;
                float max = Math.max(b0.w_2.i(argb), Math.max(b0.w_2.h(argb), b0.w_2.f(argb)));
                // delta is the spread between the largest and smallest of the three components. An
                // all-equal color gives 0 and is rejected, so the divisions by delta never divide
                // by zero; the tolerances are 0.02 on max and 0.03 on delta/max.
                float delta = max - Math.min(b0.w_2.i(argb), Math.min(b0.w_2.h(argb), b0.w_2.f(argb)));
                // Only colors with the palette's brightness (0.86) and saturation (0.45) map onto the bar
                if (delta != 0.0f && !(Math.abs(max - 0.86f) > 0.02f) && !(Math.abs(delta / max - 0.45f) > 0.03f)) {
                    float sector;
                    // Each branch places the hue in 60-degree sectors from whichever component is
                    // largest. Example: i=0.86, h=0.473, f=0.6665 gives delta 0.387 and
                    // (0.473-0.6665)/0.387 = -0.5; Java's % keeps the sign, so the sector is -0.5,
                    // or -30 degrees.
                    if (max == b0.w_2.i(argb)) {
                        sector = (b0.w_2.h(argb) - b0.w_2.f(argb)) / delta % 6.0f;
                    } else {
                        float offset;
                        float base;
                        if (max == b0.w_2.h(argb)) {
                            offset = (b0.w_2.f(argb) - b0.w_2.i(argb)) / delta;
                            base = 2.0f;
                        } else {
                            offset = (b0.w_2.i(argb) - b0.w_2.h(argb)) / delta;
                            base = 4.0f;
                        }
                        sector = offset + base;
                    }
                    float degrees = sector * 60.0f;
                    // Negative degrees are shifted into range, so -30 becomes 330; results stay
                    // within 0 up to just under 360.
                    hue = degrees < 0.0f ? degrees + 360.0f : degrees;
                } else {
                    hue = null;
                }
            } else {
                hue = null;
            }
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), 12);
            U.g_2 barAlignment = U.b_2.h;
            U.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(barModifier, barAlignment);
            y.d_2 pillShape = Shapes.pillShape;
            U.o_2 clippedModifier = a.a_2.O(alignedModifier, pillShape);
            long gradientStart = l0.c_2.f(0.0f, 0.0f);
            long gradientEnd = l0.c_2.f(Float.POSITIVE_INFINITY, 0.0f);
            U.o_2 styledModifier = i1.a_2.b(androidx.compose.foundation.a_2.a(clippedModifier, new b0.E_2(this.stops, null, gradientStart, gradientEnd, 0), null, 6), Dimens.borderWidth, this.palette.outline, pillShape);
            // The first handler is rebuilt only when composer.d(widthPx) or composer.g(onSelect)
            // reports true, or when composer.L() yields I.l_2.a. Otherwise the instance stored by
            // e0 is reused, so a width change always gives the handler the new widthPx.
            Float pointerKey = widthPx;
            boolean widthChanged = composer.d(widthPx);
            r5.c_2 function1 = this.onSelect;
            boolean invalid = widthChanged | composer.g(function1);
            Object handler = composer.L();
            V_2 empty = I.l_2.a;
            if (invalid || handler == empty) {
                handler = new RouteTitleLambda(widthPx, function1, null);
                composer.e0(handler);
            }
            U.o_2 pointerModifier = n0.x_2.a(styledModifier, pointerKey, (r5.e_2) handler);
            // The second handler follows the same rebuild rule with the same keys. Both are
            // chained onto the bar, RouteTitleLambda first and then LoadContinuation.
            Float secondPointerKey = widthPx;
            boolean secondInvalid = composer.d(widthPx) | composer.g(function1);
            Object secondHandler = composer.L();
            if (secondInvalid || secondHandler == empty) {
                secondHandler = new LoadContinuation(widthPx, function1, null);
                composer.e0(secondHandler);
            }
            s.p_2.a(n0.x_2.a(pointerModifier, secondPointerKey, (r5.e_2) secondHandler), composer, 0);
            if (hue != null) {
                composer.U(673895962);
                // The thumb's center is hue/360 of widthPx passed through density.l0; for hue 180
                // that is half of widthPx before conversion.
                float thumbCenter = density.l0(hue / 360.0f * widthPx);
                float two = 2;
                float thumbSize = this.thumbSize;
                O0.e_2 thumbOffset = new O0.e_2(thumbCenter - thumbSize / two);
                O0.e_2 minOffset = new O0.e_2(0);
                float maxValue = boxScope.a() - thumbSize;
                O0.e_2 maxOffset = new O0.e_2(maxValue);
                // The range is empty when thumbSize is larger than the box width, and then this
                // throws rather than placing the thumb.
                if (minOffset.compareTo(maxOffset) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxOffset
                            + " is less than minimum " + minOffset + ".");
                }
                // The offset, which is the center minus half of thumbSize, is clamped to 0 through
                // width minus thumbSize. A hue near 0 would give a negative offset and is pinned
                // to 0, so the thumb never extends past either end of the bar.
                if (thumbOffset.compareTo(minOffset) < 0) {
                    thumbOffset = minOffset;
                } else if (thumbOffset.compareTo(maxOffset) > 0) {
                    thumbOffset = maxOffset;
                }
                U.o_2 thumbModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.m(modifierCompanion, thumbOffset.d,
                        0.0f, 2), thumbSize);
                y.d_2 circleShape = y.e_2.a;
                U.o_2 clippedThumb = a.a_2.O(thumbModifier, circleShape);
                int colorIndex = b0.w_2.h;
                // The fill uses the hue with the same 0.45 and 0.86 the filter requires, and a
                // border of 2 with b0.w_2.c in the circle shape.
                s.p_2.a(i1.a_2.b(androidx.compose.foundation.a_2.b(clippedThumb, b0.L_2.c(hue, 0.45f, 0.86f), b0.N_2.a), two,
                        b0.w_2.c, circleShape), composer, 0);
            } else {
                composer.U(653382549);
            }
            // Runs after either branch, each of which first called composer.U with its own
            // constant.
            composer.q(false);
        }
        return d5.z_2.a;
    }
}
