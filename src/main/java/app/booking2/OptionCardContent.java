/*
 * Renders the inside of a glass card offering a booking design: a 64-unit image followed by a text
 * column. Case 0 shows a fixed label, with the design's caption below it when one exists. The
 * default case shows only the caption, or a fixed fallback when the caption is null. Both cases
 * open a row node, emit the image, open a nested column node, emit text, then close both nodes
 * with two q(true) calls.
 */
package app.booking2;

import app.network.dto.BookingDesign;

import I.m0_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import s.i0_2;
import s.k0_2;

/**
 * Only caseIndex 0 has its own branch; any other value renders the default layout.
 */
public final class OptionCardContent implements r5.AnyFunction3 {
    public final int caseIndex;
    /**
     * Its caption may be null and is checked in both branches, while imageUrl is passed on
     * unchecked.
     */
    public final BookingDesign option;
    public final AppColors theme;

    public OptionCardContent(BookingDesign bookingDesign, AppColors appColors, int i) {
        this.caseIndex = i;
        this.option = bookingDesign;
        this.theme = appColors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                s.x_2 columnScope2 = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope2);
                // Same flag test as the glass cards: content is emitted unless the flag & 17
                // equals 16 and C() returns true, in which case P() runs instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    U.f_2 alignment2 = U.b_2.n;
                    U.l_2 modifierCompanion = U.l_2.a;
                    // The outer row policy is built from s.k_2.a and alignment U.b_2.n. The holder
                    // and setter lambdas fetched below are reused for the inner column node.
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, alignment2, composer, 48);
                    int i = composer.P;
                    m0_2 compositionContext = composer.n();
                    U.o_2 materialize = U.a_2.d(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 composableLambdaHolder = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composableLambdaHolder);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because the nested node below applies the
                    // same three setters and the same keyed block.
                    t0.h_2 setPolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, compositionContext, setLocals);
                    t0.h_2 composeNodeBlock = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(i))) {
                        d.b_2.u(i, composer, i, composeNodeBlock);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materialize, setModifier);
                    s.m0_2 rowScope = s.m0_2.a;
                    BookingDesign bookingDesign = this.option;
                    String imageUrl = bookingDesign.imageUrl;
                    String str = bookingDesign.caption;
                    // A null caption is replaced by a fixed description string, so PaletteImage
                    // always receives non-null text.
                    WidgetsKt.PaletteImage(imageUrl, str == null ? "\u0637\u0631\u062d \u0627\u0646\u062a\u062e\u0627\u0628\u06cc" : str, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 64), Shapes.extraSmallSpacing, null, composer, 384, 16);
                    // The column modifier starts from rowScope.b with 1.0f and true, then adds
                    // spacingLarge through a_2.r, passing zeros for the other three values.
                    U.o_2 padding = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifierCompanion, 1.0f, true), Dimens2.spacingLarge, 0.0f, 0.0f, 0.0f, 14);
                    // The inner column policy is built from s.k_2.b and U.b_2.p. Its node runs the
                    // same Y(), create-or-reuse and setter sequence as the row, with its own P
                    // reading.
                    s.w_2 measurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int i2 = composer.P;
                    m0_2 compositionContext2 = composer.n();
                    U.o_2 materialize2 = U.a_2.d(composer, padding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composableLambdaHolder);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, setPolicy);
                    I.d_2.U(composer, compositionContext2, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(i2))) {
                        d.b_2.u(i2, composer, i2, composeNodeBlock);
                    }
                    I.d_2.U(composer, materialize2, setModifier);
                    AppColors appColors = this.theme;
                    AppComponents.StyledText("\u0647\u0645\u06cc\u0646\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645", TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    // Each branch calls U with its own key, and both reach the single q(false)
                    // below. Whichever way str goes, exactly one U call precedes that q(false).
                    if (str == null) {
                        composer.U(602706759);
                    } else {
                        composer.U(602706760);
                        // With a caption present, a spacingSmall spacer separates the fixed label
                        // from the caption, which is drawn in the secondary color.
                        WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                        AppComponents.StyledText(str, TextStyles.caption, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    }
                    // q(false) follows the U group above. The two q(true) calls then match the two
                    // nodes started with Y(): the inner column first, then the outer row.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Default case: the same row and column as case 0, but the image gets a different
            // fixed fallback description and the column holds a single label.
            default:
                s.x_2 columnScope22 = (s.x_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope22);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    U.f_2 alignment22 = U.b_2.n;
                    U.l_2 modifierCompanion2 = U.l_2.a;
                    k0_2 rowPolicy2 = i0_2.b(s.k_2.a, alignment22, composer2, 48);
                    int i3 = composer2.P;
                    m0_2 compositionContext3 = composer2.n();
                    U.o_2 materialize3 = U.a_2.d(composer2, modifierCompanion2);
                    t0.k_2.c.getClass();
                    t0.i_2 composableLambdaHolder2 = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composableLambdaHolder2);
                    } else {
                        composer2.h0();
                    }
                    t0.h_2 setPolicy2 = t0.j_2.f;
                    I.d_2.U(composer2, rowPolicy2, setPolicy2);
                    t0.h_2 setLocals2 = t0.j_2.e;
                    I.d_2.U(composer2, compositionContext3, setLocals2);
                    t0.h_2 composeNodeBlock2 = t0.j_2.g;
                    if (composer2.O || !s5.j_2.a(composer2.L(), Integer.valueOf(i3))) {
                        d.b_2.u(i3, composer2, i3, composeNodeBlock2);
                    }
                    t0.h_2 setModifier2 = t0.j_2.d;
                    I.d_2.U(composer2, materialize3, setModifier2);
                    s.m0_2 rowScope2 = s.m0_2.a;
                    BookingDesign bookingDesign2 = this.option;
                    String imageUrl2 = bookingDesign2.imageUrl;
                    String str2 = bookingDesign2.caption;
                    WidgetsKt.PaletteImage(imageUrl2, str2 == null ? "\u0637\u0631\u062d \u0642\u0628\u0644\u06cc" : str2, androidx.compose.foundation.layout.a_2.t(modifierCompanion2, 64), Shapes.extraSmallSpacing, null, composer2, 3456, 16);
                    U.o_2 padding2 = androidx.compose.foundation.layout.a_2.r(rowScope2.b(modifierCompanion2, 1.0f, true), Dimens2.spacingLarge, 0.0f, 0.0f, 0.0f, 14);
                    s.w_2 measurePolicy2 = s.v_2.a(s.k_2.b, U.b_2.p, composer2, 0);
                    int i4 = composer2.P;
                    m0_2 compositionContext4 = composer2.n();
                    U.o_2 materialize4 = U.a_2.d(composer2, padding2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composableLambdaHolder2);
                    } else {
                        composer2.h0();
                    }
                    I.d_2.U(composer2, measurePolicy2, setPolicy2);
                    I.d_2.U(composer2, compositionContext4, setLocals2);
                    if (composer2.O || !s5.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                        d.b_2.u(i4, composer2, i4, composeNodeBlock2);
                    }
                    I.d_2.U(composer2, materialize4, setModifier2);
                    // Shows the caption itself as the label and falls back to a fixed string when
                    // it is null, so the label text is never null.
                    AppComponents.StyledText(str2 == null
                            ? "\u0647\u0645\u0627\u0646 \u0637\u0631\u062d \u062f\u0641\u0639\u0647\u0654 \u0642\u0628\u0644"
                            : str2, TextStyles.labelLarge, this.theme.textPrimary, 0, 0, null, null, null, composer2, 48, 248);
                    // Only the two node-closing q(true) calls are needed here, because this branch
                    // has no U/q(false) group.
                    composer2.q(true);
                    composer2.q(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return d5.z_2.a;
    }
}
