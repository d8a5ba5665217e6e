/*
 * Gathers the app's theme entry point, its text entry points and the widget entry points the
 * screens call. ThemedScreen maps a ThemeVariant to light or dark AppColors and finds the hosting
 * Activity to build a remembered StatusBarStyleAction. It then picks button color defaults and
 * provides the colors, a layout direction value and a labelMedium-based text style around the
 * caller's content. StyledText packs each parameter's change bits from changed and defaultsChanged
 * into one mask, fills in defaults and forwards everything to u0_2.b; every overload and alias of
 * it only casts or filters its arguments and calls it. Both composables, when composer.u() returns
 * non-null, store an object there that repeats the call with the same arguments.
 */
package app.glass;

import app.network.dto.ObjectFactory;
import app.profile3.StatusBarStyleAction;
import app.chat.ComposeContentLambda;
import app.booking7.DispatchLambda;

import C0.J_2;

import F.u0_2;

import I.Y0_2;
import I.p0_2;
import I.r0_2;

import u0.g0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import u0.AndroidCompositionLocals_androidKt;

public abstract class AppComponents {
    /**
     * ThemedScreen provides the AppColors it chose for the theme through this value
     * (LocalAppTextStyle.a(appColors)), so reading it or any alias below gives that palette.
     */
    public static final Y0_2 LocalAppTextStyle = new Y0_2(new ObjectFactory(28));

    /** LocalAppTextStyle, under the name the palette box reads it by. */
    public static final Y0_2 LocalAppColors = LocalAppTextStyle;

