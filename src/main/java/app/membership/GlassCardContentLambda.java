/*
 * Builds the body of a glass card for one reward, and `kind` chooses between two layouts. Kind 0
 * puts a column with the title, the description and the optional terms beside the required-points
 * text, all inside one full-width row. Any other kind shows a caption with the points cost and
 * then, unless the reward's kind is "CLUB_MEMBERSHIP", a second row with a caption and the
 * formatted prize value. Both branches receive a scope, a composer and a changed flag set, and
 * return d5.z_2.a. Every row or column opened with composer.Y() is closed by a later
 * composer.q(true), in nesting order.
 */
package app.membership;

import app.network.dto.Reward;

import C0.J_2;

import I.m0_2;

import components.ComponentsKt;

import format.FormatKt;

import s.i0_2;
import s.k0_2;

import app.glass.AppColors;
import theme.AppThemeKt;
import theme.AppTypography;
import theme.Spacing;

public final class GlassCardContentLambda implements r5.AnyFunction3 {

    /**
     * Selects the layout: 0 gives the title and description layout, and every other value gives
     * the cost layout.
     */
    public final int kind;
    public final Reward reward;

    /**
     * Supplies every text color used here: textPrimary, textSecondary, textTertiary and accent.
     */
    public final AppColors colors;

    /**
     * The arguments come in the order reward, colors, kind, which is not the order the fields are
     * declared in.
     */
    public GlassCardContentLambda(Reward reward, AppColors colors, int kind) {
        this.kind = kind;
        this.reward = reward;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both cases start by casting obj, obj2 and obj3 to the scope, the composer and a boxed
        // Integer; a wrong argument type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                s.x_2 scope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", scope);
                // The mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear),
                // together with composer.C(), takes the composer.P() path and draws nothing. For
                // example, changed = 16 gives 16 and can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.l_2 companion = U.l_2.a;
                    // The row is given a full-width fraction of 1.0f.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, U.b_2.m, composer, 0);
                    // This value, read before the node is emitted, is compared further down with
                    // composer.L() to decide whether the hash setter runs.
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    // The composer.O flag chooses between composer.m(constructor) and
                    // composer.h0(); the same flag also forces the hash write below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    // The setters are applied in a fixed order: policy, locals, the conditional
                    // hash, then the materialized modifier. The column and every later node repeat
                    // this order.
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, rowLocals, t0.j_2.e);
                    t0.h_2 setHash = t0.j_2.g;
                    // The hash setter runs when composer.O is set or when the stored value differs
                    // from rowHash as boxed by Integer.valueOf.
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        d.b_2.u(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.U(composer, rowMaterialized, t0.j_2.d);
                    // Title and subtitle take the remaining width of the row.
                    U.o_2 columnModifier = s.m0_2.a.b(companion, 1.0f, true);
                    // The column reuses the constructor and the hash setter taken from the row
                    // block.
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, t0.j_2.f);
                    I.d_2.U(composer, columnLocals, t0.j_2.e);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        d.b_2.u(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.U(composer, columnMaterialized, t0.j_2.d);
                    // Only title, description, requiredPoints, redeemable and terms are read from
                    // the reward in this branch.
                    Reward offer = this.reward;
                    String title = offer.title;
                    J_2 titleStyle = AppTypography.title;
                    AppColors palette = this.colors;
                    AppThemeKt.AppText(title, titleStyle, palette.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    ComponentsKt.VerticalSpacer(Spacing.spaceXxs, composer, 0);
                    J_2 bodyStyle = AppTypography.body;
                    AppThemeKt.AppText(offer.description, bodyStyle, palette.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    // Closes the column, so the points text that follows sits in the row beside it
                    // instead of under the description.
                    composer.q(true);
                    // The points label is the number formatted by FormatKt.formatNumber, joined
                    // with a fixed suffix string. It is drawn in accent when the reward is
                    // redeemable and in textTertiary otherwise, with a modifier built from
                    // Spacing.spaceSm.
                    AppThemeKt.AppText(A3.a_2.g(FormatKt.formatNumber(offer.requiredPoints), " \u0627\u0645\u062a\u06cc\u0627\u0632"), AppTypography.value,
                            offer.redeemable ? palette.accent : palette.textTertiary, 0, 0, null, null,
                            androidx.compose.foundation.layout.a_2.r(companion, Spacing.spaceSm, 0.0f, 0.0f, 0.0f, 14), composer, 0, 120);
                    // Closes the row; the terms below are emitted after it.
                    composer.q(true);
                    String note = offer.terms;
                    // With null terms only composer.U is called, with a key that differs by one
                    // from the non-null branch; the non-null branch adds a spacer and the terms in
                    // textTertiary. Both paths end at composer.q(false).
                    if (note == null) {
                        composer.U(-1651855375);
                    } else {
                        composer.U(-1651855374);
                        ComponentsKt.VerticalSpacer(Spacing.spaceXs, composer, 0);
                        AppThemeKt.AppText(note, bodyStyle, palette.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                    }
                    composer.q(false);
                }
                return d5.z_2.a;
            }
            // The cost layout; it is reached for any kind other than 0.
            default: {
                s.x_2 scope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.l_2 companion = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
                    // The arrangement and alignment are kept in locals so that the optional value
                    // row is laid out like the first row.
                    s.f_2 arrangement = s.k_2.f;
                    U.f_2 alignment = U.b_2.m;
                    // Unlike kind 0, this passes 6 as the last argument and uses s.k_2.f as the
                    // arrangement.
                    k0_2 rowPolicy = i0_2.b(arrangement, alignment, composer, 6);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        d.b_2.u(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowMaterialized, setModifier);
                    J_2 captionStyle = AppTypography.caption;
                    AppColors palette = this.colors;
                    // A fixed caption is followed by the points text in textPrimary; here the
                    // redeemable flag does not change the color.
                    AppThemeKt.AppText("\u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u06a9\u0647 \u062e\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f",
                            captionStyle, palette.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    Reward offer = this.reward;
                    String pointsText = A3.a_2.g(FormatKt.formatNumber(offer.requiredPoints), " \u0627\u0645\u062a\u06cc\u0627\u0632");
                    J_2 valueStyle = AppTypography.value;
                    AppThemeKt.AppText(pointsText, valueStyle, palette.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    // Closes the first row before the optional value row starts.
                    composer.q(true);
                    // Memberships have no separate prize value row.
                    if (!s5.j_2.a(offer.kind, "CLUB_MEMBERSHIP")) {
                        composer.U(-837409463);
                        ComponentsKt.VerticalSpacer(Spacing.spaceXs, composer, 0);
                        // The value row reuses the constructor and all four setters from the first
                        // row, so its node is built the same way.
                        U.o_2 valueRowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
                        k0_2 valueRowPolicy = i0_2.b(arrangement, alignment, composer, 6);
                        int valueRowHash = composer.P;
                        m0_2 valueRowLocals = composer.n();
                        U.o_2 valueRowMaterialized = U.a_2.d(composer, valueRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, valueRowPolicy, setPolicy);
                        I.d_2.U(composer, valueRowLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(valueRowHash))) {
                            d.b_2.u(valueRowHash, composer, valueRowHash, setHash);
                        }
                        I.d_2.U(composer, valueRowMaterialized, setModifier);
                        AppThemeKt.AppText("\u0627\u0631\u0632\u0634 \u062c\u0627\u06cc\u0632\u0647", captionStyle, palette.textSecondary, 0, 0, null,
                                null, null, composer, 6, 248);
                        // The prize value goes through FormatKt.formatPrice, while the points
                        // above use formatNumber.
                        AppThemeKt.AppText(FormatKt.formatPrice(offer.value), valueStyle, palette.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                    } else {
                        composer.U(-852386059);
                    }
                    // Closes the group that either composer.U branch opened.
                    composer.q(false);
                }
                return d5.z_2.a;
            }
        }
    }
}
