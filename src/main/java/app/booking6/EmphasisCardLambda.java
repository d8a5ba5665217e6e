/*
 * Renders the body of an emphasis card for one NailTasteSignature. It shows an optional nickname
 * block, the signature title, a row of style and shape cells, a row of cadence and average-amount
 * cells, and a strip of color swatches. Each optional field is checked for null and its block is
 * left out when absent, while the title always appears because it falls back to a fixed literal.
 * The AppColors held in typography supply every text color, and weeklyGoal is printed as a count
 * beside the cadence. The two rows, the amount column and the palette row are each built by the
 * same sequence of composer calls ending in composer.q(true).
 */
package app.booking6;

import app.network.dto.NailTasteColor;
import app.network.dto.NailTasteSignature;

import I.m0_2;

import android.graphics.Color;

import b0.N_2;

import d5.z_2;

import app.api.StringUtils;

import app.calendar2.PersianFormatter;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import progress.ArgumentReader;

import java.util.ArrayList;
import java.util.Iterator;

import s.i0_2;
import s.k0_2;
import s.w_2;
import s.x_2;

/**
 * Invoked with a column scope, a composer and a change mask; only the three captured fields decide
 * what is drawn.
 */
public final class EmphasisCardLambda implements r5.AnyFunction3 {
    public final NailTasteSignature info;
    public final AppColors typography;
    /**
     * Printed as-is after the cadence text; it is read nowhere else in the card.
     */
    public final int weeklyGoal;

