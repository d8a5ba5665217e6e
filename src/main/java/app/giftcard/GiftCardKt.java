/*
 * Composable functions and colour helpers for choosing, writing, paying for and receiving gift
 * cards, built on Jetpack Compose with each layout node emitted through the composer step by step.
 * GiftCardScreen obtains a GiftCardViewModel2 and reads its state and the gateway's purchase
 * state. It hands them to the screen body, while GiftCardSelectContent and GiftCardForm read a
 * UiState and send every edit back through cached view-model callbacks. FlipGiftCard turns between
 * GiftCardFront and renderMessageCard. GiftDrop animates a card falling into a dimmed overlay for
 * offers and received cards. Every card colour comes from a hex string through designFromHex, and
 * the hue bar with selectHueAt turns a touch position back into such a hex.
 */
package app.giftcard;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.r0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import u0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.account.AccountRepository;
import app.anim.StateLayerBlock;
import app.giftcard.SetterReference;
import app.giftcard.CardContentLambda;
import app.booking2.ForwardingComposable;
import factories.LauncherFactory;
import app.giftcard.ScreenContentLambda;
import app.booking3.SectionItemContent;
import app.calendar2.PersianFormatter;
import app.checkout.CheckoutKt;
import app.giftcard.FormRerunner;
import app.giftcard.OfferDropRerunner;
import app.effects.LayerBlock;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.Dimens2;
import app.glass.GlassScreenKt;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.GiftCard;
import app.profile.ComposableRerunner;
import app.campaign2.SuspendActionJob;
import app.ui.WidgetsKt;
import app.ui.dashboard.PurchaseState;
import app.ui.dashboard.PurchaseStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o.s0_2;

import s.i0_2;
import s.k0_2;

import u0.g0_2;

/**
 * Holds only static composables and helpers; the only shared state is the three final preview
 * fields, which are set once when the class loads.
 */
public abstract class GiftCardKt {
    /**
     * Three prebuilt Q.a_2 values, each wrapping a SectionItemContent of a different kind (8, 9,
     * 10) with its own fixed integer key and false as the third argument.
     */
    public static final Q.a_2 cardPreviewFirst;
    public static final Q.a_2 cardPreviewSecond;
    public static final Q.a_2 cardPreviewThird;

    static {
        SectionItemContent first = new SectionItemContent(8);
        cardPreviewFirst = new Q.a_2(906749300, first, false);
        SectionItemContent second = new SectionItemContent(9);
        cardPreviewSecond = new Q.a_2(2101930589, second, false);
        SectionItemContent third = new SectionItemContent(10);
        cardPreviewThird = new Q.a_2(290363388, third, false);
    }

