/*
 * Supplies the content lambdas for glass cards, a lazy list item and two animated rows, all from
 * one class whose body is picked by caseIndex. Each instance holds one string, one color set and a
 * case number. i() casts its three arguments to a scope, the composer and an int flag, then emits
 * styled text, spacers, an icon or a dot for that case. Most cases differ only in text style and
 * color. Cases 2 and 7 add fixed labels and spacers, case 1 formats the string as a date, and case
 * 11 and the default build a layout node by hand before emitting their children.
 */
package app.booking2;

import I.m0_2;

import java.util.List;

import app.api.StringUtils;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import s.i0_2;
import s.k0_2;

/**
 * One instance serves one case: the case number is fixed at construction, and every later call to
 * i() renders that same branch.
 */
public final class GlassCardContent implements r5.AnyFunction3 {
    /**
     * Selects the branch in i(): 0 to 11 pick the numbered cases, and any other value falls
     * through to the default status row.
     */
    public final int caseIndex;
    /**
     * Rendered as-is in every case except 1 and 11. Case 1 converts it to a date string first, and
     * case 11 substitutes an empty string when it is null.
     */
    public final String text;
    public final AppColors theme;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * can pass either the string or the colors first.
     */
    public GlassCardContent(String str, AppColors appColors, int i) {
        this.caseIndex = i;
        this.text = str;
        this.theme = appColors;
    }