    public EmphasisCardLambda(NailTasteSignature nailTasteSignature, AppColors appColors, int i) {
        this.info = nailTasteSignature;
        this.typography = appColors;
        this.weeklyGoal = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = (Integer) obj3;
        s5.j_2.f("$this$EmphasisCard", columnScope);
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear: 16 passes, 17 and 0 do
        // not. Only then, and only if composer.C() also returns true, does composer.P() run
        // instead of the whole card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            NailTasteSignature nailTasteSignature = this.info;
            String nickname = nailTasteSignature.nickname;
            AppColors appColors = this.typography;
            // A null nickname emits nothing but still calls composer.U with its own key and then
            // composer.q(false), so both branches make the same pair of calls.
            if (nickname == null) {
                composer.U(-844184912);
                composer.q(false);
            } else {
                composer.U(-844184911);
                // The caption literal is followed by an extra-small spacer and then the nickname
                // in headlineMedium; a large spacer then separates this block from the signature
                // caption.
                AppComponents.StyledText("\u0644\u0642\u0628\u0650 \u0646\u0627\u062e\u0646\u200c\u0647\u0627\u06cc\u062a", TextStyles.caption, appColors.captionText, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 0);
                AppComponents.StyledText(nickname, TextStyles.headlineMedium, appColors.highlightText, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingL, composer, 0);
                composer.q(false);
            }
            AppComponents.StyledText("امضای ناخن تو", TextStyles.caption, appColors.captionText, 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 0);
            String title = nailTasteSignature.title;
            // The title style depends on the nickname. When there is no nickname it uses
            // headlineMedium; when the nickname already holds headlineMedium it uses titleSmall,
            // so only one headline-sized line appears.
            AppComponents.StyledText(title == null
                    ? "\u0647\u0646\u0648\u0632 \u062f\u0631 \u062d\u0627\u0644 \u0634\u06a9\u0644\u200c\u06af\u0631\u0641\u062a\u0646"
                    : title, nailTasteSignature.nickname == null ? TextStyles.headlineMedium : TextStyles.titleSmall, appColors.valueText, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spacingXl, composer, 0);
            U.l_2 companion = U.l_2.a;
            // This full-width modifier, the start arrangement and the top alignment are built once
            // here and reused by the second row.
            U.o_2 firstRowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            s.c_2 startArrangement = s.k_2.a;
            U.f_2 topAlignment = U.b_2.m;
            k0_2 firstRowPolicy = i0_2.b(startArrangement, topAlignment, composer, 0);
            // The key hash is read from composer.P before the node is set up; setCompositeKeyHash
            // runs only when composer.O is true or composer.L() differs from it.
            int firstRowKeyHash = composer.P;
            m0_2 firstRowLocals = composer.n();
            U.o_2 firstRowMaterialized = U.a_2.d(composer, firstRowModifier);
            // nodeFactory and the four t0.j_2 setters looked up here are reused unchanged for the
            // second row and for the amount column.
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, firstRowPolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            I.d_2.U(composer, firstRowLocals, setCompositionLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), firstRowKeyHash)) {
                ArgumentReader.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, firstRowMaterialized, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            String styleTitle = nailTasteSignature.styleTitle;
            if (styleTitle == null) {
                composer.U(-2016436014);
                composer.q(false);
            } else {
                composer.U(-2016436013);
                // A null share defaults to 0, so the cell reads zero percent. A share of 35
                // becomes persianInt(35) followed by the percent suffix.
                Integer styleShare = nailTasteSignature.styleShare;
                ShapeScreensKt.InfoRow("سبک", styleTitle,
                        StringUtils.concat(PersianFormatter.persianInt(styleShare != null ? styleShare.intValue() : 0), "٪ کارها"),
                        rowScope.b(companion, 1.0F, true), composer, 6);
                composer.q(false);
            }
            // Mirrors the style cell with its own key pair; both cells receive identical
            // rowScope.b(companion, 1.0F, true) modifiers.
            String shapeTitle = nailTasteSignature.shapeTitle;
            if (shapeTitle == null) {
                composer.U(-2016254478);
                composer.q(false);
            } else {
                composer.U(-2016254477);
                Integer shapeShare = nailTasteSignature.shapeShare;
                ShapeScreensKt.InfoRow("شکل", shapeTitle,
                        StringUtils.concat(PersianFormatter.persianInt(shapeShare != null ? shapeShare.intValue() : 0), "٪ کارها"),
                        rowScope.b(companion, 1.0F, true), composer, 6);
                composer.q(false);
            }
            // Closes the first row after its cells. The second row below repeats the setup with a
            // fresh policy, fresh locals and a fresh materialized modifier.
            composer.q(true);
            WidgetsKt.VerticalSpacer(Dimens2.spacingM, composer, 0);
            U.o_2 secondRowModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            k0_2 secondRowPolicy = i0_2.b(startArrangement, topAlignment, composer, 0);
            int secondRowKeyHash = composer.P;
            m0_2 secondRowLocals = composer.n();
            U.o_2 secondRowMaterialized = U.a_2.d(composer, secondRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, secondRowPolicy, setMeasurePolicy);
            I.d_2.U(composer, secondRowLocals, setCompositionLocals);
            if (composer.O || !s5.j_2.a(composer.L(), secondRowKeyHash)) {
                ArgumentReader.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            I.d_2.U(composer, secondRowMaterialized, setModifier);
            // cadenceDays is a Number, and intValue() drops any fraction, so 7.5 shows as 7
            // between the literal prefix and suffix.
            Number cadenceDays = nailTasteSignature.cadenceDays;
            if (cadenceDays == null) {
                composer.U(-629902088);
                composer.q(false);
            } else {
                composer.U(-629902087);
                ShapeScreensKt.InfoRow("ریتم",
                        ArgumentReader.concat("هر ", PersianFormatter.persianInt(cadenceDays.intValue()), " روز"),
                        StringUtils.concat(PersianFormatter.persianInt(this.weeklyGoal), " کار تا حالا"),
                        rowScope.b(companion, 1.0F, true), composer, 6);
                composer.q(false);
            }
            Number averageAmount = nailTasteSignature.averageAmount;
            if (averageAmount == null) {
                composer.U(-629696403);
                composer.q(false);
            } else {
                composer.U(-629696402);
                // longValue() on a Double such as 120000.75 yields 120000, and that is the value
                // showPriceRow receives.
                long amount = averageAmount.longValue();
                U.o_2 amountModifier = rowScope.b(companion, 1.0F, true);
                // The amount gets its own nested node inside the row cell, with its own policy,
                // key hash and locals; it holds the label, an extra-extra-small spacer and the
                // price.
                w_2 amountColumnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                int amountKeyHash = composer.P;
                m0_2 amountLocals = composer.n();
                U.o_2 amountMaterialized = U.a_2.d(composer, amountModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, amountColumnPolicy, setMeasurePolicy);
                I.d_2.U(composer, amountLocals, setCompositionLocals);
                if (composer.O || !s5.j_2.a(composer.L(), amountKeyHash)) {
                    ArgumentReader.setCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                I.d_2.U(composer, amountMaterialized, setModifier);
                AppComponents.StyledText("میانگین هزینه", TextStyles.footnote, appColors.labelText, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingXxs, composer, 0);
                WidgetsKt.showPriceRow(amount, TextStyles.labelLarge, null, appColors.valueText, null, 0L, composer, 0, 52);
                // q(true) ends the nested amount node and q(false) ends this branch, so the branch
                // closes after its composer.U call just as the null branch does.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // Keep only the palette entries whose hex parses as a color
            ArrayList colorList = new ArrayList<>();
            // Entries are visited in list order, so the swatches keep the source order, minus any
            // entries dropped below.
            Iterator iterator = nailTasteSignature.colors.iterator();
            while (iterator.hasNext()) {
                String hex = ((NailTasteColor) iterator.next()).hex;
                Object parsed;
                try {
                    // When g0 returns false for "#", one is prepended, so "FF8800" is parsed as
                    // "#FF8800". Color.parseColor throws IllegalArgumentException for text it
                    // cannot read.
                    if (!A5.q_2.g0(hex, "#", false)) {
                        hex = "#".concat(hex);
                    }
                    long colorValue = N_2.c(Color.parseColor(hex));
                    parsed = new b0.w_2(colorValue);
                } catch (Throwable th) {
                    // Any throw ends up here and the value from F replaces the color. The next
                    // check turns a d5.l_2 result into null, so that entry is skipped instead of
                    // ending the loop.
                    parsed = H2.b_2.F(th);
                }
                if (parsed instanceof d5.l_2) {
                    parsed = null;
                }
                b0.w_2 color = (b0.w_2) parsed;
                if (color != null) {
                    colorList.add(color);
                }
            }
            // If no entry parsed, neither the palette label nor the swatch row is emitted. The
            // else branch still calls composer.U, so the final composer.q(false) follows one U
            // call on either path.
            if (!colorList.isEmpty()) {
                composer.U(-842526225);
                WidgetsKt.VerticalSpacer(Dimens2.spacingXl, composer, 0);
                AppComponents.StyledText("پالتِ تو", TextStyles.footnote, appColors.labelText, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingS, composer, 0);
                s.c_2 paletteArrangement = s.k_2.a;
                // Swatches are separated by s.k_2.h(Dimens2.spacingXs) rather than by the plain
                // start arrangement used in the info rows.
                k0_2 palettePolicy = i0_2.b(s.k_2.h(Dimens2.spacingXs), topAlignment, composer, 0);
                int paletteKeyHash = composer.P;
                m0_2 paletteLocals = composer.n();
                U.o_2 paletteMaterialized = U.a_2.d(composer, companion);
                t0.k_2.c.getClass();
                t0.i_2 paletteNodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(paletteNodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, palettePolicy, t0.j_2.f);
                I.d_2.U(composer, paletteLocals, t0.j_2.e);
                t0.h_2 paletteSetKeyHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), paletteKeyHash)) {
                    ArgumentReader.setCompositeKeyHash(paletteKeyHash, composer, paletteKeyHash, paletteSetKeyHash);
                }
                I.d_2.U(composer, paletteMaterialized, t0.j_2.d);
                composer.U(1650237971);
                // Each swatch passes 22, its stored value swatch.a_3 and y.e_2.a through the
                // modifier chain handed to s.p_2.a, so all swatches get the same size argument.
                for (b0.w_2 swatch : (ArrayList<b0.w_2>) colorList) {
                    long swatchValue = swatch.a_3;
                    s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 22), swatchValue,
                            y.e_2.a), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.U(-859587261);
            }
            composer.q(false);
        }
        return z_2.a;
    }
}