    /**
     * Draws the back of a card as a column of three centred lines: recipient, message and sender,
     * each coloured from design. A field for which A5.j_2.v0 holds is replaced by fixed
     * placeholder text and passed to CardText with enabled false, which fades it to 0.35 alpha.
     */
    public static final void renderMessageCard(GiftNote back, GiftCardDesign design, I.p_2 composer, int changed) {
        composer.W(-1289042699);
        int dirty;
        // Each parameter owns a three-bit slot in the flags: back uses bits 1-3 (mask 0xe) and
        // design uses bits 4-6 (0x70). When the caller left a slot at zero, it is filled here with
        // 4 if composer.g reports true for the value and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(design) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot. The value 18 (0b10010) means both slots
        // hold 2 and bit 0 is clear, so when composer.C() also holds, the body is skipped and
        // composer.P() runs instead. Example: changed 0 with both checks false gives dirty = 2 |
        // 16 = 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float horizontalPadding = Dimens2.cardPadding;
            float verticalPadding = Dimens2.cardPaddingVertical;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c,
                    horizontalPadding, verticalPadding);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.f, U.b_2.q, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // Each layout node is emitted in a fixed order: composer.Y(), then composer.m with the
            // constructor when composer.O is true or composer.h0() otherwise, then the policy,
            // local map, key hash and modifier setters. The matching composer.q(true) closes it.
            // Every layout in this file repeats this sequence, so children must be added between
            // the two.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is true or when the slot read by
            // composer.L() does not match compositeKey under s5.j_2.a.
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            // hasRecipient and recipientLine test the same field, so the placeholder text always
            // comes with enabled false and therefore the faded alpha.
            boolean hasRecipient = !A5.j_2.v0(back.recipientName);
            String recipientName = back.recipientName;
            // When A5.j_2.v0 holds for the name, a fixed placeholder is used; otherwise the name
            // is appended with concat to a fixed prefix.
            String recipientLine = A5.j_2.v0(recipientName) ? "\u062a\u0642\u062f\u06cc\u0645 \u0628\u0647 \u2026"
                    : "\u062a\u0642\u062f\u06cc\u0645 \u0628\u0647 ".concat(recipientName);
            C0.J_2 recipientStyle = TextStyles.bodyLarge;
            // dirty << 3 & 0x380 shifts design's slot from bits 4-6 to bits 7-9, where CardText
            // reads its third parameter; a design slot of 32 becomes 256. Adding 0x6000 fills
            // CardText's maxLines slot, so the constant line counts are not compared there.
            int designFlags = dirty << 3 & 0x380;
            int lineFlags = designFlags | 0x6000;
            // Defaults 32 sets CardText's 0x20 bit, so the 0.0F passed as alpha is replaced by
            // 1.0F inside CardText; the recipient line is limited to one line.
            CardText(hasRecipient, recipientLine, design, recipientStyle, 1, 0.0F, composer, lineFlags, 32);
            float lineGap = Dimens2.lineGap;
            WidgetsKt.Gap(lineGap, composer, 0);
            String message = back.message;
            // The message gets up to three lines and shares the recipient line's flags and
            // defaults, so its alpha also becomes 1.0F.
            CardText(!A5.j_2.v0(message),
                    A5.j_2.v0(message)
                    ? "\u0645\u062a\u0646\u062a \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0648\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                    : message, design, TextStyles.body, 3, 0.0F, composer, lineFlags, 32);
            WidgetsKt.Gap(lineGap, composer, 0);
            String senderName = back.senderName;
            // The sender line passes defaults 0 and alpha 0.85, so a filled sender stays at 0.85;
            // the extra 0x30000 fills CardText's alpha slot so the float is not compared. An empty
            // sender still drops to 0.35, because CardText takes that alpha whenever enabled is
            // false.
            CardText(!A5.j_2.v0(senderName),
                    A5.j_2.v0(senderName) ? "\u0627\u0632 \u0637\u0631\u0641\u0650 \u2026"
                    : "\u0627\u0632 \u0637\u0631\u0641\u0650 ".concat(senderName), design, TextStyles.bodySmall, 1, 0.85F,
                    composer, designFlags | 0x36000, 0);
            // Closes the column opened above; the three lines and two gaps are its children.
            composer.q(true);
        }
        // Whether the body ran or was skipped, the scope from composer.u(), when present, gets a
        // ComposableRerunner of kind 7 holding the original changed value and both arguments for a
        // later rerun. Every composable in this file ends the same way with its own rerunner.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 7, back, design);
        }
    }

    /**
     * Forwards to GiftDrop: key stays the key, colorHex is null so designFromHex uses its fallback
     * colour, artistName becomes the card title and offerText the card value, while title and
     * subtitle keep their roles. Only subtitle skips the non-null check, and GiftDrop hides an
     * empty or null subtitle.
     */
    public static final void GiftOfferDrop(String artistName, String title, String offerText, String subtitle,
            r5.a_2 onDone, String key, I.p_2 composer, int changed) {
        // s5.j_2.f is called with each parameter's name and value before anything is composed.
        s5.j_2.f("artistName", artistName);
        s5.j_2.f("title", title);
        s5.j_2.f("offerText", offerText);
        s5.j_2.f("onDone", onDone);
        s5.j_2.f("key", key);
        composer.W(-54048320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(artistName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(offerText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        // onDone is checked with composer.i while the strings use composer.g; either way the
        // result is encoded as 4 or 2 shifted into its slot.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(key) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of all six slots (bits 1, 4, 7, 10, 13, 16). 74898
        // is 0x12492, meaning every slot holds 2 and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            int shiftedBy6 = dirty << 6;
            int shiftedBy9 = dirty << 9;
            // The flags are remapped to GiftDrop's parameter order. key's slot (bits 16-18) moves
            // to 1-3 via >> 15, and artistName (1-3) moves to cardTitle at 7-9 via << 6. offerText
            // (7-9) goes to cardValue at 10-12 via << 3, title (4-6) to 13-15 via << 9, subtitle
            // (10-12) to 16-18 via << 6, and onDone (13-15) to 22-24 via << 9. 0x180030 fills the
            // null colorHex slot and GiftDrop's 0x180000 slot so neither is compared.
            GiftDrop(key, null, artistName, offerText, title, subtitle, onDone, composer,
                    dirty >> 15 & 0xe | 0x180030 | shiftedBy6 & 0x380 | dirty << 3 & 0x1c00 | 0xe000 & shiftedBy9
                    | shiftedBy6 & 0x70000 | shiftedBy9 & 0x1c00000);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OfferDropRerunner(artistName, title, offerText, subtitle, onDone, key, changed, 1);
        }
    }

    /**
     * Shows the choices built by ColorPickerContent and the hue bar below them. Both get the
     * current hex and the same onHexChange, so a pick from either reports through one callback.
     */
    public static final void ColorPicker(String hex, r5.c_2 onHexChange, I.p_2 composer, int changed) {
        composer.W(-539423132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onHexChange flag is merged in one expression; the result serves both for the skip
        // test and for passing both slots on to HueBar.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onHexChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            s.c_2 startArrangement = s.k_2.a;
            float lineGap = Dimens2.lineGap;
            // The same lineGap spacing is given for both arrangement arguments of s.J_2.a, and the
            // content lambda is wrapped by Q.f_2.c under its fixed key.
            s.J_2.a(null, s.k_2.h(lineGap), s.k_2.h(lineGap), 0, 0, null,
                    Q.f_2.c(-262868897, new ColorPickerContent(0, hex, onHexChange), composer), composer, 1572864, 57);
            WidgetsKt.Gap(Dimens2.itemGap, composer, 0);
            // dirtyAll & 0x7e passes bits 1-6, the slots of hex and onHexChange, unchanged,
            // because HueBar takes the same two parameters in the same order.
            HueBar(hex, onHexChange, composer, dirtyAll & 0x7e);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // ColorPickerRerunner kind 0 reruns this method; HueBar uses the same class with kind
            // 1.
            scope.d = new ColorPickerRerunner(hex, onHexChange, changed, 0);
        }
    }

    /**
     * A tappable swatch: a 62 by 40 gradient block drawn from designFromHex(hex) with the label
     * beneath. selected widens the border from Dimens.hairline to 2 and switches border and label
     * colours; onClick covers the whole clipped column.
     */
    public static final void ColorSwatch(String hex, String label, boolean selected, r5.a_2 onClick, I.p_2 composer,
            int changed) {
        composer.W(1146795745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four slots (bits 1, 4, 7, 10); 1170 is 0x492,
        // with all four at 2.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            List presets = GiftCardDesign.presets;
            GiftCardDesign design = designFromHex(hex);
            U.e_2 centerHorizontally = U.b_2.q;
            U.l_2 modifierCompanion = U.l_2.a;
            // The click modifier is applied after clipping to Shapes.item, so the tappable area
            // follows that shape; padding is added inside it.
            U.o_2 clickable = androidx.compose.foundation.a_2.d(a.a_2.O(modifierCompanion, Shapes.item), false, null,
                    onClick, 7);
            float padding = Dimens2.spaceSmall;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, padding);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.b, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            U.o_2 sized = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 62, 40);
            y.d_2 swatchShape = Shapes.swatch;
            U.o_2 clipped = a.a_2.O(sized, swatchShape);
            // The gradient runs from design.gradientStart to design.gradientEnd, the two shades
            // designFromHex derives around the hex's hue.
            List gradientColors = H2.b_2.c0(
                    new b0.w_2[]{new b0.w_2(design.gradientStart), new b0.w_2(design.gradientEnd)});
            s.p_2.a(i1.a_2.b(androidx.compose.foundation.a_2.a(clipped,
                    new b0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6),
                    selected ? 2 : Dimens.hairline, selected ? colors.accent : colors.outline, swatchShape), composer, 0);
            WidgetsKt.Gap(padding, composer, 0);
            // dirty >> 3 & 0xe moves label's slot (bits 4-6) into AppText's first slot.
            AppComponents.AppText(label, TextStyles.bodySmall, selected ? colors.textPrimary : colors.textSecondary, 0, 0,
                    null, null, null, composer, dirty >> 3 & 0xe, 248);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorSwatchRerunner(hex, label, selected, onClick, changed, 0);
        }
    }

    /**
     * The form shown for a chosen card. In order it holds the flipping preview, an optional
     * custom-amount field, the back-side fields or a card that starts writing, and the recipient
     * phone field. The wallet toggle, the error text and the pay and choose-again buttons follow.
     * All values are read from state; each edit goes back to viewModel through a remembered
     * setter.
     */
    public static final void GiftCardForm(AccountRepository account, UiState state, GiftCardViewModel2 viewModel,
            I.p_2 composer, int changed) {
        composer.W(937602914);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether account is checked with composer.g or composer.i;
            // either way the result lands in bits 1-3 as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(account) : composer.i(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the low bits of the three slots; 146 (0x92) means all three hold 2.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            U.l_2 modifierCompanion = U.l_2.a;
            s0_2 scrollState = h4.b_2.n(composer);
            U.o_2 scrolled = h4.b_2.p(androidx.compose.foundation.layout.a_2.c, scrollState);
            float screenPadding = Dimens2.screenPadding;
            U.o_2 horizontallyPadded = androidx.compose.foundation.layout.a_2.q(scrolled, screenPadding, 0.0F, 2);
            float sectionGap;
            // innerGap and sectionGap both hold Dimens2.sectionGap: the first spaces the back-side
            // fields, the second pads the top of the column.
            float innerGap = sectionGap = Dimens2.sectionGap;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.r(horizontallyPadded, 0.0F, sectionGap, 0.0F,
                    screenPadding, 5);
            s.c_2 startArrangement = s.k_2.a;
            s.h_2 itemSpacing = s.k_2.h(Dimens2.itemGap);
            U.e_2 startAlignment = U.b_2.p;
            s.w_2 columnPolicy = s.v_2.a(itemSpacing, startAlignment, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            Long selectedAmount = state.amount;
            long payAmount = 0L;
            // A null state.amount shows as 0 on the card preview.
            long cardAmount = selectedAmount != null ? selectedAmount.longValue() : 0L;
            List presets = GiftCardDesign.presets;
            GiftCardDesign design = designFromHex(state.colour);
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens2.lineGap,
                    0.0F, 0.0F, 13);
            // state.writing picks the card side: a GiftNote makes FlipGiftCard turn to its back,
            // while null keeps the front.
            boolean flipped = state.writing;
            GiftNote back;
            if (flipped) {
                String recipientName = state.recipientName;
                String message = state.message;
                String senderName = state.senderName;
                // GiftNote takes the sender first, then the recipient, then the message.
                back = new GiftNote(senderName, recipientName, message);
            } else {
                back = null;
            }
            // Flags 0 and defaults 0 mean every slot is compared and both the given modifier and
            // back are used rather than their defaults.
            FlipGiftCard(cardAmount, design, cardModifier, back, composer, 0, 0);
            // empty is the marker composer.L() yields for a slot not yet filled. Each cached
            // callback below is rebuilt when that marker is seen or when composer.i(viewModel) is
            // true, then stored with composer.e0 so later passes reuse the same object.
            V_2 empty = I.l_2.a;
            // Each branch of the if/else opens a group with its own key through composer.U, and
            // the single composer.q(false) after it closes whichever one ran, so both branches
            // must keep their U call.
            if (state.choosingCustom) {
                composer.U(1578755108);
                boolean customChanged = composer.i(viewModel);
                Object customSetter = composer.L();
                if (customChanged || customSetter == empty) {
                    // SetterReference kind 29 wraps viewModel.setCustom, so typed text goes to the
                    // view model.
                    SetterReference setCustom = new SetterReference(1, viewModel, GiftCardViewModel2.class, "setCustom",
                            "setCustom(Ljava/lang/String;)V", 0, 29);
                    composer.e0(setCustom);
                    customSetter = setCustom;
                }
                r5.c_2 onCustomChange = (r5.c_2) customSetter;
                WidgetsKt.AppTextField(state.customAmount, onCustomChange, null,
                        "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", false, null, null, false, false, 3,
                        null, null, null, null, null, null, 0.0F, null, composer, 805309440, 0, 261620);
                // CardContentLambda kind 11 renders the card body from colors, state and viewModel
                // inside a GlassCard with the small card padding.
                WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPaddingSmall, null,
                        Q.f_2.c(489363484, new CardContentLambda(colors, state, viewModel, 11), composer), composer,
                        100663296, 191);
            } else {
                composer.U(1563924522);
            }
            composer.q(false);
            // Back side: a nested column spaced by innerGap holds the sender, recipient and
            // message fields. It is followed by a button that runs ViewModelActionLambda kind 0 on
            // viewModel.
            if (flipped) {
                composer.U(1579404341);
                s.w_2 backPolicy = s.v_2.a(s.k_2.h(innerGap), startAlignment, composer, 0);
                int backKey = composer.P;
                m0_2 backLocalMap = composer.n();
                U.o_2 backMaterialized = U.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, backPolicy, setMeasurePolicy);
                I.d_2.U(composer, backLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), backKey)) {
                    d.b_2.u(backKey, composer, backKey, setKeyHash);
                }
                I.d_2.U(composer, backMaterialized, setModifier);
                boolean senderChanged = composer.i(viewModel);
                Object senderSetter = composer.L();
                if (senderChanged || senderSetter == empty) {
                    // Each field gets its own ViewModelSetterRef kind (1 sender, 2 recipient, 3
                    // message, 4 phone, 5 wallet) and its own cache slot.
                    ViewModelSetterRef setSenderName = new ViewModelSetterRef(1, viewModel, GiftCardViewModel2.class,
                            "setSenderName", "setSenderName(Ljava/lang/String;)V", 0, 1);
                    composer.e0(setSenderName);
                    senderSetter = setSenderName;
                }
                r5.c_2 onSenderChange = (r5.c_2) senderSetter;
                WidgetsKt.AppTextField(state.senderName, onSenderChange, null, "\u0627\u0632 \u0637\u0631\u0641\u0650",
                        true, null, null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer,
                        27648, 0, 262116);
                boolean recipientChanged = composer.i(viewModel);
                Object recipientSetter = composer.L();
                if (recipientChanged || recipientSetter == empty) {
                    ViewModelSetterRef setRecipientName = new ViewModelSetterRef(1, viewModel, GiftCardViewModel2.class,
                            "setRecipientName", "setRecipientName(Ljava/lang/String;)V", 0, 2);
                    composer.e0(setRecipientName);
                    recipientSetter = setRecipientName;
                }
                r5.c_2 onRecipientChange = (r5.c_2) recipientSetter;
                WidgetsKt.AppTextField(state.recipientName, onRecipientChange, null,
                        "\u062a\u0642\u062f\u06cc\u0645 \u0628\u0647", true, null, null, false, false, 0, null, null,
                        null, null, null, null, 0.0F, null, composer, 27648, 0, 262116);
                boolean messageChanged = composer.i(viewModel);
                Object messageSetter = composer.L();
                if (messageChanged || messageSetter == empty) {
                    ViewModelSetterRef setMessage = new ViewModelSetterRef(1, viewModel, GiftCardViewModel2.class,
                            "setMessage", "setMessage(Ljava/lang/String;)V", 0, 3);
                    composer.e0(setMessage);
                    messageSetter = setMessage;
                }
                r5.c_2 onMessageChange = (r5.c_2) messageSetter;
                WidgetsKt.AppTextField(state.message, onMessageChange, null, "\u0645\u062a\u0646 \u0647\u062f\u06cc\u0647",
                        true, null, null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer,
                        100690944, 0, 261860);
                // Closes the nested column before the button, so the button sits in the outer
                // column.
                composer.q(true);
                boolean flipChanged = composer.i(viewModel);
                Object onFlipBack = composer.L();
                if (flipChanged || onFlipBack == empty) {
                    onFlipBack = new ViewModelActionLambda(viewModel, 0);
                    composer.e0(onFlipBack);
                }
                WidgetsKt.SecondaryButton(6, 60, composer, null, null,
                        "\u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u06a9\u0627\u0631\u062a",
                        (r5.a_2) onFlipBack, false, false);
                composer.q(false);
            } else {
                // Front side: a clickable GlassCard showing AmountCardContent kind 1, whose tap
                // runs ViewModelActionLambda kind 1.
                composer.U(1580387692);
                float cardPadding = Dimens2.cardPadding;
                boolean writeChanged = composer.i(viewModel);
                Object onWrite = composer.L();
                if (writeChanged || onWrite == empty) {
                    onWrite = new ViewModelActionLambda(viewModel, 1);
                    composer.e0(onWrite);
                }
                WidgetsKt.GlassCard(null, null, null, false, null, (r5.a_2) onWrite, cardPadding, null,
                        Q.f_2.c(1370422172, new AmountCardContent(colors, state, 1), composer), composer, 100663296, 159);
                composer.q(false);
            }
            boolean phoneChanged = composer.i(viewModel);
            Object phoneSetter = composer.L();
            if (phoneChanged || phoneSetter == empty) {
                ViewModelSetterRef setRecipientPhone = new ViewModelSetterRef(1, viewModel, GiftCardViewModel2.class,
                        "setRecipientPhone", "setRecipientPhone(Ljava/lang/String;)V", 0, 4);
                composer.e0(setRecipientPhone);
                phoneSetter = setRecipientPhone;
            }
            r5.c_2 onPhoneChange = (r5.c_2) phoneSetter;
            // The field shows state.recipientPhone and receives state.phoneError along with two
            // fixed strings.
            WidgetsKt.AppTextField(state.recipientPhone, onPhoneChange, null,
                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647", false,
                    "\u06f0\u06f9\u06f1\u06f2\u2026", state.phoneError, false, false, 4, null, null, null, null, null,
                    null, 0.0F, null, composer, 805506048, 0, 261524);
            AppComponents.AppText("\u06a9\u0627\u0631\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0641\u0642\u0637 \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0631\u062c\u0634 \u06a9\u0646\u062f",
                    TextStyles.note, colors.textSecondary, 0, 0, null, null,
                    androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), composer, 12582918, 120);
            // payAmount follows cardAmount's rule, state.amount when present and 0 otherwise, and
            // is the amount handed to the wallet toggle.
            Long chosenAmount = state.amount;
            if (chosenAmount != null) {
                payAmount = chosenAmount;
            }
            boolean walletChanged = composer.i(viewModel);
            Object walletSetter = composer.L();
            if (walletChanged || walletSetter == empty) {
                ViewModelSetterRef setUseWallet = new ViewModelSetterRef(1, viewModel, GiftCardViewModel2.class,
                        "setUseWallet", "setUseWallet(Z)V", 0, 5);
                composer.e0(setUseWallet);
                walletSetter = setUseWallet;
            }
            r5.c_2 onUseWalletChange = (r5.c_2) walletSetter;
            // 8 | (dirtyAll & 0xe) passes account's slot through and sets bit 3, the bit this
            // method itself reads from changed when checking account.
            CheckoutKt.WalletToggle(account, payAmount, state.useWallet, onUseWalletChange, null, composer,
                    8 | dirtyAll & 0xe);
            WidgetsKt.ErrorText(0, 2, composer, null, state.error);
            WidgetsKt.Gap(Dimens2.spaceSmall, composer, 0);
            boolean buyChanged = composer.i(viewModel);
            Object onBuy = composer.L();
            if (buyChanged || onBuy == empty) {
                // SuspendActionJob kind 9 wraps viewModel.buy, and state.loading is handed to the
                // pay button.
                SuspendActionJob buy = new SuspendActionJob(0, viewModel, GiftCardViewModel2.class, "buy", "buy()V", 0, 9);
                composer.e0(buy);
                onBuy = buy;
            }
            WidgetsKt.PrimaryButton(6, 44, composer, null, null, "\u067e\u0631\u062f\u0627\u062e\u062a", (r5.a_2) onBuy,
                    false, state.loading);
            boolean clearChanged = composer.i(viewModel);
            Object onClear = composer.L();
            if (clearChanged || onClear == empty) {
                // Kind 8 wraps clearChoice here; GiftCardScreen wraps the same method with kind 11
                // for its back handler.
                SuspendActionJob clearChoice = new SuspendActionJob(0, viewModel, GiftCardViewModel2.class, "clearChoice",
                        "clearChoice()V", 0, 8);
                composer.e0(clearChoice);
                onClear = clearChoice;
            }
            WidgetsKt.SecondaryButton(6, 60, composer, null, null,
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631",
                    (r5.a_2) onClear, false, false);
            // Closes the outer scrolling column.
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRerunner(changed, 3, account, state, viewModel);
        }
    }

    /**
     * Front face: a padded box filling the card, holding a column with an icon-and-title row and a
     * caption, plus the formatted amount centred in the box. The icon and text take
     * design.content, at 0.85 or 0.75 alpha for the header lines and unchanged for the amount.
     */
    public static final void GiftCardFront(long amount, GiftCardDesign design, I.p_2 composer, int changed) {
        composer.W(-927001370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The design flag is merged inline and used only for the skip test; 0x13 must equal 18,
        // meaning both slots hold 2 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(design) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            float horizontalPadding = Dimens2.cardPadding;
            float verticalPadding = Dimens2.cardPaddingVertical;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.p(fillMaxSize, horizontalPadding, verticalPadding);
            r0.E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, boxLocalMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), boxKey)) {
                d.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, boxMaterialized, setModifier);
            // boxScope is kept so the amount can be aligned inside the box after the column
            // closes.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.f, U.b_2.p, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s5.j_2.a(composer.L(), columnKey)) {
                d.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
            // The row spans full width; the icon is sized 16 and the title is padded from it by
            // Dimens2.iconGap.
            k0_2 rowPolicy = i0_2.b(s.k_2.d, U.b_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocalMap = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, setMeasurePolicy);
            I.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !s5.j_2.a(composer.L(), rowKey)) {
                d.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.U(composer, rowMaterialized, setModifier);
            h0.f_2 icon = Icons.giftCard;
            long contentColor = design.content;
            long iconTint = b0.w_2.c(contentColor, 0.85F);
            F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16), iconTint, composer, 432);
            AppComponents.AppText("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647\u0654 \u067e\u0631\u0646\u06cc\u0644\u0627",
                    TextStyles.label, b0.w_2.c(contentColor, 0.85F), 0, 0, null, null,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens2.iconGap, 0.0F, 0.0F, 0.0F, 14),
                    composer, 6, 120);
            // The first q(true) closes the row and the second closes the column; the last, after
            // the amount, closes the box. The amount is thus a sibling of the column, laid over
            // it.
            composer.q(true);
            AppComponents.AppText("\u0646\u0642\u062f\u06cc \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0641\u0642\u0637 \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u067e\u0631\u0646\u06cc\u0644\u0627",
                    TextStyles.caption, b0.w_2.c(contentColor, 0.75F), 0, 0, new N0.g_2(3), null,
                    androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), composer, 12582918, 88);
            composer.q(true);
            // PersianFormatter.formatAmount turns the raw long into the displayed string.
            String formattedAmount = PersianFormatter.formatAmount(amount);
            C0.J_2 amountStyle = TextStyles.amountLarge;
            N0.g_2 centerAlign = new N0.g_2(3);
            // boxScope.a aligns the full-width amount to U.b_2.h within the box, and it uses the
            // same N0.g_2(3) alignment value as the caption.
            U.o_2 centered = boxScope.a(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), U.b_2.h);
            AppComponents.AppText(formattedAmount, amountStyle, design.content, 0, 0, centerAlign, null, centered,
                    composer, 0, 88);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GiftCardFrontRerunner(amount, design, changed);
        }
    }

    /** Send a gift card (route gift-cards/compose): the composer screen, the container as its account. */
    public static final void showGiftCardScreen(app.di.AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        // Forwards every argument and the flags unchanged; AppContainer is accepted where an
        // AccountRepository is required.
        GiftCardScreen(container, onBack, modifier, composer, changed);
    }

    /**
     * Top-level screen that obtains a GiftCardViewModel2 from the current store owner, collects
     * its state and the gateway's purchase state, and draws the body inside GlassScreen. It wires
     * three exits: a close callback, a back handler that clears the choice while one exists, and a
     * result dialog whose dismissal goes through StateChecker.
     */
    public static final void GiftCardScreen(AccountRepository account, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer,
            int changed) {
        s5.j_2.f("onBack", onBack);
        composer.W(374044488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(account) : composer.i(account)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in unconditionally, filling the modifier slot so the modifier never takes
        // part in the comparison.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        U.o_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // LauncherFactory kind 10 gets the account cast to core.Launcher, and that cast throws
            // ClassCastException if the repository is not one. The factory is used when the view
            // model is created.
            LauncherFactory parameters = new LauncherFactory((core.Launcher) account, 10);
            // The view-model lookup sits in its own group opened by composer.V and closed by
            // composer.q(false) right after creation.
            composer.V(1729797275);
            d0_2 storeOwner = v1.b_2.a(composer);
            // Without a store owner from v1.b_2.a the screen cannot build its view model and
            // throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from the
            // default u1.a_2.e.
            T4.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : u1.a_2.e;
            // i5.g_2.o is given GiftCardViewModel2's class, the owner, the factory and the extras;
            // the result is cast back to the concrete type.
            X_2 created = i5.g_2.o(s5.v_2.a(GiftCardViewModel2.class), storeOwner, null, parameters, extras, composer);
            composer.q(false);
            GiftCardViewModel2 viewModel = (GiftCardViewModel2) created;
            // stateHolder and purchaseHolder are built from viewModel.state and the gateway's h
            // field; their getValue() results are what this pass reads.
            b0_2 stateHolder = I.d_2.w(viewModel.state, composer);
            C0.p_2 gateway = viewModel.gateway;
            b0_2 purchaseHolder = I.d_2.w((G5.F_2) gateway.h, composer);
            boolean returnChanged = composer.i(viewModel);
            Object onReturned = composer.L();
            V_2 empty = I.l_2.a;
            if (returnChanged || onReturned == empty) {
                onReturned = new SuspendActionJob(0, viewModel, GiftCardViewModel2.class, "onReturnedFromGateway",
                        "onReturnedFromGateway()V", 0, 10);
                composer.e0(onReturned);
            }
            // GatewayReturnEffect gets the gateway and a cached job wrapping onReturnedFromGateway
            // (kind 10).
            CheckoutKt.GatewayReturnEffect(gateway, (r5.a_2) onReturned, composer, 0);
            boolean stateChanged = composer.g(stateHolder);
            // onBackFlags equal to 32 means onBack's slot reports a change, because 32 is written
            // when composer.i(onBack) is true.
            int onBackFlags = dirtyAll & 0x70;
            boolean onBackSame = true;
            // close is rebuilt whenever the state holder, onBack or the view model changes, so it
            // never keeps an earlier onBack.
            boolean closeChanged = stateChanged | onBackFlags == 32 | composer.i(viewModel);
            Object onClose = composer.L();
            if (closeChanged || onClose == empty) {
                onClose = new StateChecker(onBack, viewModel, stateHolder);
                composer.e0(onClose);
            }
            r5.a_2 close = (r5.a_2) onClose;
            UiState current = (UiState) stateHolder.getValue();
            // hasChoice is true when an amount is set or custom is true. With amount null and
            // custom false it is false, and back presses are not intercepted.
            boolean hasChoice = !(current.amount == null && !current.custom);
            boolean clearChanged = composer.i(viewModel);
            Object onClear = composer.L();
            if (clearChanged || onClear == empty) {
                onClear = new SuspendActionJob(0, viewModel, GiftCardViewModel2.class, "clearChoice", "clearChoice()V", 0,
                        11);
                composer.e0(onClear);
            }
            // Back presses clear the current choice while one is made.
            v2.a_2.a(hasChoice, (r5.a_2) onClear, composer, 0, 0);
            // ScreenContentLambda kind 10 gets close, viewModel, account and stateHolder. dirtyAll
            // >> 6 & 0xe moves the filled modifier slot into GlassScreen's first slot, matching
            // the modifierCompanion passed there.
            GlassScreenKt.GlassScreen(modifierCompanion,
                    Q.f_2.c(301199026, new ScreenContentLambda(close, viewModel, account, stateHolder, 10, false), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30, 0);
            // The dialog appears for any purchase status other than PurchaseStatus.Idle; both
            // branches open a group that the single q(false) below closes.
            if (((PurchaseState) purchaseHolder.getValue()).status != PurchaseStatus.Idle) {
                composer.U(2015377436);
                PurchaseState purchase = (PurchaseState) purchaseHolder.getValue();
                // The last term reduces to onBackFlags == 32, the same onBack change test used for
                // close.
                boolean dismissChanged = composer.g(purchaseHolder) | composer.i(viewModel)
                        | (onBackFlags != 32 ? false : onBackSame);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    // This StateChecker takes viewModel first and the purchase holder, whereas
                    // close takes onBack first and the screen state holder.
                    onDismiss = new StateChecker(viewModel, onBack, purchaseHolder);
                    composer.e0(onDismiss);
                }
                // Two fixed strings serve as the dialog's text, with the current PurchaseState and
                // the cached dismissal.
                CheckoutKt.PurchaseResultDialog(purchase, (r5.a_2) onDismiss,
                        "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f",
                        "\u06a9\u062f \u0628\u0631\u0627\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f. \u06a9\u062f \u062f\u06cc\u06af\u0631 \u062c\u0627\u06cc\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u067e\u0633 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0646\u06af\u0647\u0634 \u062f\u0627\u0631",
                        false, null, composer, 3456, 48);
            } else {
                composer.U(2003846490);
            }
            composer.q(false);
            // The rerunner stores the caller's modifier when skipped and modifierCompanion
            // otherwise.
            usedModifier = modifierCompanion;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(account, onBack, usedModifier, changed, 2);
        }
    }

    /**
     * A card that turns 180 degrees between GiftCardFront and renderMessageCard. A non-null back
     * selects the back face and a rotation target of 180, while null selects the front and 0. Both
     * faces share the gradient background and shade overlay from design.
     */
    public static final void FlipGiftCard(long amount, GiftCardDesign design, U.o_2 modifier, GiftNote back,
            I.p_2 composer, int changed, int defaults) {
        composer.W(1549029743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(design) ? 32 : 16;
        }
        // defaults bit 4 marks modifier as not supplied and bit 8 marks back as not supplied.
        // Either slot is then filled with 0x180 or 0xc00 so it is not compared, and the real
        // default is applied only inside the body.
        int modifierDefault = defaults & 4;
        U.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int backDefault = defaults & 8;
        GiftNote usedBack;
        if (backDefault != 0) {
            dirty |= 0xc00;
            usedBack = back;
        } else if ((changed & 0xc00) == 0) {
            usedBack = back;
            dirty |= composer.g(back) ? 2048 : 1024;
        } else {
            usedBack = back;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied here: the plain U.l_2.a modifier and a null back, which shows
            // the front.
            if (modifierDefault != 0) {
                usedModifier = U.l_2.a;
            }
            if (backDefault != 0) {
                usedBack = null;
            }
            int showBack;
            if (usedBack != null) {
                showBack = 1;
            } else {
                showBack = 0;
            }
            // The card turns over when a back (message) is given.
            X0_2 rotation = n.h_2.b(showBack != 0 ? 180.0F : 0.0F, n.e_2.n(290, 0, null, 6), "giftCardFlip", composer,
                    3120, 20);
            // The card fills the width and is 180 tall. The layer from StateLayerBlock kind 9
            // reads rotation, and clipping to Shapes.card comes after that layer.
            U.o_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(usedModifier,
                    1.0F), 180);
            // The layer block is rebuilt only when composer.g(rotation) is true or the slot is
            // still empty.
            boolean rotationChanged = composer.g(rotation);
            Object layerBlock = composer.L();
            V_2 empty = I.l_2.a;
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new StateLayerBlock(9, rotation);
                composer.e0(layerBlock);
            }
            U.o_2 clipped = a.a_2.O(androidx.compose.ui.graphics.a_2.a(sized, (r5.c_2) layerBlock), Shapes.card);
            List gradientColors = H2.b_2.c0(
                    new b0.w_2[]{new b0.w_2(design.gradientStart), new b0.w_2(design.gradientEnd)});
            U.o_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new b0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            U.g_2 topStart = U.b_2.d;
            r0.E_2 boxPolicy = s.p_2.e(topStart, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, background);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, boxLocalMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), boxKey)) {
                d.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long shade = design.shade;
            // The overlay colour is design.shade passed to b0.w_2.c with b0.w_2.e(shade) times
            // 0.35; ShadeDrawLambda draws it and stays cached while shadeColor is unchanged.
            long shadeColor = b0.w_2.c(shade, b0.w_2.e(shade) * 0.35F);
            U.o_2 overlay = boxScope.b();
            boolean shadeChanged = composer.f(shadeColor);
            Object drawBlock = composer.L();
            if (shadeChanged || drawBlock == empty) {
                drawBlock = new ShadeDrawLambda(shadeColor, 0);
                composer.e0(drawBlock);
            }
            // The overlay box is emitted before the face, so the face content composed next lies
            // over it.
            s.p_2.a(androidx.compose.ui.draw.a_2.b(overlay, (r5.c_2) drawBlock), composer, 0);
            // Back face: a full-size box carrying the remembered LayerBlock kind 6 holds
            // renderMessageCard. The block has no key, so it is created once at this position.
            if (showBack != 0) {
                composer.U(1541143822);
                Object mirrorBlock = composer.L();
                if (mirrorBlock == empty) {
                    mirrorBlock = new LayerBlock(6);
                    composer.e0(mirrorBlock);
                }
                r5.c_2 mirror = (r5.c_2) mirrorBlock;
                U.o_2 mirrored = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.c, mirror);
                r0.E_2 backPolicy = s.p_2.e(topStart, false);
                int backKey = composer.P;
                m0_2 backLocalMap = composer.n();
                U.o_2 backMaterialized = U.a_2.d(composer, mirrored);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, backPolicy, setMeasurePolicy);
                I.d_2.U(composer, backLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), backKey)) {
                    d.b_2.u(backKey, composer, backKey, setKeyHash);
                }
                I.d_2.U(composer, backMaterialized, setModifier);
                // dirty >> 9 & 0xe moves back's slot (bits 10-12) to renderMessageCard's first
                // slot, and dirty & 0x70 keeps design's slot where it is.
                renderMessageCard(usedBack, design, composer, dirty >> 9 & 0xe | dirty & 0x70);
                // q(true) closes the back box and q(false) closes the group opened by composer.U.
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(1541346376);
                // dirty & 0x7e passes the amount and design slots unchanged, since GiftCardFront
                // takes them in the same order.
                GiftCardFront(amount, design, composer, dirty & 0x7e);
                composer.q(false);
            }
            // Closes the outer card box that holds the overlay and the face.
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The rerunner keeps usedModifier and usedBack with the original changed and defaults,
            // so a rerun applies the defaults again.
            scope.d = new FlipGiftCardRerunner(amount, design, usedModifier, usedBack, changed, defaults);
        }
    }

    /**
     * Shows a received card through the GiftDrop overlay. card.id is the key, card.designColour
     * the colour, the formatted card.initialValue the value and card.message the subtitle, with
     * two fixed strings as card title and headline.
     */
    public static final void ReceivedGiftCard(GiftCard card, r5.a_2 onDone, I.p_2 composer, int changed) {
        s5.j_2.f("card", card);
        s5.j_2.f("onDone", onDone);
        composer.W(1152824727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            String formattedAmount = PersianFormatter.formatAmount(card.initialValue);
            String note = card.message;
            // 0x186180 fills the slots of the two fixed strings (0x180 and 0x6000) and of
            // GiftDrop's constant label slot (0x180000). dirty << 18 & 0x1c00000 moves onDone from
            // bits 4-6 to 22-24. The key, colour, value and subtitle slots stay 0 and are compared
            // inside GiftDrop.
            GiftDrop(card.id, card.designColour,
                    "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647\u0654 \u067e\u0631\u0646\u06cc\u0644\u0627",
                    formattedAmount,
                    "\u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u0628\u0631\u0627\u06cc\u062a \u0631\u0633\u06cc\u062f",
                    note, onDone, composer, dirty << 18 & 0x1c00000 | 0x186180);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 8, card, onDone);
        }
    }

    /**
     * A full-width bar 22 tall that hands HueBarContent the density, the current hex, the
     * remembered hue stops, the theme colours, the callback and the bar height.
     */
    public static final void HueBar(String hex, r5.c_2 onHexChange, I.p_2 composer, int changed) {
        composer.W(1042119287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onHexChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            O0.b_2 density = (O0.b_2) composer.l(g0_2.f);
            // The stop list has no key, so it is built on first composition and reused afterwards
            // at this position.
            Object remembered = composer.L();
            if (remembered == I.l_2.a) {
                // Seven hue stops, 60 degrees apart, for the bar's gradient.
                x5.e_2 steps = new x5.g_2(0, 6, 1);
                // The initial capacity comes from e5.m_2.u0(steps, 10).
                ArrayList generated = new ArrayList<>(e5.m_2.u0(steps, 10));
                x5.f_2 iterator = steps.iterator();
                while (iterator.f) {
                    int step = iterator.a();
                    int colorStatic = b0.w_2.h;
                    // step * 60 % 360 gives 0, 60, 120, 180, 240, 300 and then 0 again for step 6,
                    // so the first and last stops share hue 0. The 0.45 and 0.86 match
                    // selectHueAt, so a picked colour lies on the bar.
                    long hueColor = b0.L_2.c(step * 60.0F % 360.0F, 0.45F, 0.86F);
                    generated.add(new b0.w_2(hueColor));
                }
                composer.e0(generated);
                remembered = generated;
            }
            List hues = (List) remembered;
            float barHeight = 22;
            s.d_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F),
                    barHeight), null, false,
                    Q.f_2.c(729234253, new HueBarContent(density, hex, hues, colors, onHexChange, barHeight), composer),
                    composer, 3078);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorPickerRerunner(hex, onHexChange, changed, 1);
        }
    }

    /**
     * The selection list: a hint line, one front-facing FlipGiftCard per amount in state.presets,
     * then a GlassCard that calls viewModel.chooseCustom. Tapping a card runs SelectAmountLambda
     * with viewModel, that card's index and its amount.
     */
    public static final void GiftCardSelectContent(UiState state, GiftCardViewModel2 viewModel, I.p_2 composer,
            int changed) {
        composer.W(-1431503096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test is inverted here: the body runs when the masked flags are not 18 or
        // composer.C() is false, and composer.P() sits in the else branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            s0_2 scrollState = h4.b_2.n(composer);
            U.o_2 scrolled = h4.b_2.p(androidx.compose.foundation.layout.a_2.c, scrollState);
            float screenPadding = Dimens2.screenPadding;
            U.o_2 horizontallyPadded = androidx.compose.foundation.layout.a_2.q(scrolled, screenPadding, 0.0F, 2);
            float topPadding;
            float itemGap = topPadding = Dimens2.itemGap;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.r(horizontallyPadded, 0.0F, topPadding, 0.0F,
                    screenPadding, 5);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(itemGap), U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            AppComponents.AppText("\u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u061b \u0628\u0639\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0631\u0648\u06cc\u0634 \u0628\u0631\u0627\u06cc\u0634 \u0628\u0646\u0648\u06cc\u0633\u06cc",
                    TextStyles.body, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
            // The loop sits in a group opened by composer.U and closed by composer.q(false) right
            // after it.
            composer.U(1732785589);
            Iterator iterator = state.presets.iterator();
            int index = 0;
            V_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned at the top of each pass, so it is also set after the last one
                // for the custom card below.
                empty = I.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index, reachable only if the counter overflows, calls H2.b_2.q0() and
                // then throws a NullPointerException through throw null.
                if (index < 0) {
                    H2.b_2.q0();
                    throw null;
                }
                long value = ((Number) next).longValue();
                // Designs are taken from the presets in turn.
                List presets = GiftCardDesign.presets;
                // index % presets.size() cycles the designs: with five amounts and three designs,
                // indexes 3 and 4 use designs 0 and 1. Each design entry is a d5.j_2 whose d field
                // is read as the hex string.
                GiftCardDesign design = designFromHex((String) ((d5.j_2) presets.get(index % presets.size())).d);
                U.l_2 modifierCompanion = U.l_2.a;
                // The select callback is rebuilt when the view model, index or amount changes, so
                // each card keeps its own index and value.
                boolean selectChanged = composer.i(viewModel) | composer.e(index) | composer.f(value);
                Object onSelect = composer.L();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SelectAmountLambda(viewModel, index, value);
                    composer.e0(onSelect);
                }
                // defaults 8 leaves back null, so every listed card shows its front;
                // WidgetsKt.pressable wraps the plain modifier with onSelect.
                FlipGiftCard(value, design, WidgetsKt.pressable(0, 14, modifierCompanion, null, (r5.a_2) onSelect, false),
                        null, composer, 0, 8);
                index = nextIndex;
            }
            composer.q(false);
            float cardPadding = Dimens2.cardPaddingLarge;
            boolean customChanged = composer.i(viewModel);
            Object onCustom = composer.L();
            if (customChanged || onCustom == empty) {
                SuspendActionJob chooseCustom = new SuspendActionJob(0, viewModel, GiftCardViewModel2.class, "chooseCustom",
                        "chooseCustom()V", 0, 12);
                composer.e0(chooseCustom);
                onCustom = chooseCustom;
            }
            // The custom card runs chooseCustom (SuspendActionJob kind 12) and shows
            // AmountCardContent kind 0, where the form uses kind 1.
            WidgetsKt.GlassCard(null, null, null, false, null, (r5.a_2) (s5.h_2) onCustom, cardPadding, null,
                    Q.f_2.c(-87523383, new AmountCardContent(colors, state, 0), composer), composer, 100663296, 159);
            composer.q(true);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 6, state, viewModel);
        }
    }

    /**
     * Centred, full-width text in design.content, drawn at alpha, or at 0.35 when enabled is
     * false.
     */
    public static final void CardText(boolean enabled, String text, GiftCardDesign design, C0.J_2 style, int maxLines,
            float alpha, I.p_2 composer, int changed, int defaults) {
        composer.W(-1520382753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(design) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        // Bit 0x20 in defaults marks alpha as not supplied: its slot is filled with 0x30000 and
        // 1.0F is used in the body.
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        // Six slots sit in bits 1-18; 74898 is 0x12492, with every slot at 2 and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // Placeholder text is drawn faded.
            float textAlpha = enabled ? alpha : 0.35F;
            // b0.w_2.c takes the content colour with the chosen alpha, so disabled text passed
            // alpha 0.85 still uses 0.35.
            long color = b0.w_2.c(design.content, textAlpha);
            N0.g_2 centerAlign = new N0.g_2(3);
            U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
            int shiftedBy3 = dirty >> 3;
            // Flags are remapped for AppText: text (bits 4-6) goes to 1-3 via >> 3, style (10-12)
            // to 4-6 via >> 6, and maxLines (13-15) to 10-12 via >> 3. 0xc00000 fills the slot at
            // bits 22-24, where fullWidth is passed. design's slot is dropped because only the
            // derived colour reaches AppText.
            AppComponents.AppText(text, style, color, maxLines, 0, centerAlign, null, fullWidth, composer,
                    dirty >> 6 & 0x70 | (shiftedBy3 & 0xe | 0xc00000) | shiftedBy3 & 0x1c00, 80);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardTextRerunner(enabled, text, design, style, maxLines, alpha, changed, defaults);
        }
    }

    /**
     * Full-screen overlay in which a gift card drops in from above; tapping anywhere or the button calls onDone.
     */
    public static final void GiftDrop(String key, String colorHex, String cardTitle, String cardValue, String title,
            String subtitle, r5.a_2 onDone, I.p_2 composer, int changed) {
        // Eight slots are filled. The seventh holds the constant button label, checked with
        // composer.g like an argument, and onDone at bits 22-24 is checked with composer.i.
        composer.W(-990745716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colorHex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cardTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(cardValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g("\u0628\u0628\u06cc\u0646\u0645\u0634") ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDone) ? 8388608 : 4194304) : dirty;
        // 0x492493 masks bit 0 and the low bits of all eight slots; 4793490 is 0x492492, with all
        // eight at 2.
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            Object remembered = composer.L();
            V_2 empty = I.l_2.a;
            // revealed starts false and has no key, so it keeps its value across recompositions at
            // this position.
            if (remembered == empty) {
                remembered = I.d_2.M(Boolean.FALSE, V_2.i);
                composer.e0(remembered);
            }
            b0_2 revealed = (b0_2) remembered;
            Object revealEffect = composer.L();
            // The reveal effect is created once with revealed and null, then passed to I.d_2.f
            // with key; revealed's value drives every animation below.
            if (revealEffect == empty) {
                revealEffect = new GiftDropRevealEffect(revealed, null);
                composer.e0(revealEffect);
            }
            I.d_2.f(composer, key, (r5.e_2) revealEffect);
            // Screen height in dp comes from Configuration.screenHeightDp. Before reveal the card
            // waits at -1.15 times that, e.g. -920 for an 800 dp screen, entirely above the screen
            // top.
            float screenHeight = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            X0_2 dropOffset = n.h_2.a(((Boolean) revealed.getValue()).booleanValue() ? 0 : -screenHeight * 1.15F,
                    n.e_2.m(0.55F, 200.0F, null, 4), "giftDrop", composer);
            // Tilt goes from -9 to 0 with the same spec as the drop. Text alpha goes from 0 to 1
            // with n.e_2.n(300, 220, ...), and the dim goes from 0 to 0.72 with n.e_2.n(250, 0,
            // ...).
            X0_2 tilt = n.h_2.b(((Boolean) revealed.getValue()).booleanValue() ? 0.0F : -9.0F,
                    n.e_2.m(0.55F, 200.0F, null, 4), "giftTilt", composer, 3120, 20);
            X0_2 textAlpha = n.h_2.b(((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F,
                    n.e_2.n(300, 220, null, 4), "giftText", composer, 3120, 20);
            X0_2 dimAlpha = n.h_2.b(((Boolean) revealed.getValue()).booleanValue() ? 0.72F : 0.0F,
                    n.e_2.n(250, 0, null, 6), "giftDim", composer, 3120, 20);
            U.l_2 modifierCompanion = U.l_2.a;
            // The scrim is b0.w_2.b at the animated dim alpha, drawn over the whole screen with
            // shape b0.N_2.a.
            long scrimColor = b0.w_2.c(b0.w_2.b, ((Number) dimAlpha.getValue()).floatValue());
            b0.L_2 rectangle = b0.N_2.a;
            U.o_2 dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrimColor,
                    rectangle);
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                // The r.k_2 instance is remembered once and passed with onDone, so a tap anywhere
                // on the dimmed area finishes the overlay.
                interactionSource = new r.k_2();
                composer.e0(interactionSource);
            }
            U.o_2 clickable = androidx.compose.foundation.a_2.c(dimmed, (r.k_2) interactionSource, null, true, null,
                    null, onDone);
            U.g_2 center = U.b_2.h;
            r0.E_2 boxPolicy = s.p_2.e(center, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, clickable);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, boxLocalMap, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), boxKey)) {
                d.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, boxMaterialized, setModifier);
            U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
            float screenPadding = Dimens2.screenPadding;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, screenPadding, 0.0F, 2);
            U.e_2 centerHorizontally = U.b_2.q;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s5.j_2.a(composer.L(), columnKey)) {
                d.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            List presets = GiftCardDesign.presets;
            // gradient is filled after designFromHex(colorHex) runs; a null or unparsable colorHex
            // gets designFromHex's fallback colour.
            b0.w_2[] gradient = new b0.w_2[2];
            GiftCardDesign design = designFromHex(colorHex);
            // Modifier order matters: the card is offset by the animated drop first, then rotated
            // by the tilt, then given full width and height 200, then clipped with corner 26. The
            // gradient background and cardPaddingVertical padding come after the clip, inside it.
            U.o_2 cardModifier = a.a_2.O(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(l0.c_2.Q(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    0.0F, ((O0.e_2) dropOffset.getValue()).d, 1), ((Number) tilt.getValue()).floatValue()), 1.0F), 200),
                    y.e_2.a(26));
            gradient[0] = new b0.w_2(design.gradientStart);
            gradient[1] = new b0.w_2(design.gradientEnd);
            List gradientColors = H2.b_2.c0(gradient);
            U.o_2 cardBackground = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(cardModifier,
                    new b0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6), Dimens2.cardPaddingVertical);
            r0.E_2 cardPolicy = s.p_2.e(U.b_2.d, false);
            int cardKey = composer.P;
            m0_2 cardLocalMap = composer.n();
            U.o_2 cardMaterialized = U.a_2.d(composer, cardBackground);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, cardPolicy, setMeasurePolicy);
            I.d_2.U(composer, cardLocalMap, setLocalMap);
            if (composer.O || !s5.j_2.a(composer.L(), cardKey)) {
                d.b_2.u(cardKey, composer, cardKey, setKeyHash);
            }
            I.d_2.U(composer, cardMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title sits at the box's top start, while the value is centred with boxScope.a.
            // dirtyAll >> 6 & 0xe and >> 9 & 0xe move the cardTitle and cardValue slots into
            // AppText's first slot.
            AppComponents.AppText(cardTitle, TextStyles.cardTitle, design.content, 0, 0, null, null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30, 248);
            C0.J_2 valueStyle = TextStyles.cardValue;
            U.o_2 centered = boxScope.a(modifierCompanion, center);
            AppComponents.AppText(cardValue, valueStyle, design.content, 0, 0, null, null, centered, composer,
                    dirtyAll >> 9 & 0xe | 0x30, 120);
            // Closes the card box; the gap and the text column follow it in the outer column.
            composer.q(true);
            WidgetsKt.Gap(screenPadding, composer, 6);
            // H2.b_2.n applies the animated text alpha to the whole headline column, so the title
            // and subtitle fade together.
            U.o_2 faded = H2.b_2.n(modifierCompanion, ((Number) textAlpha.getValue()).floatValue());
            s.w_2 textPolicy = s.v_2.a(s.k_2.b, centerHorizontally, composer, 48);
            int textKey = composer.P;
            m0_2 textLocalMap = composer.n();
            U.o_2 textMaterialized = U.a_2.d(composer, faded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, textPolicy, setMeasurePolicy);
            I.d_2.U(composer, textLocalMap, setLocalMap);
            if (composer.O || !s5.j_2.a(composer.L(), textKey)) {
                d.b_2.u(textKey, composer, textKey, setKeyHash);
            }
            I.d_2.U(composer, textMaterialized, setModifier);
            C0.J_2 headlineStyle = TextStyles.headline;
            // The headline uses b0.w_2.c as its colour and the subtitle uses the same colour at
            // 0.82.
            long textColor = b0.w_2.c;
            AppComponents.AppText(title, headlineStyle, textColor, 0, 0, null, null, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0, 248);
            // The subtitle and its gap exist only for a non-null, non-empty subtitle; either
            // branch opens a group closed by the following q(false).
            if (subtitle != null && subtitle.length() != 0) {
                composer.U(1867080381);
                WidgetsKt.Gap(Dimens2.subtitleGap, composer, 6);
                AppComponents.AppText(subtitle, TextStyles.subtitle, b0.w_2.c(textColor, 0.82F), 0, 0, null, null, null,
                        composer, dirtyAll >> 15 & 0xe | 0x1b0, 248);
            } else {
                composer.U(1860911784);
            }
            composer.q(false);
            WidgetsKt.Gap(screenPadding, composer, 6);
            // dirtyAll >> 18 & 0x7e moves the constant label slot (bits 19-21) and onDone's slot
            // (22-24) into the button's first two slots; the label literal is the same constant
            // checked in the flags.
            WidgetsKt.PrimaryButton(dirtyAll >> 18 & 0x7e, 60, composer, null, null, "\u0628\u0628\u06cc\u0646\u0645\u0634",
                    onDone, false, false);
            // The three closes are, in order, the text column, the outer column and the clickable
            // box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // GiftDropRerunner keeps all seven arguments with the original changed value.
            scope.d = new GiftDropRerunner(key, colorHex, cardTitle, cardValue, title, subtitle, onDone, changed);
        }
    }

    /**
     * Maps a position along the hue bar of the given width to a colour and passes it on as "#RRGGBB".
     */
    public static final void selectHueAt(float width, r5.c_2 onHex, float position) {
        // channels boxes the three integer channels for String.format.
        Object[] channels = new Object[3];
        // position / width is clamped to 0..1, then scaled to 0..359. Width 300 and position 150
        // give 179.5; a position left of the bar gives 0 and one past its end gives 359.
        float hue = i1.a_2.g(position / width, 0.0F, 1.0F) * 359.0F;
        List presets = GiftCardDesign.presets;
        int colorStatic = b0.w_2.h;
        // The 0.45 and 0.86 are the same values HueBar uses for its stops.
        long color = b0.L_2.c(hue, 0.45F, 0.86F);
        float red = b0.w_2.i(color);
        float scale = 255;
        // Each channel is scaled by 255, truncated by the int cast and clamped to 0..255: 0.86
        // gives 219.3, then 219, which %02X prints as DB.
        int redByte = i1.a_2.h((int) (red * scale), 0, 255);
        int greenByte = i1.a_2.h((int) (b0.w_2.h(color) * scale), 0, 255);
        int blueByte = i1.a_2.h((int) (b0.w_2.f(color) * scale), 0, 255);
        channels[0] = redByte;
        channels[1] = greenByte;
        channels[2] = blueByte;
        // Output is uppercase, two digits per channel: channels 219, 120 and 140 give #DB788C, and
        // that string goes to onHex.m.
        onHex.m(String.format("#%02X%02X%02X", Arrays.copyOf(channels, 3)));
    }

    /**
     * Builds a card design from a hex colour: two gradient shades around its hue and a dark or light content
     * colour chosen by luminance.
     */
    public static GiftCardDesign designFromHex(String hex) {
        // A hex that parseHexColor rejects, null included, falls back to the fixed default
        // literal; s5.j_2.c is then called on the fallback result.
        b0.w_2 parsed = parseHexColor(hex);
        if (parsed == null) {
            parsed = parseHexColor("#E79AAE");
            s5.j_2.c(parsed);
        }
        long value = parsed.a_3;
        // max is the largest of the three channels read by b0.w_2.i, h and f, and delta is its
        // spread from the smallest.
        float max = Math.max(b0.w_2.i(value), Math.max(b0.w_2.h(value), b0.w_2.f(value)));
        float delta = max - Math.min(b0.w_2.i(value), Math.min(b0.w_2.h(value), b0.w_2.f(value)));
        float hue;
        // When all channels are equal, delta is 0 and hue 0 is taken instead of dividing by zero.
        if (delta == 0.0F) {
            hue = 0.0F;
        } else {
            float sector;
            if (max == b0.w_2.i(value)) {
                // The sector depends on which channel is largest. Channels 1, 0.5, 0 give (0.5 -
                // 0) / 1 = 0.5, hence hue 30. Java's % keeps the sign, so 1, 0, 0.5 give -0.5 and
                // hue -30.
                sector = (b0.w_2.h(value) - b0.w_2.f(value)) / delta % 6.0F;
            } else {
                float offset;
                float base;
                if (max == b0.w_2.h(value)) {
                    offset = (b0.w_2.f(value) - b0.w_2.i(value)) / delta;
                    base = 2.0F;
                } else {
                    offset = (b0.w_2.i(value) - b0.w_2.h(value)) / delta;
                    base = 4.0F;
                }
                sector = offset + base;
            }
            hue = sector * 60.0F;
        }
        // A negative hue from the first sector wraps here, so -30 becomes 330.
        if (hue < 0.0F) {
            hue += 360.0F;
        }
        float saturation;
        // A max of 0 gives saturation 0 rather than dividing by zero.
        if (max == 0.0F) {
            saturation = 0.0F;
        } else {
            saturation = delta / max;
        }
        // gradientStart lowers saturation by 0.14 with floor 0 and raises max by 0.16 with cap 1.
        // gradientEnd raises saturation by 0.06 with cap 1 and lowers max by 0.16 with floor 0.12.
        // For channels 1, 0.5, 0 the start gets 0.86 and 1, the end 1 and 0.84.
        long gradientStart = b0.L_2.c(hue, Math.max(0.0F, saturation - 0.14F), Math.min(1.0F, max + 0.16F));
        long gradientEnd = b0.L_2.c(hue, Math.min(1.0F, saturation + 0.06F), Math.max(0.12F, max - 0.16F));
        // The weighted sum 0.299, 0.587, 0.114 of the channels chooses the content colour: the
        // first constant above 0.6, the second otherwise. Channels 1, 0.5, 0 sum to 0.5925, so the
        // second is used.
        float redPart = b0.w_2.i(value) * 0.299F;
        float redGreenPart = b0.w_2.h(value) * 0.587F + redPart;
        long content = b0.N_2.d(b0.w_2.f(value) * 0.114F + redGreenPart > 0.6F ? 4280949538L : 4294964984L);
        // The fourth design value is the content colour at 0.35 alpha.
        return new GiftCardDesign(gradientStart, gradientEnd, content, b0.w_2.c(content, 0.35F));
    }

    /**
     * Parses a six-digit hex colour with an optional leading '#'; returns null for anything else.
     */
    public static b0.w_2 parseHexColor(String hex) {
        // A null hex returns null at once.
        if (hex != null) {
            String trimmed = A5.j_2.O0(hex).toString();
            if (trimmed != null) {
                // After A5.j_2.O0 and A5.j_2.B0 with "#", exactly six characters must remain, so a
                // three-character short form returns null.
                String digits = A5.j_2.B0(trimmed, "#");
                if (digits.length() != 6) {
                    return null;
                }
                // A5.q_2.i0 with radix 16 yields null for characters it cannot read, which also
                // makes the result null.
                Long rgb = A5.q_2.i0(16, digits);
                if (rgb != null) {
                    // ORing 0xff000000L sets the top byte: digits 1A2B3C give 0xFF1A2B3C before
                    // b0.N_2.d turns it into a colour.
                    long color = b0.N_2.d(rgb | 0xff000000L);
                    return new b0.w_2(color);
                }
            }
        }
        return null;
    }

    // The card's pieces under the names the other gift-card files call them by.

    public static final void showFlippingCard(long amount, GiftCardDesign design, U.o_2 modifier, GiftNote back, I.p_2 composer,
            int changed, int defaults) {
        // Forwards unchanged, flags and defaults included, so this name behaves exactly like
        // FlipGiftCard.
        FlipGiftCard(amount, design, modifier, back, composer, changed, defaults);
    }

    /**
     * Returns the same result as designFromHex for every input, fallback included.
     */
    public static GiftCardDesign paletteFromHex(String hex) {
        return designFromHex(hex);
    }

    public static final void updateHexColor(float width, r5.c_2 onHex, float position) {
        // Same clamping and formatting as selectHueAt, with the arguments in the same order.
        selectHueAt(width, onHex, position);
    }

    public static final void showBalance(long amount, GiftCardDesign design, I.p_2 composer, int changed) {
        // Forwards to GiftCardFront with the flags untouched.
        GiftCardFront(amount, design, composer, changed);
    }

    public static final void showColorInput(String hex, r5.c_2 onHexChange, I.p_2 composer, int changed) {
        // Forwards to ColorPicker with the flags untouched.
        ColorPicker(hex, onHexChange, composer, changed);
    }

    public static final void showHuePalette(String hex, r5.c_2 onHexChange, I.p_2 composer, int changed) {
        // Forwards to HueBar with the flags untouched.
        HueBar(hex, onHexChange, composer, changed);
    }

    public static final void showDimmedText(boolean enabled, String text, GiftCardDesign design, C0.J_2 style, int maxLines,
            float alpha, I.p_2 composer, int changed, int defaults) {
        // Forwards to CardText, so the 0x20 defaults bit still replaces alpha with 1.0F.
        CardText(enabled, text, design, style, maxLines, alpha, composer, changed, defaults);
    }

    /** One option of a list: its title and description, marked when selected; tapping it calls onClick. */
    public static final void showOptionRow(String title, String description, boolean selected, kotlin.jvm.functions.Function0 onClick,
            I.p_2 composer, int changed) {
        // Wraps WidgetsKt.ChoiceChip in a group with a fixed key, closed by q(false); ChoiceChip
        // receives 0 as its flags regardless of changed.
        composer.W(-1486530213);
        WidgetsKt.ChoiceChip(title, description, selected, onClick, null, composer, 0, 0, null, null, null, null);
        composer.q(false);
    }

    // s15-search

    /** The offer's gift drop (GiftOfferDrop) under the name its restart, app.booking2.ScreenContentLambda kind 1, calls. */
    public static final void showGiftCardBanner(String artistName, String title, String offerText, String subtitle,
            r5.a_2 onDone, String key, I.p_2 composer, int changed) {
        // Forwards all arguments and the flags to GiftOfferDrop in the same order.
        GiftOfferDrop(artistName, title, offerText, subtitle, onDone, key, composer, changed);
    }

    // s15-filter2
    /** GiftCardForm under the name app.booking2.ForwardingComposable (kind 3) calls it by, with the container as the account. */
    public static final void showGiftCardForm(app.di.AppContainer container, UiState state, GiftCardViewModel2 viewModel, I.p_2 composer, int changed) {
        // The flags pass through untouched, so GiftCardForm's bit-3 check on its account applies
        // to the container.
        GiftCardForm(container, state, viewModel, composer, changed);
    }
}