    public static final void ThemedScreen(ThemeVariant theme, Q.a_2 content, I.p_2 composer, int changed) {
        composer.W(113164989);
        int flags = changed;
        // Each parameter has a two-bit slot in changed: theme uses bits 2 and 4 (mask 6), content
        // uses 16 and 32 (mask 48). A slot the caller left at zero is filled here, with 4 or 32
        // when the composer call returns true and 2 or 16 otherwise; a null theme is passed as
        // ordinal -1.
        if ((changed & 6) == 0) {
            flags |= composer.e(theme == null ? -1 : theme.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        // The body is skipped, and composer.P() called instead, only when flags & 19 equals 18 and
        // composer.C() is true. That needs both slots reporting the low answer with bit 1 clear:
        // flags 2|16 = 18 gives 18 & 19 = 18, while a theme answered with 4 gives 20 & 19 = 16.
        if ((flags & 19) != 18 || !composer.C()) {
            boolean isDark;
            // Ordinal 0 takes isDark from i6.b_2.i(composer), 1 forces light and 2 forces dark;
            // any other ordinal throws B1.c_2. Each case still calls composer.U and
            // composer.q(false) in pairs, each with its own key.
            switch (theme.ordinal()) {
                case 0:
                    composer.U(1377377394);
                    isDark = i6.b_2.i(composer);
                    composer.q(false);
                    break;
                case 1:
                    composer.U(-250924397);
                    composer.q(false);
                    isDark = false;
                    break;
                case 2:
                    composer.U(-250892690);
                    composer.q(false);
                    isDark = true;
                    break;
                default:
                    composer.U(1377376162);
                    composer.q(false);
                    throw new B1.c_2();
            }
            AppColors appColors = isDark ? ColorSchemes.darkColors : ColorSchemes.lightColors;
            Context current = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwrap context wrappers until the hosting activity is found
            Activity activity = null;
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                } else {
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    s5.j_2.e("getBaseContext(...)", current);
                }
            }
            // The non-short-circuit | makes both composer calls run on every pass. A new
            // StatusBarStyleAction is built only when either call reports true or nothing was
            // stored yet (I.l_2.a), so a rebuild happens when the activity or the dark flag
            // changes.
            boolean changedCheck = composer.i(activity) | composer.h(isDark);
            Object rememberedValue = composer.L();
            if (changedCheck || rememberedValue == I.l_2.a) {
                rememberedValue = new StatusBarStyleAction(2, activity, isDark);
                composer.e0(rememberedValue);
            }
            I.d_2.h((r5.a_2) rememberedValue, composer);
            F.b_2 buttonDefaults;
            // Dark builds the F.b_2 by hand, with the palette's accent in the first and twentieth
            // positions and H.a_2 constants elsewhere. Light asks F.d_2.c for one made only from
            // the palette's content, surface and error colors.
            if (isDark) {
                long accent = appColors.accentColor;
                Y0_2 compositionLocal = F.d_2.a;
                buttonDefaults = new F.b_2(accent, appColors.onAccentColor, H.a_2.n, H.a_2.f, H.a_2.c, H.a_2.p, H.a_2.g, H.a_2.q, H.a_2.h, H.a_2.z, H.a_2.j, H.a_2.A, H.a_2.k, appColors.backgroundColor, appColors.contentColor, appColors.surfaceColor, appColors.contentColor, H.a_2.y, H.a_2.i, accent, H.a_2.d, H.a_2.b, appColors.errorColor, appColors.onErrorColor, H.a_2.a, H.a_2.e, H.a_2.l, H.a_2.m, H.a_2.o, H.a_2.r, H.a_2.x, H.a_2.s, H.a_2.t, H.a_2.u, H.a_2.v, H.a_2.w);
            } else {
                long error = appColors.errorColor;
                long onError = appColors.onErrorColor;
                buttonDefaults = F.d_2.c(appColors.contentColor, appColors.onContentColor, appColors.surfaceColor, appColors.contentColor, appColors.surfaceColor, appColors.contentColor, error, onError, -12705796);
            }
            // Three values are provided to the content: the chosen AppColors, O0.k_2.Rtl through
            // g0_2.l, and a copy of TextStyles.labelMedium recolored with the palette's content
            // color. The caller's content is wrapped in a ComposeContentLambda together with the
            // button defaults.
            I.d_2.b(
                new p0_2[]{
                    LocalAppTextStyle.a(appColors),
                    g0_2.l.a(O0.k_2.Rtl),
                    u0_2.a.a(
                        J_2.a(
                            TextStyles.labelMedium,
                            appColors.contentColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            16777214
                        )
                    )
                },
                Q.f_2.c(-690883075, new ComposeContentLambda(buttonDefaults, 3, content), composer),
                composer,
                56
            );
        } else {
            composer.P();
        }
        // The restart object gets the caller's original changed, not the computed flags, so a
        // repeated call works its slots out afresh.
        r0_2 s = composer.u();
        if (s != null) {
            s.d = new DispatchLambda(changed, 2, theme, content);
        }
    }

