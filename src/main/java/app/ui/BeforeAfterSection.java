/*
 * Builds the before/after comparison. BeforeAfter creates a scale state and a size state and
 * passes them, with both URLs, to BeforeAfterContent. That class stacks the two images, draws
 * InkBoxIndicator at size × scale and places two Caption labels. Each composable here records its
 * parameters in a dirty word and skips its body when nothing changed and composer.C() allows. On
 * exit it stores, in the scope from composer.u(), a lambda that calls it again with the same
 * arguments.
 */
package app.ui;

import app.booking7.DispatchLambda;
import app.campaign.RestartLambda;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassStyles;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;

public abstract class BeforeAfterSection {
    /**
     * Passed with the divider line. OffsetLambda kind 0 subtracts half of this value from the
     * line's offset.
     */
    public static final float SmallSpacing = 2;
    /**
     * Passed with the handle box. OffsetLambda kind 1 subtracts half of this value from the
     * handle's offset.
     */
    public static final float LargeSpacing = 34;

    public static final void Caption(String label, U.g_2 alignment, I.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-1592146723);
        int dirty;
        // Each parameter owns a slot in changed, at masks 6, 48 and 384. When the caller left a
        // slot at 0, the value is checked with composer.g and recorded as 4 or 2, 32 or 16, and
        // 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(alignment) ? 256 : 128;
        }
        // Mask 147 keeps bits 2, 16 and 128 plus bit 1, and 146 is matched only when every slot
        // holds its low code. For example, dirty 2|16|128 gives 146 and may skip, while 4|16|128
        // gives 144 and runs the body.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Builds the modifier in order: alignment in the box, a_2.o with captionPadding,
            // glassBackground in Shapes.caption, then a_2.p with captionPadding and
            // captionVerticalPadding. The background therefore sits between the two padding calls.
            U.o_2 crossAxisAlignment = boxScope.a(U.l_2.a, alignment);
            float f = Dimens2.captionPadding;
            U.o_2 standardMeasurePolicy = GlassStyles.glassBackground(androidx.compose.foundation.layout.a_2.o(crossAxisAlignment, f), Shapes.caption);
            U.o_2 composed = androidx.compose.foundation.layout.a_2.p(standardMeasurePolicy, f, Dimens2.captionVerticalPadding);
            r0.E_2 measurePolicy = s.p_2.e(U.b_2.d, false);
            int foundationDefault = composer.P;
            I.m0_2 compositionContext = composer.n();
            U.o_2 scaledModifier = U.a_2.d(composer, composed);
            t0.k_2.c.getClass();
            t0.i_2 layoutNodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.h0();
            }

            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, compositionContext, t0.j_2.e);
            t0.h_2 resetWithAlarmFallback = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), foundationDefault)) {
                d.b_2.u(foundationDefault, composer, foundationDefault, resetWithAlarmFallback);
            }

            t0.h_2 configureBalanceKrp = t0.j_2.d;
            I.d_2.U(composer, scaledModifier, configureBalanceKrp);
            // dirty >> 3 & 14 moves the label's slot bits into the first slot for Text, ORed with
            // 432.
            AppComponents.Text(label, TextStyles.caption, GlassStyles.foreground, 0, 0, null, null, null, composer, dirty >> 3 & 14 | 432, 248);
            composer.q(true);
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty.
            scope.d = new DispatchLambda(changed, 3, label, alignment);
        }
    }

    /**
     * Draws a thin line and a handle icon, both offset horizontally by {@code size * scale}.
     *
     * @param scale Current scale value
     * @param size Current size
     */
    public static final void InkBoxIndicator(float scale, int size, I.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(549968740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            // The offset lambda is rebuilt when size is recorded as 256 or scale as 32, or when
            // nothing is stored yet. Otherwise the stored OffsetLambda is reused with its earlier
            // values.
            boolean alignHit1 = (dirty & 896) == 256;
            boolean alignHit2 = (dirty & 112) == 32;
            Object resolvedMeasure = composer.L();
            I.V_2 composerEmpty = I.l_2.a;
            if (alignHit1 | alignHit2 || resolvedMeasure == composerEmpty) {
                OffsetLambda alignedHeight = new OffsetLambda(scale, size, 0);
                composer.e0(alignedHeight);
                resolvedMeasure = alignedHeight;
            }
            // Builds the line: OffsetLambda kind 0, then a_2.x with SmallSpacing, then a_2.b,
            // filled with the foreground color passed with 0.9F through b0.w_2.c.
            U.o_2 boxMeasurePolicy = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.k(modifier, (r5.c_2) resolvedMeasure), SmallSpacing)
                    .i(androidx.compose.foundation.layout.a_2.b);
            long specEffectTarget = GlassStyles.foreground;
            long primaryBg = b0.w_2.c(specEffectTarget, 0.9F);
            U.o_2 borderedBox = androidx.compose.foundation.a_2.b(boxMeasurePolicy, primaryBg, b0.N_2.a);
            s.p_2.a(borderedBox, composer, 0);
            U.o_2 centerMeasurePolicy = boxScope.a(modifier, U.b_2.g);
            boolean targetSize1 = (dirty & 112) == 32;
            boolean targetSize2 = (dirty & 896) == 256;
            resolvedMeasure = composer.L();
            // Same rebuild test as for the line, here for the handle's OffsetLambda kind 1.
            if (targetSize1 | targetSize2 || resolvedMeasure == composerEmpty) {
                OffsetLambda centerOffset = new OffsetLambda(scale, size, 1);
                composer.e0(centerOffset);
                resolvedMeasure = centerOffset;
            }
            // Builds the handle: centered with U.b_2.g, shifted by kind 1, sized by a_2.t with
            // LargeSpacing and given a glass background in y.e_2.a. Icons.Close is drawn inside it
            // at 18 in the foreground color.
            U.o_2 aligned = androidx.compose.foundation.layout.a_2.k(centerMeasurePolicy, (r5.c_2) resolvedMeasure);
            U.o_2 paddedIconScoped = androidx.compose.foundation.layout.a_2.t(aligned, LargeSpacing);
            U.o_2 finalIconTargetSize = GlassStyles.glassBackground(paddedIconScoped, y.e_2.a);
            r0.E_2 specMeasurePolicy = s.p_2.e(U.b_2.h, false);
            int specBaseline = composer.P;
            I.m0_2 iconPadding = composer.n();
            U.o_2 symbolConfigSnapshot = U.a_2.d(composer, finalIconTargetSize);
            t0.k_2.c.getClass();
            t0.i_2 finalTargetHit = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(finalTargetHit);
            } else {
                composer.h0();
            }

            I.d_2.U(composer, specMeasurePolicy, t0.j_2.f);
            I.d_2.U(composer, iconPadding, t0.j_2.e);
            t0.h_2 mapInputSignals = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), specBaseline)) {
                d.b_2.u(specBaseline, composer, specBaseline, mapInputSignals);
            }

            I.d_2.U(composer, symbolConfigSnapshot, t0.j_2.d);
            F.l_2.a(Icons.Close, null, androidx.compose.foundation.layout.a_2.t(modifier, 18), specEffectTarget, composer, 3510);
            composer.q(true);
        }
        I.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // scale and size are stored in InkBoxLambda's width and height fields.
            endRestartGroup.d = new InkBoxLambda(scale, size, changed);
        }
    }

    /**
     * Displays a before/after image comparison.
     *
     * @param beforeUrl Before image URL
     * @param afterUrl After image URL
     */
    public static final void BeforeAfter(String beforeUrl, String afterUrl, U.o_2 modifier, b0.U_2 shape, I.p_2 composer, int changed) {
        s5.j_2.f("beforeUrl", beforeUrl);
        s5.j_2.f("afterUrl", afterUrl);
        composer.W(926507746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(beforeUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(afterUrl) ? 32 : 16;
        }
        // The shape slot is forced to 3072, so bit 1024 of mask 1171 is always set. Skipping
        // therefore needs the two URL slots and the modifier slot at 2, 16 and 128, and
        // composer.C() must return true.
        if (((((changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 3072) & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            shape = Shapes.mediumSpacing;
            Object rowScopeModifier = composer.L();
            I.V_2 dividerCalendarProgram = I.l_2.a;
            // The scale state is built from 0.5F through I.d_2.K only when composer.L() returns
            // the sentinel, and is stored with e0.
            if (rowScopeModifier == dividerCalendarProgram) {
                rowScopeModifier = I.d_2.K(0.5F);
                composer.e0(rowScopeModifier);
            }
            I.e0_2 scale = (I.e0_2) rowScopeModifier;
            Object accountIcon = composer.L();
            if (accountIcon == dividerCalendarProgram) {
                // The size state is built from 0 through I.d_2.L in the same way. Both states then
                // go to BeforeAfterContent.
                accountIcon = I.d_2.L(0);
                composer.e0(accountIcon);
            }
            I.f0_2 sizePct = (I.f0_2) accountIcon;
            // The comparison is always laid out left to right.
            I.d_2.a(u0.g0_2.l.a(O0.k_2.Ltr), Q.f_2.c(1383155618, new BeforeAfterContent(modifier, shape, sizePct, scale, afterUrl, beforeUrl), composer), composer, 56);
        }
        b0.U_2 resolvedAccountIcon = shape;
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(beforeUrl, afterUrl, modifier, resolvedAccountIcon, changed, 13);
        }
    }

}
