/*
 * Draws one of four fixed pieces of the waitlist screen, chosen by kind, taking its colors from
 * strings. Kind 0 fills a GlassCard with a row that holds a Bell icon and a column of a heading
 * and body text. Kinds 1, 2 and the default each emit one caption-styled muted text as a list
 * item, and kind 1 adds a section gap first. Each branch returns the shared unit value z_2.a
 * whether it draws or not.
 */
package app.screens.location;

import I.m0_2;
import I.p_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.ui.WidgetsKt;

import d5.z_2;

import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;
import s.x_2;

public final class ListItemContent implements r5.AnyFunction3 {
    public final int kind;
    public final AppColors strings;

    public ListItemContent(AppColors strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x_2 cardScope = (x_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", cardScope);
                // For changed = 16 with composer.C() true, only composer.P() runs and the card
                // stays empty.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    // The row is emitted by hand. The policy, the locals and the materialized
                    // modifier are gathered first, a node is then created or reused, and each
                    // value is then written with its setter from t0.j_2.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    U.f_2 rowAlignment = U.b_2.m;
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.m(nodeFactory) and composer.h0(). The
                    // column below repeats this with the same nodeFactory taken from t0.j_2.b.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    t0.h_2 setPolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // by composer.L() differs from rowKeyHash under s5.j_2.a.
                    if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                        d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowMaterialized, setModifier);
                    // The icon is tinted with strings.accent, and its modifier applies
                    // Dimens2.iconGap and the value 18 through the layout helpers.
                    s.m0_2 rowScope = s.m0_2.a;
                    h0.f_2 icon = Icons.Bell;
                    AppColors colors = this.strings;
                    long tint = colors.accent;
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, Dimens2.iconGap, 0.0F, 11), 18), tint, composer, 48);
                    // The column's modifier comes from rowScope.b with 1.0F and true, and is
                    // applied to the base modifier rather than to rowModifier.
                    U.o_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                    w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    I.d_2.U(composer, columnPolicy, setPolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                        d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    I.d_2.U(composer, columnMaterialized, setModifier);
                    // The heading uses labelLarge in textPrimary and the body uses bodyMedium in
                    // textSecondary, separated by a Dimens2.textGap spacer.
                    AppComponents.StyledText("\u062a\u0627 \u062e\u0648\u062f\u062a \u0646\u06af\u0648\u06cc\u06cc\u060c \u062e\u0628\u0631\u06cc \u0646\u0645\u06cc\u200c\u0622\u06cc\u062f", TextStyles.labelLarge, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.textGap, composer, 0);
                    AppComponents.StyledText("\u0628\u0631\u0627\u06cc \u0647\u06cc\u0686 \u0646\u0648\u0628\u062a\u0650 \u062e\u0627\u0644\u06cc\u200c\u0627\u06cc \u0627\u0639\u0644\u0627\u0646 \u0646\u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u06cc\u0645 \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u0628\u06af\u0648\u06cc\u06cc \u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u0631\u0648\u0632\u06cc \u0647\u0633\u062a\u06cc. \u0647\u0631 \u062e\u0648\u0627\u0633\u062a\u0647 \u0647\u0645 \u0641\u0642\u0637 \u06cc\u06a9 \u0628\u0627\u0631 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f", TextStyles.bodyMedium, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    // The first composer.q(true) closes the column node and the second closes the
                    // row node. Dropping either call would leave a node opened by composer.Y()
                    // unclosed.
                    composer.q(true);
                    composer.q(true);
                }

                return z_2.a;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The sectionGap spacer comes before the text, which sets this item apart from
                    // whatever precedes it.
                    WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
                    AppComponents.StyledText("\u0627\u0644\u0627\u0646 \u0647\u06cc\u0686 \u062e\u0648\u0627\u0633\u062a\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc", TextStyles.caption, this.strings.textMuted, 0, 0, null, null, null, composer, 6, 248);
                }

                return z_2.a;
            }
            case 2: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Uses the same caption style and textMuted color as kind 1, without the
                    // leading spacer.
                    AppComponents.StyledText("\u0628\u0631\u062f\u0627\u0634\u062a \u0628\u0647 \u062d\u0633\u0627\u0628 \u0641\u0639\u0644\u0627\u064b \u0628\u0627\u0632 \u0646\u06cc\u0633\u062a", TextStyles.caption, this.strings.textMuted, 0, 0, null, null, null, composer, 6, 248);
                }

                return z_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike kinds 1 and 2, the first flag argument here is 0 rather than 6.
                    AppComponents.StyledText("\u0628\u0631\u062f\u0627\u0634\u062a\u200c\u0647\u0627 \u062f\u0631 \u0686\u0647\u0627\u0631 \u0646\u0648\u0628\u062a\u0650 \u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0627\u0631\u06cc \u067e\u0631\u062f\u0627\u0632\u0634 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0639\u0637\u06cc\u0644 \u0641\u0642\u0637 \u0646\u062e\u0633\u062a\u06cc\u0646 \u0646\u0648\u0628\u062a\u0650 \u0631\u0648\u0632 \u0627\u062c\u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f", TextStyles.caption, this.strings.textMuted, 0, 0, null, null, null, composer, 0, 248);
                }

                return z_2.a;
            }
        }
    }
}
