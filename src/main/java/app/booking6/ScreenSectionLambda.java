/*
 * Builds one of three screen sections selected by kind, all driven by items and the AppColors held
 * in typography. Kind 0 fills a glass card with a title and one body line per string. Kind 1 wraps
 * a kind-0 instance as the content of a StatusRing. Kind 2 lays out labelled actions as StatusRing
 * cards in rows. The two-argument constructor fixes kind at 2, where items must hold d5.j_2 pairs
 * of a label and a callback; kinds 0 and 1 cast items to strings.
 */
package app.booking6;

import I.m0_2;

import app.booking2.GlassCardContent;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import d5.z_2;

import progress.ArgumentReader;

import java.util.ArrayList;
import java.util.List;

import s.i0_2;
import s.k0_2;
import s.w_2;
import s.x_2;

public final class ScreenSectionLambda implements r5.AnyFunction3 {
    public final int kind;
    public final AppColors typography;
    public final List items;

    public ScreenSectionLambda(int kind, List items, AppColors typography) {
        this.kind = kind;
        this.typography = typography;
        this.items = items;
    }

    /**
     * Used for the action grid; any other kind must come through the three-argument constructor.
     */
    public ScreenSectionLambda(List items, AppColors typography) {
        this.kind = 2;
        this.items = items;
        this.typography = typography;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 columnScope = (x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                // Same mask test as the other card bodies: bit 4 set and bit 0 clear, together
                // with composer.C(), leads to composer.P() instead of content.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("در این مدت چه تغییری کرده", TextStyles.titleLarge, this.typography.sectionTitleText, 0, 0, null, null, null, composer, 6, 248);
                    // A large spacer comes before each item, so nothing trails the last line, and
                    // an empty list leaves only the title.
                    for (String item : (List<String>) this.items) {
                        WidgetsKt.VerticalSpacer(Dimens2.spacingL, composer, 0);
                        AppComponents.StyledText(item, TextStyles.bodyMedium, this.typography.sectionBodyText, 0, 0, null, null, null, composer, 0, 248);
                    }
                }
                return z_2.a;
            case 1:
                t.c_2 lazyItemScope = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = (Integer) obj3;
                s5.j_2.f("$this$item", lazyItemScope);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // A new kind-0 lambda with the same items and colors is built on each pass and
                    // handed to Q.f_2.c under a fixed key.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.spacingXxl, null, Q.f_2.c(487078193, new ScreenSectionLambda(0, this.items, this.typography), composer2), composer2, 100663296, 191);
                }
                return z_2.a;
            default:
                m.u_2 animatedScope = (m.u_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                ((Integer) obj3).getClass();
                s5.j_2.f("$this$AnimatedVisibility", animatedScope);
                U.l_2 companion = U.l_2.a;
                w_2 columnMeasurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer3, 0);
                // The key hash is taken from composer.P first, and setCompositeKeyHash runs only
                // when composer.O is true or composer.L() differs from it.
                int keyHash = composer3.P;
                m0_2 compositionLocals = composer3.n();
                U.o_2 columnModifier = U.a_2.d(composer3, companion);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.h0();
                }
                I.d_2.U(composer3, columnMeasurePolicy, t0.j_2.f);
                I.d_2.U(composer3, compositionLocals, t0.j_2.e);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer3.O || !s5.j_2.a(composer3.L(), keyHash)) {
                    ArgumentReader.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                I.d_2.U(composer3, columnModifier, t0.j_2.d);
                composer3.U(1766104681);
                // Lay the actions out two per row
                for (List list : (ArrayList<List>) e5.l_2.z0(this.items, 2)) {
                    float spacing = Dimens2.spacingM;
                    WidgetsKt.VerticalSpacer(spacing, composer3, 0);
                    // The same spacing value is used for the gap above each row and, through
                    // s.k_2.h, between cells inside the row, so there is also a gap above the
                    // first row.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(companion, 1.0F));
                    k0_2 rowMeasurePolicy = i0_2.b(s.k_2.h(spacing), U.b_2.m, composer3, 0);
                    int rowKeyHash = composer3.P;
                    m0_2 rowCompositionLocals = composer3.n();
                    U.o_2 rowMaterializedModifier = U.a_2.d(composer3, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 rowNodeFactory = t0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(rowNodeFactory);
                    } else {
                        composer3.h0();
                    }
                    I.d_2.U(composer3, rowMeasurePolicy, t0.j_2.f);
                    I.d_2.U(composer3, rowCompositionLocals, t0.j_2.e);
                    t0.h_2 rowSetKeyHash = t0.j_2.g;
                    if (composer3.O || !s5.j_2.a(composer3.L(), rowKeyHash)) {
                        ArgumentReader.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                    }
                    I.d_2.U(composer3, rowMaterializedModifier, t0.j_2.d);
                    s.m0_2 rowScope = s.m0_2.a;
                    composer3.U(75486690);
                    // Each pair gives the label in d and the tap callback in e. The callback goes
                    // straight to StatusRing, and the label goes to a GlassCardContent built with
                    // 6 as its last argument.
                    for (d5.j_2 pair : (List<d5.j_2>) list) {
                        String label = (String) pair.d;
                        r5.a_2 onTap = (r5.a_2) pair.e;
                        float padding = Dimens2.spacingXl;
                        // Every card gets rowScope.b(companion, 1.0F, true) followed by .i(a_2.b),
                        // so cards in a row receive identical size arguments.
                        WidgetsKt.StatusRing(rowScope.b(companion, 1.0F, true).i(androidx.compose.foundation.layout.a_2.b), null, null, false, null, onTap, padding, null, Q.f_2.c(-347647136, new GlassCardContent(label, this.typography, 6), composer3), composer3, 100663296, 158);
                    }
                    composer3.q(false);
                    // A lone item still takes only half the row
                    if (list.size() == 1) {
                        composer3.U(75503243);
                        // The filler gets the same rowScope.b(companion, 1.0F, true) modifier as a
                        // card, so it takes the place a second card would occupy.
                        s.d_2.b(composer3, rowScope.b(companion, 1.0F, true));
                    } else {
                        composer3.U(-1997023598);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                // These calls end the loop and then the column, matching the U(1766104681) call
                // and the column setup made before the loop.
                composer3.q(false);
                composer3.q(true);
                return z_2.a;
        }
    }
}
