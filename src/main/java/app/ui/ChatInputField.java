/*
 * Builds a chat input bar: an emoji picker that animates in above a row, and the row holds a send
 * panel, a glass-styled text field with a placeholder and an emoji toggle, and an attach button.
 * ChatInputContent keeps the picker's open flag and derives canSend from the text and the disabled
 * flag. It passes canSend and onSend to AttachRow, which animates its panel with canSend as the
 * visibility flag. Both functions pack each parameter's change state into three-bit slots of an
 * int and may skip their bodies when every slot holds the low pattern. Each function stores a
 * lambda with its own arguments on the recompose scope so that it can be run again.
 */
package app.ui;

import app.booking7.PanelLambda;
import app.emoji.EmojiPickerContent;
import app.filter.FlagCallbackLambda;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.Dimens2;
import app.glass.FontWeights;
import app.glass.GlassStyles;
import app.glass.Icons;
import app.glass.TextStyles;
import java.util.List;

public abstract class ChatInputField {

    /**
     * Twenty fixed emoji strings, built in this order through H2.b_2.c0.
     */
    public static final List EMOJIS = H2.b_2.c0(new String[]{"😊", "😍", "🥰", "😅", "😂", "🙏", "👌", "👍", "❤️", "💅", "✨", "🔥", "💖", "🌸", "🎉", "😢", "😮", "🤔", "⏰", "✅"});
    public static final C0.J_2 bodyStyle;
    public static final C0.J_2 hintStyle;

    static {
        // f is assigned inside bodyStyle's argument list so that hintStyle can reuse the same
        // N0.d_2.a value. Java rejects reading f before that assignment, so the two styles must
        // stay in this order.
        float f;
        bodyStyle = C0.J_2.a(TextStyles.labelMedium, 0L, u6.b_2.L(14), null, null, 0L, null, u6.b_2.L(23), null, new N0.e_2(f = N0.d_2.a, 0), 15597565);
        hintStyle = new C0.J_2(0L, 0L, null, null, 0L, 0, 0L, new N0.e_2(f, 0), 15728639);
    }