    public static final void StyledText(String text, J_2 style, long color, int maxLines, int overflow, N0.g_2 fontWeight, N0.h_2 fontFamily, U.o_2 letterSpacing, I.p_2 composer, int changed, int defaultsChanged) {
        int overflowValue;
        s5.j_2.f("text", text);
        s5.j_2.f("style", style);
        composer.W(-1328396772);
        int mask = changed;
        // Slots in changed: text 6, style 48, color 384, maxLines 3072, overflow 24576, fontWeight
        // 196608, fontFamily 1572864, letterSpacing 12582912. A parameter flagged in
        // defaultsChanged (8, 32, 64 or 128) gets its whole slot set instead of a composer query.
        if ((changed & 6) == 0) {
            mask |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.f(color) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            mask |= 3072;
        } else if ((changed & 3072) == 0) {
            mask |= composer.e(maxLines) ? 2048 : 1024;
        }
        // The overflow slot is always set in full and never queried.
        int maskWithWeight = mask | 24576;
        if ((defaultsChanged & 32) != 0) {
            maskWithWeight |= 196608;
        } else if ((changed & 196608) == 0) {
            maskWithWeight |= composer.g(fontWeight) ? 131072 : 65536;
        }
        N0.g_2 normalizedWeight = fontWeight;
        if ((defaultsChanged & 64) != 0) {
            maskWithWeight |= 1572864;
        } else if ((changed & 1572864) == 0) {
            maskWithWeight |= composer.g(fontFamily) ? 1048576 : 524288;
        }
        U.o_2 resolvedModifier = letterSpacing;
        N0.h_2 resolvedFontFamily = fontFamily;
        if ((defaultsChanged & 128) != 0) {
            maskWithWeight |= 12582912;
        } else if ((changed & 12582912) == 0) {
            maskWithWeight |= composer.g(letterSpacing) ? 8388608 : 4194304;
        }
        int effectiveMask = maskWithWeight;
        // 4793491 holds bit 1 plus the low bit of every slot, and 4793490 is the same without bit
        // 1. Equality therefore means every queried slot got the false answer (2, 16, 128 and so
        // on), every defaulted slot carries its low bit through its full slot value, and bit 1 of
        // changed is clear.
        if ((effectiveMask & 4793491) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // Defaults are filled only when bit 1 of changed is clear or composer.A() is true. In
            // that case maxLines falls back to Integer.MAX_VALUE, weight and family to null,
            // letterSpacing to U.l_2.a, and overflow is set to 2 whatever the caller passed.
            // Otherwise the arguments are used as passed.
            if ((changed & 1) == 0 || composer.A()) {
                overflowValue = (defaultsChanged & 8) != 0 ? Integer.MAX_VALUE : maxLines;
                normalizedWeight = (defaultsChanged & 32) != 0 ? null : fontWeight;
                resolvedFontFamily = (defaultsChanged & 64) != 0 ? null : fontFamily;
                resolvedModifier = (defaultsChanged & 128) != 0 ? U.l_2.a : letterSpacing;
                maxLines = overflowValue;
                overflow = 2;
            } else {
                composer.P();
            }
            composer.r();
            // The two packed ints move slots to u0_2.b's layout. For example (mask << 12) &
            // 1879048192 moves fontWeight's bits 65536 and 131072 up to 268435456 and 536870912.
            // Likewise (mask >> 18) & 112 moves letterSpacing's 4194304 and 8388608 down to 16 and
            // 32, and (mask << 15) & 3670016 moves style's 16 and 32 up to 524288 and 1048576.
            u0_2.b(text, resolvedModifier, color, 0L, null, null, null, 0L, resolvedFontFamily, normalizedWeight, 0L, overflow, false, maxLines, 0, null, style, composer,
                (effectiveMask & 14) | ((effectiveMask >> 18) & 112) | (effectiveMask & 896) | (234881024 & (effectiveMask << 6)) | ((effectiveMask << 12) & 1879048192),
                ((effectiveMask >> 9) & 112) | (effectiveMask & 7168) | ((effectiveMask << 15) & 3670016), 54520);
        }
        r0_2 s = composer.u();
        if (s != null) {
            // The restart object keeps the resolved values after defaulting, plus the caller's
            // original flags.
            s.d = new StyledTextContent(text, style, color, maxLines, overflow, normalizedWeight, resolvedFontFamily, resolvedModifier, changed, defaultsChanged);
        }
    }

    /** LocalAppTextStyle (the theme's AppColors) under the other names the screens read it by. */
    public static final Y0_2 LocalColors = LocalAppTextStyle;
    /**
     * Lower-case alias of the same object as LocalColors.
     */
    public static final Y0_2 localColors = LocalAppTextStyle;

