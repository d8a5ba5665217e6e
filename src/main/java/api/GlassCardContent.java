/*
 * Draws the inside of an offer card for one item: mode 0 lays out an OfferPackage and any other
 * mode an OfferPromotion. Both build a row holding an avatar and a title column through the
 * composer. Mode 0 then adds a separate price row with the price, original price and savings
 * badge, while the promotion case puts a discount badge at the end of the same row. Each layout
 * node is opened, given its measure policy, locals, key hash and modifier, filled with children
 * and closed with composer.q(true), so every open must stay paired with a close.
 */
package api;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.ArtistSummary;
import app.network.dto.OfferPackage;
import app.network.dto.OfferPromotion;
import app.network.dto.Promotion;
import app.network.dto.ServicePackage;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

import I.Y0_2;

import s.i0_2;
import s.k0_2;
import s.m0_2;

public final class GlassCardContent implements r5.AnyFunction3 {
    public final int mode;
    public final Object item;

    /**
     * mode selects the card layout, and item must be an OfferPackage for mode 0 and an
     * OfferPromotion otherwise. The cast happens only when the content is drawn.
     */
    public GlassCardContent(int mode, Object item) {
        this.mode = mode;
        this.item = item;
    }

    /**
     * receiver is cast to the card scope, composerArg to the composer, and changedArg to an int of
     * change bits. Both branches return d5.z_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        d5.z_2 unit = d5.z_2.a;
        Object item = this.item;
        m0_2 rowScope = m0_2.a;
        U.l_2 modifier = U.l_2.a;
        switch (this.mode) {
            case 0: {
                s.x_2 cardScope = (s.x_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s5.j_2.f("$this$GlassCard", cardScope);
                // 0x11 is 17, so the mask keeps the 1 and 16 bits. Only when the result is 16 (16
                // set, 1 clear) and composer.C() returns true does the branch call composer.P()
                // and draw nothing.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 centerVertically = U.b_2.n;
                    s.c_2 start = s.k_2.a;
                    float rowSpacing = Dimens2.spaceMd;
                    // rowSpacing is kept in a local because the spacer before the price row reuses
                    // the same value.
                    k0_2 rowPolicy = i0_2.b(s.k_2.h(rowSpacing), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // Opens the node: when composer.O is true a new node is created with
                    // constructor, otherwise composer.h0() is called. Every node in this file
                    // repeats the same pattern.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written when the node is new, or when the stored value
                    // differs from the key read before the node was opened.
                    if (composer.O || !s5.j_2.a(composer.L(), rowKey)) {
                        ArgumentReader.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    OfferPackage offer = (OfferPackage) item;
                    ArtistSummary artist = offer.artist;
                    // The avatar has a fixed size of 40 and uses the artist's image URL and
                    // display name.
                    WidgetsKt.avatar(artist.avatarUrl, artist.displayName, null, 40, composer, 3072, 4);
                    // The column gets its modifier from rowScope.b with 1.0 and true, the same
                    // call the original-price text uses further down.
                    U.o_2 columnWeight = rowScope.b(modifier, 1.0F, true);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, columnWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnKey)) {
                        ArgumentReader.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    // parts holds the artist name and the session count text; they are filled
                    // after the title is drawn and joined into one subtitle line.
                    String[] parts = new String[2];
                    ServicePackage servicePackage = offer.packageInfo;
                    String title = servicePackage.title;
                    C0.J_2 titleStyle = TextStyles.title;
                    Y0_2 localColors = AppComponents.localColors;
                    AppComponents.text(title, titleStyle, ((AppColors) composer.l(localColors)).textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.spacer(Dimens2.spaceXs, composer, 6);
                    parts[0] = offer.artist.displayName;
                    // PersianFormatter.digits converts the session count before the fixed suffix
                    // string is appended.
                    parts[1] = StringUtils.concat(PersianFormatter.digits(servicePackage.sessionCount), " \u062c\u0644\u0633\u0647");
                    String subtitle = PersianFormatter.join(parts);
                    C0.J_2 captionStyle = TextStyles.caption;
                    AppComponents.text(subtitle, captionStyle, ((AppColors) composer.l(localColors)).textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    // Two closes: the first ends the column and the second ends the top row, so
                    // the spacer and the price row below sit outside it.
                    composer.q(true);
                    composer.q(true);
                    WidgetsKt.spacer(rowSpacing, composer, 6);
                    s.h_2 priceArrangement = s.k_2.h(Dimens2.spaceSm);
                    // Items in the price row are spaced by Dimens2.spaceSm.
                    U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    k0_2 pricePolicy = i0_2.b(priceArrangement, centerVertically, composer, 54);
                    int priceKey = composer.P;
                    I.m0_2 priceLocals = composer.n();
                    U.o_2 priceModifier = U.a_2.d(composer, fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, pricePolicy, setMeasurePolicy);
                    I.d_2.U(composer, priceLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), priceKey)) {
                        ArgumentReader.updateCompositeKeyHash(priceKey, composer, priceKey, setKeyHash);
                    }
                    I.d_2.U(composer, priceModifier, setModifier);
                    // The current price uses the title style; the original price that follows uses
                    // a changed copy of the caption style and the textMuted colour.
                    WidgetsKt.priceText(servicePackage.price, titleStyle, null, 0L, null, 0L, composer, 48, 60);
                    AppComponents.text(PersianFormatter.formatPrice(servicePackage.originalPrice),
                            C0.J_2.a(captionStyle, 0L, 0L, null, null, 0L, N0.h_2.d, 0L, null, null, 16773119),
                            ((AppColors) composer.l(localColors)).textMuted, 0, 0, null, null, rowScope.b(modifier, 1.0F, true), composer, 0, 120);
                    // Savings are divided by 1000 and truncated before formatting, so 1,999 shows
                    // as 1 and 250,000 as 250. A fixed suffix string follows the number.
                    GiftCardState.badge(StringUtils.concat(PersianFormatter.formatNumber((int) (servicePackage.savings / 1000)),
                            " \u0647\u0632\u0627\u0631 \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc"),
                            null, composer, 0, 2);
                    // Closes the price row, the last open node in this branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // The promotion card repeats the same opening steps for its row and column as the
                // package card.
                s.x_2 cardScope = (s.x_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s5.j_2.f("$this$GlassCard", cardScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 centerVertically = U.b_2.n;
                    s.c_2 start = s.k_2.a;
                    k0_2 rowPolicy = i0_2.b(s.k_2.h(Dimens2.spaceMd), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.U(composer, rowLocals, setLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), rowKey)) {
                        ArgumentReader.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, rowModifier, setModifier);
                    OfferPromotion offer = (OfferPromotion) item;
                    ArtistSummary artist = offer.artist;
                    WidgetsKt.avatar(artist.avatarUrl, artist.displayName, null, 40, composer, 3072, 4);
                    U.o_2 columnWeight = rowScope.b(modifier, 1.0F, true);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, columnWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), columnKey)) {
                        ArgumentReader.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    // The column shows only the promotion title and the artist name, so no
                    // subtitle join is needed here.
                    Promotion promotion = offer.promotion;
                    String title = promotion.title;
                    C0.J_2 titleStyle = TextStyles.title;
                    Y0_2 localColors = AppComponents.localColors;
                    AppComponents.text(title, titleStyle, ((AppColors) composer.l(localColors)).textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.spacer(Dimens2.spaceXs, composer, 6);
                    AppComponents.text(offer.artist.displayName, TextStyles.caption, ((AppColors) composer.l(localColors)).textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    // Only the column is closed here, so the badge below is drawn inside the row,
                    // after the column.
                    composer.q(true);
                    // With discountKind PERCENT, discountValue is shown as digits after a fixed
                    // prefix, so 20 gives the digits of 20. Any other kind is treated as an amount
                    // and divided by 1000 with integer division, so 15000 shows 15 and 999 shows
                    // 0, followed by a fixed suffix.
                    boolean percent = s5.j_2.a(promotion.discountKind, "PERCENT");
                    int discount = promotion.discountValue;
                    GiftCardState.badge(percent ? StringUtils.concatPrefix("\u066a", PersianFormatter.digits(discount))
                            : StringUtils.concat(PersianFormatter.formatNumber(discount / 1000), " \u0647\u0632\u0627\u0631"), titleStyle, composer, 48, 0);
                    // Closes the row, balancing the open at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
