/*
 * Draws the body of a card for one Service in one of three layouts, chosen by kind. The first
 * constructor always sets kind 0, and the second accepts any kind. Each call to i takes the column
 * scope, the composer and the changed bitmask. It skips drawing when the skip check passes.
 * Otherwise it opens nodes through the composer and fills them with StyledText calls, reading item
 * for the text and state for the colors. Kinds 0 and 1 share a row that holds a column and an
 * amount. Any other kind draws a single row with a fixed label and the amount.
 */
package app.profile;

import app.network.dto.Service;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.api.StringUtils;

import app.calendar2.PersianFormatter;

import progress.ArgumentReader;

import C0.J_2;

import I.m0_2;

import s.i0_2;
import s.k0_2;

public final class GlassCardContent2 implements r5.AnyFunction3 {
    /**
     * Picks the branch in i. 0 draws title, duration plus add-on count, and amount. 1 adds a
     * leading accent label and drops the add-on count. Any other value draws only the fixed label
     * and the amount.
     */
    public final int kind;
    public final Service item;
    public final AppColors state;

    public GlassCardContent2(Service service, AppColors appColors) {
        this.kind = 0;
        this.item = service;
        this.state = appColors;
    }

    /**
     * The argument order differs from the first constructor: colors come first and kind comes
     * last.
     */
    public GlassCardContent2(AppColors appColors, Service service, int i) {
        this.kind = i;
        this.state = appColors;
        this.item = service;
    }

    /**
     * Returns d5.z_2.a from every branch. obj must be an s.x_2, obj2 an I.p_2 and obj3 an Integer,
     * or the casts throw ClassCastException, and a null obj3 throws NullPointerException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                // Mask 0x11 keeps bits 0 and 4 of changed. With changed = 16 the masked value is
                // 16, so if composer.C() is also true, only composer.P() runs and nothing is
                // emitted. With changed = 17 or 0 the masked value is 17 or 0, and the content is
                // drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier = U.l_2.a;
                    // The row's policy is built from s.k_2.a and U.b_2.n before the node is
                    // opened, and the key hash is read from composer.P at this point, because the
                    // check further down compares against this captured value.
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 createNode = t0.j_2.b;
                    composer.Y();
                    // composer.O decides between creating a fresh node through createNode and
                    // calling h0. The column below repeats the same choice.
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setCompositionLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setCompositionLocals);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written through ArgumentReader.reconcile only when
                    // composer.O is set or composer.L() differs from the hash captured above.
                    // Otherwise the write is skipped.
                    if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                        ArgumentReader.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    U.o_2 weightedModifier = s.m0_2.a.b(modifier, 1.0F, true);
                    // The column reuses createNode and the four setters fetched for the row. It
                    // applies them in the same order: measure policy, locals, key hash, modifier.
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setCompositionLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                        ArgumentReader.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    // Column content: the title in labelLarge with the primary color, then a
                    // Dimens2.gap spacer.
                    Service service = this.item;
                    String title = service.title;
                    J_2 labelLarge = TextStyles.labelLarge;
                    AppColors colors = this.state;
                    AppComponents.StyledText(title, labelLarge, colors.primary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.gap, composer, 0);
                    String duration = PersianFormatter.formatHoursMinutes(service.durationMinutes);
                    // With three add-ons, size is 3 and addOnCount stays 3, so the second array
                    // element becomes 3 formatted by persianInt, followed by a fixed suffix. With
                    // zero add-ons, addOnCount becomes null, so the second element is noAddOns,
                    // which is also null.
                    int size = service.addOns.size();
                    Number addOnCount = size;
                    String noAddOns = null;
                    if (size <= 0) {
                        addOnCount = null;
                    }
                    // Duration, followed by the add-on count when there are any
                    AppComponents.StyledText(e5.l_2.K0(e5.k_2.y0(new String[]{duration,
                            addOnCount != null
                            ? StringUtils.concat(PersianFormatter.persianInt(addOnCount.intValue()), " \u0627\u0641\u0632\u0648\u062f\u0646\u06cc")
                            : noAddOns}), "\u060c ", null, null, null, 62), TextStyles.caption, colors.secondary, 0, 0, null, null, null, composer, 0,
                            248);
                    // This is the first of two q(true) calls and follows the column's last child.
                    // The second follows the amount. Two Y() calls opened nodes above, so there
                    // are two closing calls.
                    composer.q(true);
                    // The amount is placed in the row after the column, formatted by formatToman
                    // in labelLarge with the primary color.
                    AppComponents.StyledText(PersianFormatter.formatToman(service.amount), labelLarge, colors.primary, 0, 0, null, null, null, composer, 0, 248);
                    composer.q(true);
                }
                return d5.z_2.a;
            }
            case 1: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 1 first draws a fixed label in footnote style with the accent color,
                    // then a gapLarge spacer. Both come before the row is opened.
                    J_2 footnote = TextStyles.footnote;
                    AppColors colors = this.state;
                    AppComponents.StyledText("\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u062e\u062f\u0645\u062a \u062f\u0631\u0622\u0645\u062f\u0647",
                            footnote, colors.accent, 0, 0, null, null, null, composer, 54, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.gapLarge, composer, 6);
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier = U.l_2.a;
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 createNode = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setCompositionLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setCompositionLocals);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                        ArgumentReader.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    U.o_2 weightedModifier = s.m0_2.a.b(modifier, 1.0F, true);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setCompositionLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                        ArgumentReader.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    // Same row and column as kind 0, but the caption shows only the formatted
                    // duration, with no add-on count.
                    Service service = this.item;
                    String title = service.title;
                    J_2 labelLarge = TextStyles.labelLarge;
                    AppComponents.StyledText(title, labelLarge, colors.primary, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.gap, composer, 6);
                    AppComponents.StyledText(PersianFormatter.formatHoursMinutes(service.durationMinutes), TextStyles.caption, colors.secondary, 0, 0, null, null, null, composer, 48, 248);
                    composer.q(true);
                    AppComponents.StyledText(PersianFormatter.formatToman(service.amount), labelLarge, colors.primary, 0, 0, null, null, null, composer, 48, 248);
                    // Closes the row after the amount, as in kind 0.
                    composer.q(true);
                }
                return d5.z_2.a;
            }
            default: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Any kind other than 0 and 1, including negative values, lands here. It
                    // builds one row from U.l_2.a with 1.0F, arranged by s.k_2.f and aligned by
                    // U.b_2.m, and uses no inner column.
                    U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
                    k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, fullWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 createNode = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.h0();
                    }
                    // The setters are passed inline, but their order matches the other branches:
                    // measure policy, locals, key hash, then modifier.
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, rowLocals, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                        ArgumentReader.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, rowModifier, t0.j_2.d);
                    J_2 overline = TextStyles.overline;
                    AppColors colors = this.state;
                    // A fixed label in overline style with the secondary color, followed by the
                    // amount in labelLarge with the primary color.
                    AppComponents.StyledText("\u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc", overline, colors.secondary, 0, 0, null, null, null, composer, 6, 248);
                    AppComponents.StyledText(PersianFormatter.formatToman(this.item.amount), TextStyles.labelLarge, colors.primary, 0, 0, null, null, null, composer, 0, 248);
                    // Only one node is opened in this branch, so a single q(true) closes it.
                    composer.q(true);
                }
                return d5.z_2.a;
            }
        }
    }
}
