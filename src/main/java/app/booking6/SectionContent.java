/*
 * Renders a card of insight highlights and the list item around it. Any variant other than 0 puts
 * a GlassCard with Dimens.sectionPadding in a list item, and that card's content is a new
 * SectionContent of variant 0 sharing the same colours and insight. Variant 0 writes a fixed
 * title, then one row per highlight: a bullet icon, a gap and the highlight text.
 */
package app.booking6;

import C0.J_2;

import I.m0_2;

import d5.z_2;

import java.util.List;

import app.network.dto.NailTaste;

import s.i0_2;
import s.k0_2;
import s.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import theme.AppIcons;
import theme.Dimens;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

/** Carte des points forts (variante 0) et l'élément de liste qui l'enveloppe. */
public final class SectionContent implements r5.AnyFunction3 {
    /**
     * 0 selects the card body; any other value selects the list-item wrapper.
     */
    public final int variant;
    public final AppColors colors;
    public final NailTaste insight;

    public SectionContent(AppColors colors, NailTaste insight, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.insight = insight;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0 -> {
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                // 17 is bit 0 plus bit 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and composer.C() is true.
                if ((changed & 17) != 16 || !composer.C()) {
                    J_2 titleStyle = TextStyles.cardTitle;
                    AppColors colors = this.colors;
                    AppComponents.StyledText("\u0686\u0647 \u0686\u06cc\u0632\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u062a\u0648 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f",
                            titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    // An empty highlights list leaves only the title. Each highlight gets a
                    // Dimens.titleSpacing gap above its row.
                    for (String highlight : (List<String>) this.insight.highlights) {
                        WidgetsKt.VerticalGap(Dimens.titleSpacing, composer, 0);
                        U.f_2 alignment = U.b_2.m;
                        U.l_2 base = U.l_2.a;
                        // Each row is opened inside the loop and closed by composer.q(true) at the
                        // end of the same iteration, so rows follow one another instead of
                        // nesting.
                        k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, base);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setCompositeKey = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                            d.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        // Bullet at size 14 in the accent colour, with null for its second
                        // argument. Text that follows is set off by Dimens.iconSpacing.
                        F.l_2.a(AppIcons.bullet, null, androidx.compose.foundation.layout.a_2.t(base, 14), colors.accent, composer, 432);
                        WidgetsKt.HorizontalGap(Dimens.iconSpacing, composer, 0);
                        AppComponents.StyledText(highlight, TextStyles.body, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                    }
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            default -> {
                t.c_2 itemScope = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Wraps the variant 0 card, passing fixed flags 100663296 and 191 to
                    // GlassCard.
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens.sectionPadding, null, Q.f_2.c(-632472166, new SectionContent(this.colors, insight, 0), composer), composer, 100663296, 191);
                }
                return z_2.a;
            }
        }
    }
}
