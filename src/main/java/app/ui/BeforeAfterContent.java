/*
 * Builds a two-layer image comparison. j wraps the stored modifier with the shape and attaches a
 * layout lambda plus two handlers, all built from the same sizeState and scaleState instances. It
 * then places the after image in an outer node and the before image in an inner node, whose draw
 * modifier is built from scaleState. An indicator and two captions follow, and they read and align
 * against the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.booking7.StateUpdateLambda;
import app.glass.IconPathBuilder;

public final class BeforeAfterContent implements r5.AnyFunction2 {
    public final U.o_2 modifier;
    public final b0.U_2 shape;
    public final I.f0_2 sizeState;
    public final I.e0_2 scaleState;
    public final String afterUrl;
    public final String beforeUrl;

    public BeforeAfterContent(U.o_2 modifier, b0.U_2 shape, I.f0_2 sizeState,
                              I.e0_2 scaleState, String afterUrl, String beforeUrl) {
        this.modifier = modifier;
        this.shape = shape;
        this.sizeState = sizeState;
        this.scaleState = scaleState;
        this.afterUrl = afterUrl;
        this.beforeUrl = beforeUrl;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        d5.z_2 unit = d5.z_2.a;
        // When the low two bits of p2 equal 2 and composer.C() is true, only composer.P() runs and
        // the whole tree below is skipped. Any other value rebuilds it.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            U.o_2 modifier = a.a_2.O(this.modifier, this.shape);
            Object v = composer.L();
            I.V_2 u = I.l_2.a;
            I.f0_2 sizeState = this.sizeState;
            // Each of the five cached objects is created only when composer.L() returns the
            // sentinel I.l_2.a, and is then stored with e0. Otherwise the value that L() returned
            // is used as is.
            if (v == u) {
                v = new StateUpdateLambda(7, sizeState);
                composer.e0(v);
            }
            U.o_2 c2 = androidx.compose.ui.layout.a_2.c(modifier, (r5.c_2) v);
            Object v2 = composer.L();
            if (v2 == u) {
                v2 = new IconPathBuilder(27);
                composer.e0(v2);
            }
            U.o_2 clickable = A0.j_2.a(c2, false, (r5.c_2) v2);
            Object v3 = composer.L();
            I.e0_2 scaleState = this.scaleState;
            if (v3 == u) {
                // Both handlers receive the same sizeState and scaleState instances as the layout
                // and draw lambdas, which ties them to the indicator's inputs.
                v3 = new SplitPositionHandler(sizeState, scaleState, null);
                composer.e0(v3);
            }
            // n0.x_2.a is called twice with unit as its middle argument, chaining the second
            // handler onto the modifier returned for the first.
            U.o_2 ignoreGesture = n0.x_2.a(clickable, unit, (r5.e_2) v3);
            Object v4 = composer.L();
            if (v4 == u) {
                v4 = new SplitGestureHandler(sizeState, scaleState, null);
                composer.e0(v4);
            }
            U.o_2 roomDetail = n0.x_2.a(ignoreGesture, unit, (r5.e_2) v4);
            U.g_2 roomFacility = U.b_2.d;
            r0.E_2 measurePolicy = s.p_2.e(roomFacility, false);
            int editComment = composer.P;
            I.m0_2 localMap = composer.n();
            U.o_2 nodeModifier = U.a_2.d(composer, roomDetail);
            t0.k_2.c.getClass();
            t0.i_2 isUserBookingsLoading = t0.j_2.b;
            // The outer node opened here holds both images, the indicator and the captions. The
            // inner node for the before image nests inside it, so the first q(true) closes the
            // inner node and the last closes the outer.
            composer.Y();
            // composer.O selects between m with the node factory and h0. The inner node repeats
            // the same branch.
            if (composer.O) {
                composer.m(isUserBookingsLoading);
            } else {
                composer.h0();
            }

            t0.h_2 setBtnTxt = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setBtnTxt);
            t0.h_2 setProceed = t0.j_2.e;
            I.d_2.U(composer, localMap, setProceed);
            t0.h_2 isPaymentProcessing = t0.j_2.g;
            // The t0.j_2.g step runs when composer.O is true, or when s5.j_2.a reports no match
            // between L() and the int read from composer.P before the node opened.
            if (composer.O || !s5.j_2.a(composer.L(), editComment)) {
                d.b_2.u(editComment, composer, editComment, isPaymentProcessing);
            }

            t0.h_2 payRequest = t0.j_2.d;
            I.d_2.U(composer, nodeModifier, payRequest);
            FillElement beforeImageModifier = androidx.compose.foundation.layout.a_2.c;
            String afterUrl = this.afterUrl;
            // Both PaletteImage calls take the same FillElement, shape, null and int arguments,
            // and differ only in URL and label string.
            WidgetsKt.PaletteImage(afterUrl, "بعد", beforeImageModifier,
                    this.shape, null, composer, 432, 16);

            Object v5 = composer.L();
            if (v5 == u) {
                v5 = new StateUpdateLambda(8, scaleState);
                composer.e0(v5);
            }
            // Only the before image's container gets the draw modifier built from scaleState, so
            // it affects that layer and not the after layer placed first.
            U.o_2 afterImageModifier = androidx.compose.ui.draw.a_2.c(beforeImageModifier, (r5.c_2) v5);
            r0.E_2 clipMeasurePolicy = s.p_2.e(roomFacility, false);
            int synced = composer.P;
            I.m0_2 compositionContext = composer.n();
            U.o_2 clippedNodeModifier = U.a_2.d(composer, afterImageModifier);
            composer.Y();
            if (composer.O) {
                composer.m(isUserBookingsLoading);
            } else {
                composer.h0();
            }

            I.d_2.U(composer, clipMeasurePolicy, setBtnTxt);
            I.d_2.U(composer, compositionContext, setProceed);
            if (composer.O || !s5.j_2.a(composer.L(), synced)) {
                d.b_2.u(synced, composer, synced, isPaymentProcessing);
            }

            I.d_2.U(composer, clippedNodeModifier, payRequest);
            String beforeUrl = this.beforeUrl;
            WidgetsKt.PaletteImage(beforeUrl, "قبل", beforeImageModifier,
                    this.shape, null, composer, 432, 16);
            composer.q(true);
            // The indicator takes the current values of scaleState and sizeState via h(). The
            // first caption uses U.b_2.d, the same alignment given to both layouts, and the second
            // uses U.b_2.f.
            BeforeAfterSection.InkBoxIndicator(scaleState.h(), sizeState.h(), composer, 6);
            BeforeAfterSection.Caption("قبل", roomFacility, composer, 438);
            BeforeAfterSection.Caption("بعد", U.b_2.f, composer, 438);
            composer.q(true);
        }
        return unit;
    }
}