    /**
     * Parameter i owns the bits 6 << 3i of changed: value 6, onValueChange 48, onSend 384,
     * onAttach 3072, modifier 24576, disabled 196608, hint 1572864. A nonzero slot from the caller
     * is kept as it is. A zero slot is filled by a composer check with 4 << 3i or 2 << 3i, for
     * example 32 or 16 for onValueChange. Bit 64 of defaults marks hint as left out.
     */
    public static final void ChatInputContent(String value, r5.c_2 onValueChange, r5.a_2 onSend, r5.a_2 onAttach, U.o_2 modifier, boolean disabled, String hint, I.p_2 composer, int changed, int defaults) {
        s5.j_2.f("value", value);
        s5.j_2.f("onValueChange", onValueChange);
        s5.j_2.f("onSend", onSend);
        s5.j_2.f("onAttach", onAttach);
        composer.W(1034246970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSend) ? 256 : 128;
        }
        // The modifier's slot is set to 24576 with no check. onAttach's slot gets 2048 or 1024,
        // but only when the caller left it at zero.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.i(onAttach) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.h(disabled) ? 131072 : 65536;
        }
        int hintDefault = defaults & 64;
        String hintText;
        if (hintDefault != 0) {
            // A defaulted hint fills its slot with 1572864 without a check. The built-in text
            // replaces hintText only when the body runs below.
            dirty2 |= 1572864;
            hintText = hint;
        } else if ((1572864 & changed) == 0) {
            hintText = hint;
            dirty2 |= composer.g(hint) ? 1048576 : 524288;
        } else {
            hintText = hint;
        }
        U.o_2 usedModifier;
        // 599187 keeps bit 0 plus the 2 << 3i bit of every slot. Worked case: if all checks take
        // the low branch, dirty2 is 2|16|128|1024|24576|65536|524288 = 615570, which masks to
        // 599186, so the body is skipped when composer.C() is true. If any slot gets its 4 value
        // instead, for example value giving 4, its bit 2 is lost and the body runs.
        if ((599187 & dirty2) == 599186 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            if (hintDefault != 0) {
                hintText = "پیام بنویس…";
            }
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // A new state is created from Boolean.FALSE and written back with composer.e0 only
            // when composer.L() returns the I.l_2.a marker. So the picker starts closed, and later
            // passes reuse the same state object.
            Object objL = composer.L();
            I.V_2 composerEmpty = I.l_2.a;
            if (objL == composerEmpty) {
                objL = I.d_2.M(Boolean.FALSE, I.V_2.i);
                composer.e0(objL);
            }
            I.b0_2 mutableState = (I.b0_2) objL;
            // disabled alone forces canSend to false. When disabled is false, canSend is the
            // negation of A5.j_2.v0(value).
            boolean canSend = !A5.j_2.v0(value) && !disabled;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 compositionCtx = composer.n();
            U.o_2 modifierD = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 applierLambda = t0.j_2.b;
            // Every layout below follows this node pattern. It starts the node and creates it with
            // applierLambda when composer.O is true, or calls composer.h0() when it is false. It
            // then applies the measure policy, the composition context and the modifier, and
            // rewrites the composite key only when the slot differs from keyHash. Each such open
            // is paired later with a composer.q(true).
            composer.Y();
            if (composer.O) {
                composer.m(applierLambda);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, compositionCtx, setDensity);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                d.b_2.u(keyHash, composer, keyHash, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifierD, setModifier);
            // The picker flag drives androidx.compose.animation.a_2.b. Both transition chains are
            // built around n.e_2.n(290, 0, null, 6). The content is EmojiPickerContent, which gets
            // the same value and onValueChange as the text field.
            androidx.compose.animation.a_2.b((Boolean) mutableState.getValue(), null,
                    m.E_2.a(n.e_2.n(290, 0, null, 6), 14).a(m.E_2.b(null, 3)),
                    m.E_2.e(n.e_2.n(290, 0, null, 6), 14).a(m.E_2.c(null, 3)), null,
                    Q.f_2.c(1257525512, new EmojiPickerContent(value, onValueChange), composer), composer, 1600518);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            U.f_2 centerVertically = U.b_2.o;
            s.k0_2 rowPolicy = s.i0_2.b(s.k_2.h(Dimens2.rowSpacing), centerVertically, composer, 48);
            int keyHash2 = composer.P;
            I.m0_2 compositionCtx2 = composer.n();
            U.o_2 modifierD2 = U.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(applierLambda);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, setMeasurePolicy);
            I.d_2.U(composer, compositionCtx2, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                d.b_2.u(keyHash2, composer, keyHash2, setCompositeKey);
            }
            I.d_2.U(composer, modifierD2, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            // Shifting right by 3 moves each slot down one position. AttachRow takes shiftedDirty
            // & 112, which is original bits 7-9, so onSend's slot (384) lands in AttachRow's
            // second slot (48), the position of its onSend parameter.
            int shiftedDirty = dirty2 >> 3;
            // AttachRow is emitted first inside the row, so its box comes before the text field.
            AttachRow(canSend, onSend, composer, shiftedDirty & 112);
            U.o_2 fieldWeight = rowScope.b(modifierCompanion, 1.0f, true);
            float f = Dimens.controlSize;
            U.o_2 fieldHeight = androidx.compose.foundation.layout.a_2.j(fieldWeight, f, Float.NaN);
            float half = 2;
            // The corner value is f / half, which is half of Dimens.controlSize; for example, a
            // control size of 48 gives 24.
            U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(GlassStyles.glass(fieldHeight, appColors, y.e_2.a(f / half), FontWeights.Strong,
                    false, 24), Dimens2.fieldPaddingStart, 0.0f, Dimens2.fieldPaddingEnd, 0.0f, 10);
            s.k0_2 fieldRowPolicy = s.i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            I.m0_2 compositionCtx3 = composer.n();
            U.o_2 modifierD3 = U.a_2.d(composer, fieldModifier);
            composer.Y();
            if (composer.O) {
                composer.m(applierLambda);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, fieldRowPolicy, setMeasurePolicy);
            I.d_2.U(composer, compositionCtx3, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                d.b_2.u(keyHash3, composer, keyHash3, setCompositeKey);
            }
            I.d_2.U(composer, modifierD3, setModifier);
            // The text box takes the width left over inside the field row, and the emoji toggle
            // box follows it.
            U.o_2 textBoxModifier = androidx.compose.foundation.layout.a_2.q(rowScope.b(modifierCompanion, 1.0f, true), 0.0f, 10, 1);
            r0.E_2 textBoxPolicy = s.p_2.e(U.b_2.g, false);
            int keyHash4 = composer.P;
            I.m0_2 compositionCtx4 = composer.n();
            U.o_2 modifierD4 = U.a_2.d(composer, textBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(applierLambda);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, textBoxPolicy, setMeasurePolicy);
            I.d_2.U(composer, compositionCtx4, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash4))) {
                d.b_2.u(keyHash4, composer, keyHash4, setCompositeKey);
            }
            I.d_2.U(composer, modifierD4, setModifier);
            // placeholder is only drawn while the field is empty
            if (value.length() == 0) {
                // Each branch opens a group with its own key, and composer.q(false) closes
                // whichever one was opened. This keeps the group structure balanced whether or not
                // the placeholder is drawn.
                composer.U(-145425987);
                long hintColor = appColors.textMuted;
                // The hint uses bodyStyle recolored with textMuted. dirty2 >> 18 & 14 moves hint's
                // slot (bits 19-20) down into slot 0, the position of hintText.
                F.u0_2.b(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        C0.J_2.a(bodyStyle, hintColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, dirty2 >> 18 & 14,
                        3072, 57342);
            } else {
                composer.U(-150581628);
            }
            composer.q(false);
            boolean fieldEnabled = !disabled;
            // When disabled is true, the text uses textDisabled and fieldEnabled turns editing
            // off. Otherwise the text uses textPrimary.
            long textColor = disabled ? appColors.textDisabled : appColors.textPrimary;
            C0.J_2 textStyle = C0.J_2.a(bodyStyle, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            b0.W_2 solidColorBrush = new b0.W_2(appColors.cursor);
            z.U_2 keyboardOptions = new z.U_2(3, 0, 0, 126);
            // dirty2 & 14 and dirty2 & 112 pass the value and onValueChange slots through in
            // place, because these are also the first two arguments here. The cursor brush is a
            // solid appColors.cursor.
            z.i_2.a(value, onValueChange, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), fieldEnabled, false, textStyle, keyboardOptions, null, false, 6, 0,
                    null, null, null, solidColorBrush, null, composer, dirty2 & 14 | 806748544 | dirty2 & 112, 0, 48528);
            // This closes the text box, so the emoji toggle box below is its sibling inside the
            // field row.
            composer.q(true);
            // The icon box uses f - half, which is 2 less than the control size; for example, 46
            // for a size of 48.
            U.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, f - half);
            r0.E_2 iconBoxPolicy = s.p_2.e(U.b_2.h, false);
            int keyHash5 = composer.P;
            I.m0_2 compositionCtx5 = composer.n();
            U.o_2 modifierD5 = U.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(applierLambda);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, iconBoxPolicy, setMeasurePolicy);
            I.d_2.U(composer, compositionCtx5, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash5))) {
                d.b_2.u(keyHash5, composer, keyHash5, setCompositeKey);
            }
            I.d_2.U(composer, modifierD5, setModifier);
            h0.f_2 imageVector = Icons.Smile;
            String str4 = ((Boolean) mutableState.getValue()).booleanValue() ? "بستن شکلک‌ها" : "شکلک";
            // This is the same slot pattern as the picker flag: ToggleAction over mutableState is
            // created once and then reused, so the callback passed to iconButton is the same
            // object on every pass.
            Object objL2 = composer.L();
            if (objL2 == composerEmpty) {
                objL2 = new ToggleAction(2, mutableState);
                composer.e0(objL2);
            }
            r5.a_2 toggleEmojis = (r5.a_2) objL2;
            // When the picker is open, the toggle shows the accent tint and the first description
            // string. When it is closed, it shows textMuted and the shorter string.
            long iconTint = ((Boolean) mutableState.getValue()).booleanValue() ? appColors.accent : appColors.textMuted;
            WidgetsKt.iconButton(imageVector, str4, toggleEmojis, null, false, new b0.w_2(iconTint), null, 30, composer, 12583296, 88);
            // The first close ends the icon box and the second ends the field row, so the attach
            // button that follows sits in the outer row after the field.
            composer.q(true);
            composer.q(true);
            // shiftedDirty & 896 carries onAttach's original slot (bits 10-12) into slot 2, the
            // onClick position. The | 48 fills slot 1 for the literal description string.
            WidgetsKt.iconButton(Icons.Paperclip, "فرستادن عکس", onAttach, null, false, null, null, f, composer, shiftedDirty & 896 | 48, 120);
            // These two calls close the row and then the column, matching the two opens at the top
            // of the body.
            composer.q(true);
            composer.q(true);
            usedModifier = modifierCompanion;
        }
        // composer.u() may return null, and then nothing is stored. Otherwise the scope gets a
        // ChatInputLambda holding the original changed and defaults, together with the hintText
        // and modifier used in this pass.
        I.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatInputLambda(value, onValueChange, onSend, onAttach, usedModifier, disabled, hintText, changed, defaults);
        }
    }

    /**
     * AttachRow uses two slots: visible in mask 6 and onSend in mask 48. Its body is skipped only
     * when dirty & 19 equals 18, meaning bit 0 is clear and both low-branch bits 2 and 16 are set,
     * and composer.C() is true.
     */
    public static final void AttachRow(boolean visible, r5.a_2 onSend, I.p_2 composer, int changed) {
        composer.W(-1817115607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSend) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // The box is built from Dimens.controlSize whatever the value of visible, so only the
            // animated content depends on visible.
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.t(U.l_2.a, Dimens.controlSize);
            r0.E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int keyHash = composer.P;
            I.m0_2 compositionCtx = composer.n();
            U.o_2 modifierD = U.a_2.d(composer, boxModifier);
            t0.k_2.c.getClass();
            t0.i_2 applierLambda = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(applierLambda);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, t0.j_2.f);
            I.d_2.U(composer, compositionCtx, t0.j_2.e);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                d.b_2.u(keyHash, composer, keyHash, setCompositeKey);
            }
            I.d_2.U(composer, modifierD, t0.j_2.d);
            // visible drives androidx.compose.animation.a_2.c with transitions built around the
            // same n.e_2.n(290, 0, null, 6) as the picker. dirty & 14 passes visible's slot
            // through as the first argument. The content is PanelLambda over onSend and appColors.
            androidx.compose.animation.a_2.c(visible, null, m.E_2.b(n.e_2.n(290, 0, null, 6), 2),
                    m.E_2.c(n.e_2.n(290, 0, null, 6), 2), null, Q.f_2.c(-148404345, new PanelLambda(onSend, appColors), composer), composer,
                    dirty & 14 | 200064, 18);
            composer.q(true);
        }
        I.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored FlagCallbackLambda gets visible, onSend, the original changed and the
            // constant 1.
            recomposeScope.d = new FlagCallbackLambda(visible, onSend, changed, 1);
        }
    }
}