    public GlassCardContent(AppColors appColors, String str, int i) {
        this.caseIndex = i;
        this.theme = appColors;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Cached in a local because case 11 null-checks it; the other cases read this.text
        // directly.
        String str = this.text;
        // Every branch returns this same shared value, so the result never depends on the case.
        d5.z_2 unit = d5.z_2.a;
        AppColors appColors = this.theme;
        switch (this.caseIndex) {
            case 0:
                s.x_2 columnScope2 = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope2);
                // Content is emitted unless the flag masked by 17 equals exactly 16 and C() also
                // returns true, in which case P() runs instead. For example, a flag of 18 gives 18
                // & 17 = 16, so C() decides. A flag of 0 or 17 gives 0 or 17, so content is always
                // emitted.
                if ((intValue & 17) != 16 || !composer.C()) {
                    AppComponents.StyledText(this.text, TextStyles.bodyMedium, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                t.c_2 lazyItemScope = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The first argument is cast to t.c_2 rather than s.x_2, so a caller must pass a
                // scope of that type or the cast throws ClassCastException.
                s5.j_2.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    List entries = ListDefaults.entries;
                    // str is converted by N5.u_2.a with the N5.w_2 companion, then passed through
                    // PersianFormatter.toJalali and format(), and the result is appended to a
                    // fixed prefix by StringUtils.concat. Any exception from the conversion
                    // propagates out of i() uncaught.
                    AppComponents.StyledText(StringUtils.concat("\u0647\u0641\u062a\u0647\u0654 \u0645\u0646\u062a\u0647\u06cc \u0628\u0647 ", PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, str)).format()), TextStyles.caption, appColors.textTertiary, 0, 0, null, null, null, composer2, 48, 248);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                s.x_2 columnScope22 = (s.x_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope22);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Case 2 stacks a fixed heading above the card text, separated by
                    // spacingMedium. The heading uses the primary text color and the body uses the
                    // secondary one.
                    AppComponents.StyledText("\u067e\u06cc\u0627\u0645", TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer3, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer3, 0);
                    AppComponents.StyledText(this.text, TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, composer3, 0, 248);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            // Cases 3, 5 and 9 render identically, in bodyMedium with the secondary color. Because
            // they are separate case numbers, a change to one of them leaves the others unchanged.
            case 3:
                s.x_2 columnScope23 = (s.x_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope23);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    AppComponents.StyledText(this.text, TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, composer4, 0, 248);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            // Cases 4 and 10 render identically, in footnote style with the tertiary color.
            case 4:
                s.x_2 columnScope24 = (s.x_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope24);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    AppComponents.StyledText(this.text, TextStyles.footnote, appColors.textTertiary, 0, 0, null, null, null, composer5, 0, 248);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                s.x_2 columnScope25 = (s.x_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope25);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    AppComponents.StyledText(this.text, TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, composer6, 0, 248);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            // Case 6 uses labelLarge with the primary color, the only single-text card case that
            // uses a label style.
            case 6:
                s.x_2 columnScope26 = (s.x_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope26);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    AppComponents.StyledText(this.text, TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer7, 0, 248);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            // Case 7 builds a three-part block: a fixed overline label, the card text in
            // titleSmall with the primary color, and a fixed caption in the tertiary color.
            // spacingMedium follows the label, and the wider spacingXLarge precedes the caption.
            case 7:
                s.x_2 columnScope27 = (s.x_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope27);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    AppComponents.StyledText("\u06a9\u062f \u062f\u0639\u0648\u062a", TextStyles.overline, appColors.textSecondary, 0, 0, null, null, null, composer8, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer8, 0);
                    AppComponents.StyledText(this.text, TextStyles.titleSmall, appColors.textPrimary, 0, 0, null, null, null, composer8, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composer8, 0);
                    AppComponents.StyledText("\u0627\u06cc\u0646 \u06a9\u062f \u0641\u0642\u0637 \u0647\u0645\u06cc\u0646 \u06cc\u06a9 \u0628\u0627\u0631 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u0646\u0631\u0633\u06cc\u062f\u060c \u062e\u0648\u062f\u062a \u0628\u0631\u0627\u06cc\u0634 \u0628\u0641\u0631\u0633\u062a", TextStyles.caption, appColors.textTertiary, 0, 0, null, null, null, composer8, 6, 248);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            // Case 8 repeats case 0's styling exactly: bodyMedium with the primary color.
            case 8:
                s.x_2 columnScope28 = (s.x_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope28);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    AppComponents.StyledText(this.text, TextStyles.bodyMedium, appColors.textPrimary, 0, 0, null, null, null, composer9, 0, 248);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                s.x_2 columnScope29 = (s.x_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope29);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    AppComponents.StyledText(this.text, TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, composer10, 0, 248);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                s.x_2 columnScope210 = (s.x_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                s5.j_2.f("$this$GlassCard", columnScope210);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    AppComponents.StyledText(this.text, TextStyles.footnote, appColors.textTertiary, 0, 0, null, null, null, composer11, 0, 248);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            // Case 11 and the default set up a layout node directly on the composer and follow the
            // same fixed sequence: build the policy, read P, start with Y(), create or reuse, set
            // policy, context and modifier, emit children, then call q(true).
            case 11:
                m.u_2 animatedScope = (m.u_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                ((Integer) obj3).getClass();
                // The int flag is only unboxed, never tested, so unlike the card cases this branch
                // never takes the P() path. A null flag throws NullPointerException.
                s5.j_2.f("$this$AnimatedVisibility", animatedScope);
                U.l_2 modifier = U.l_2.a;
                float spacing = Dimens2.spacingMedium;
                U.o_2 padding = androidx.compose.foundation.layout.a_2.r(modifier, spacing, spacing, spacing, 0.0f, 8);
                U.f_2 alignment2 = U.b_2.n;
                s.c_2 arrangement = s.k_2.a;
                // The measure policy combines a spacing of spacingSmall with alignment U.b_2.n and
                // is applied to the node by the first setter below.
                k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens2.spacingSmall), alignment2, composer12, 54);
                // Read before the node is started, then compared with L() further down. d.b_2.u
                // runs with this value only when the two differ or when O is true.
                int i = composer12.P;
                m0_2 compositionContext = composer12.n();
                U.o_2 materialize = U.a_2.d(composer12, padding);
                t0.k_2.c.getClass();
                t0.i_2 composableLambdaHolder = t0.j_2.b;
                composer12.Y();
                // When O is true the node is created through m() with the lambda holder; otherwise
                // h0() runs. The same property setters follow on both paths.
                if (composer12.O) {
                    composer12.m(composableLambdaHolder);
                } else {
                    composer12.h0();
                }
                I.d_2.U(composer12, measurePolicy, t0.j_2.f);
                I.d_2.U(composer12, compositionContext, t0.j_2.e);
                t0.h_2 composeNodeBlock = t0.j_2.g;
                if (composer12.O || !s5.j_2.a(composer12.L(), Integer.valueOf(i))) {
                    d.b_2.u(i, composer12, i, composeNodeBlock);
                }
                I.d_2.U(composer12, materialize, t0.j_2.d);
                // The icon is sized 12 and tinted bannerContent, and the text beside it uses the
                // same color, so both follow one entry of the color set.
                F.l_2.a(Icons.Close, null, androidx.compose.foundation.layout.a_2.t(modifier, 12), appColors.bannerContent, composer12, 438);
                // A null str becomes the empty string here, so the row renders an empty caption
                // instead of failing on null.
                AppComponents.StyledText(str == null ? "" : str, TextStyles.caption, appColors.bannerContent, 2, 0, null, null, null, composer12, 3120, 240);
                // There is one q(true) for each node started with Y(). OptionCardContent, which
                // starts two nodes, ends with two such calls.
                composer12.q(true);
                break;
            // Default: any caseIndex outside 0 to 11 renders a status pill. Modifier order
            // matters: a.p with spacingXXLarge and spacingMedium is applied before the
            // statusBackground fill in statusShape, and a.p with spacingXXLarge and spacingTiny
            // after it. The two spacings therefore sit on opposite sides of the colored shape.
            default:
                m.u_2 animatedScope2 = (m.u_2) obj;
                I.p_2 composer13 = (I.p_2) obj2;
                ((Integer) obj3).getClass();
                s5.j_2.f("$this$AnimatedVisibility", animatedScope2);
                U.l_2 modifier2 = U.l_2.a;
                U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifier2, 1.0f);
                float f = Dimens2.spacingXXLarge;
                U.o_2 paddingHv = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidth, f, Dimens2.spacingMedium), appColors.statusBackground, Shapes.statusShape), f, Dimens2.spacingTiny);
                U.f_2 alignment22 = U.b_2.n;
                s.c_2 arrangement2 = s.k_2.a;
                // Children are spaced by spacingXLarge, wider than the spacingSmall used in case
                // 11.
                k0_2 measurePolicy2 = i0_2.b(s.k_2.h(Dimens2.spacingXLarge), alignment22, composer13, 54);
                int i2 = composer13.P;
                m0_2 compositionContext2 = composer13.n();
                U.o_2 materialize2 = U.a_2.d(composer13, paddingHv);
                t0.k_2.c.getClass();
                t0.i_2 composableLambdaHolder2 = t0.j_2.b;
                composer13.Y();
                if (composer13.O) {
                    composer13.m(composableLambdaHolder2);
                } else {
                    composer13.h0();
                }
                I.d_2.U(composer13, measurePolicy2, t0.j_2.f);
                I.d_2.U(composer13, compositionContext2, t0.j_2.e);
                t0.h_2 composeNodeBlock2 = t0.j_2.g;
                if (composer13.O || !s5.j_2.a(composer13.L(), Integer.valueOf(i2))) {
                    d.b_2.u(i2, composer13, i2, composeNodeBlock2);
                }
                I.d_2.U(composer13, materialize2, t0.j_2.d);
                // A dot of size 7, filled with statusDot in shape y.e_2.a, is drawn by s.p_2.a
                // before the text.
                U.o_2 dotSize = androidx.compose.foundation.layout.a_2.t(modifier2, 7);
                y.d_2 dotShape = y.e_2.a;
                s.p_2.a(androidx.compose.foundation.a_2.b(dotSize, appColors.statusDot, dotShape), composer13, 0);
                // The status text uses caption style in statusText. Unlike case 11, it passes
                // this.text with no null check.
                AppComponents.StyledText(this.text, TextStyles.caption, appColors.statusText, 2, 0, null, null, null, composer13, 3120, 240);
                composer13.q(true);
                break;
        }
        return unit;
    }
}