    /** StyledText for a style the caller holds under the C0.TextStyle name (every one is a J_2). */
    public static final void StyledText(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        // A style that is not a J_2 fails this cast with ClassCastException; each alias below
        // casts the same way.
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    // StyledText under the screens' other names for it (same parameters: text, style, color,
    // maxLines, overflow, textAlign, textDecoration, modifier, composer, changed, defaults).

    public static final void AppText(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    public static final void GlassText(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    public static final void Text(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    public static final void text(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    public static final void BodyText(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    public static final void label(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    /** StyledText under its letter in the shrunk build. */
    public static final void b(String text, C0.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    // The widget kit's entries that the screens reach through this class (app.ui.WidgetsKt).

    public static void AppSwitch(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // The widget name passed to render need not match the method: this one sends SwitchRow,
        // HSpace sends HorizontalSpace and SoftButton sends SecondaryButton.
        app.ui.Widgets.render("SwitchRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void AppTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("AppTopBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void ContentBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        app.ui.Widgets.render("ContentBox", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void ErrorState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("ErrorState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void HSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("HorizontalSpace", new Object[] {a0, a1, a2});
    }

    public static void VSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("VSpace", new Object[] {a0, a1, a2});
    }

    public static void InfoBanner(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("InfoBanner", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void LoadingBox(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("LoadingBox", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("PrimaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void SectionHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("SectionHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void SegmentedTabs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.ui.Widgets.render("SegmentedTabs", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void SoftButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("SecondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void StatusRing(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("StatusRing", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void TitledDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("TitledDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /** The background of an image tile: the light palette's raised surface. */
    public static final long tileColor() {
        // Reads the light palette even under a dark theme, since it never consults ThemedScreen's
        // choice.
        return ColorSchemes.lightColors.surfaceHigh;
    }

    /** text for a style held as a C0.J_2 (every style is one), so the overloads below stay unambiguous. */
    public static final void text(String text, J_2 style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        // The style is already a J_2, so it needs no cast and goes straight to the main
        // StyledText.
        StyledText(text, style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    /** text for a style the caller holds under the textlayout.TextStyleSpec name (every one is a J_2). */
    public static final void text(String text, textlayout.TextStyleSpec style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, U.o_2 modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }

    // s14-studio2
    /** SoftButton as the calendar's previous/today/next row calls it (label, onClick, modifier, enabled, composer, changed, defaults). */
    public static void SoftButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // Seven-argument form of SoftButton; render receives a seven-element array under the same
        // SecondaryButton name.
        app.ui.Widgets.render("SecondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /** TitledDialog as the plan change's preview calls it (title, onDismiss, …, content, composer, changed). */
    public static void TitledDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // Seven-argument form of TitledDialog; render receives a seven-element array under the
        // same TitledDialog name.
        app.ui.Widgets.render("TitledDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /** StyledText for a style held under the typography.TextStyle name and any modifier name (every style is a J_2, every modifier a U.o_2). */
    public static final void StyledText(String text, typography.TextStyle style, long color, int maxLines, int overflow, N0.g_2 align, N0.h_2 decoration, androidx.compose.ui.Modifier modifier, I.p_2 composer, int changed, int defaultsChanged) {
        StyledText(text, (J_2) style, color, maxLines, overflow, align, decoration, (U.o_2) modifier, composer, changed, defaultsChanged);
    }

    /**
     * StyledText for a style, alignment, decoration and modifier held under any of their names
     * (every style is a J_2, every modifier a U.o_2); a value of another kind in the alignment,
     * decoration or modifier slot is taken as not given.
     */
    public static final void StyledText(String text, Object style, long color, int maxLines, int overflow, Object align, Object decoration, Object modifier, I.p_2 composer, int changed, int defaultsChanged) {
        // Alignment, decoration or modifier values of any other type, including null, reach
        // StyledText as null. Only the style is cast unchecked.
        StyledText(text, (J_2) style, color, maxLines, overflow, align instanceof N0.g_2 ? (N0.g_2) align : null,
                decoration instanceof N0.h_2 ? (N0.h_2) decoration : null, modifier instanceof U.o_2 ? (U.o_2) modifier : null,
                composer, changed, defaultsChanged);
    }

    /** text for any of the names of its parameters, as StyledText above. */
    public static final void text(String text, Object style, long color, int maxLines, int overflow, Object align, Object decoration, Object modifier, I.p_2 composer, int changed, int defaultsChanged) {
        // With Object-typed style and slots, only the Object overload of StyledText applies, so
        // the call resolves there and not back to text.
        StyledText(text, style, color, maxLines, overflow, align, decoration, modifier, composer, changed, defaultsChanged);
    }
}
