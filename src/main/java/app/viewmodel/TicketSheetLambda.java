/*
 * TicketSheetLambda is a three-argument UI function object with two layouts, picked by which
 * constructor built it. Mode 0 draws a product sheet: a full-width image, an optional add button
 * for the selected variant, a subtitle, a rating row or a no-reviews note, an optional description
 * and professional-only note, one card per variant, the reviews block, an optional error banner
 * and a close button. Mode 1 draws a calendar-day card: a heading, a status line and an optional
 * amount. When enabled is true it also shows one row per booking with an open button, one row per
 * flash offer with a select button, and actions for the day. The same Object fields carry
 * different types and roles in each mode, and i() casts them back inside its branch. Click actions
 * are built lazily, and a new one is created only when its inputs change.
 */
package app.viewmodel;

import app.network.dto.CalendarBooking;
import app.network.dto.CalendarDay;
import app.network.dto.CalendarFlash;
import app.network.dto.ProductDetail;
import app.network.dto.ProductVariant;
import app.network.dto.Slot;

import C0.J_2;

import I.V_2;
import I.m0_2;

import java.util.Iterator;
import java.util.List;

import app.booking7.ActionRunner;

import s.i0_2;
import s.k0_2;

import app.glass.AppColors;
import app.glass.AppText;
import app.glass.Dimens2;
import app.glass.FontWeights;
import app.glass.GlassStyles;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;

import app.api.StringUtils;

import app.profile.StringCallback;

import app.salon.SalonActionRunner;

import app.campaign2.PrescriptionCardLambda;

import progress.ArgumentReader;

public final class TicketSheetLambda implements r5.AnyFunction3 {

    /**
     * Set to 0 by the product constructor and to 1 by the calendar-day constructor; i() routes 0
     * to the product branch and any other value to the day branch.
     */
    public final int mode;
    /**
     * Holds a ProductDetail in mode 0 and a CalendarDay in mode 1. It is read only after the cast
     * in its own branch.
     */
    public final Object item;
    public final AppColors style;
    /**
     * In mode 0 this is the UiState handed to OrderScreens.renderReviews. In mode 1 it is the
     * r5.a_2 action given to the full-width primary button.
     */
    public final Object callback;
    /**
     * In mode 0 this is the CartViewModel used by the variant, card and close actions. In mode 1
     * it is the r5.c_2 callback bound to the first AVAILABLE slot's time.
     */
    public final Object presenter;
    /**
     * In mode 0 this is a String error message, shown in a banner only when non-null. In mode 1 it
     * is the ListDefaults whose label() becomes the card heading.
     */
    public final Object title;
    /**
     * In mode 0 this is the String passed as NetworkImage's first argument, next to the product
     * title. In mode 1 it is the r5.c_2 callback bound to each booking's open button.
     */
    public final Object label;
    /**
     * In mode 0 this is the selected ProductVariant, and when it is null the add button is left
     * out. In mode 1 it is the r5.c_2 callback bound to each flash offer's button.
     */
    public final Object onSelect;
    /**
     * In mode 0 its negation goes to pressable on the add button and its value goes to every
     * variant card. In mode 1 it alone decides whether the bookings, flash offers and day actions
     * are drawn at all.
     */
    public final boolean enabled;

    /**
     * Product-sheet constructor: it fixes mode 0 and stores each argument in the field of the same
     * name.
     */
    public TicketSheetLambda(ProductDetail item, AppColors style, UiState callback, CartViewModel presenter, String title, String label, ProductVariant onSelect, boolean enabled) {
        this.mode = 0;
        this.item = item;
        this.style = style;
        this.callback = callback;
        this.presenter = presenter;
        this.title = title;
        this.label = label;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    /**
     * Calendar-day constructor: it fixes mode 1. The argument order differs from the field order,
     * and callback, presenter, label and onSelect receive callbacks here rather than model
     * objects.
     */
    public TicketSheetLambda(boolean enabled, CalendarDay item, r5.a_2 callback, r5.c_2 presenter, AppColors style, ListDefaults title, r5.c_2 label, r5.c_2 onSelect) {
        this.mode = 1;
        this.enabled = enabled;
        this.item = item;
        this.callback = callback;
        this.presenter = presenter;
        this.style = style;
        this.title = title;
        this.label = label;
        this.onSelect = onSelect;
    }

    /**
     * Both branches check ($changed & 0x11) == 16 first. With $changed = 18, 18 & 17 = 16, so when
     * $composer.C() is true only $composer.P() runs and nothing is drawn. With $changed = 17 the
     * result is 17, so the full layout is emitted. The return is unit either way.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // These locals are hoisted above the switch so both branches share one read of each field
        // and of the companion and sentinel objects.
        d5.z_2 unit = d5.z_2.a;
        Object presenter = this.presenter;
        Object callback = this.callback;
        Object onSelect = this.onSelect;
        Object label = this.label;
        // empty is compared by identity with the value read back through $composer.L(). Matching
        // it forces a click action to be created even when no input is reported changed.
        V_2 empty = I.l_2.a;
        Object item = this.item;
        Object title = this.title;
        U.l_2 modifierCompanion = U.l_2.a;
        switch (mode) {
            case 0:
                {
                    s.x_2 $this$NmSheet = (s.x_2) receiver;
                    I.p_2 $composer = (I.p_2) composerObject;
                    int $changed = (Integer) changedObject;
                    s5.j_2.f("$this$NmSheet", $this$NmSheet);
                    // When this is true the whole product sheet is skipped for this call.
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The outer box uses full width (fraction 1.0) and U.b_2.d alignment.
                        // Every later element of the sheet is emitted inside it.
                        U.o_2 nmSheetModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        r0.E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
                        int compositeKeyHash = $composer.P;
                        m0_2 localCompositionScope = $composer.n();
                        U.o_2 composedModifier = U.a_2.d($composer, nmSheetModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        $composer.Y();
                        // Each layout node here follows the same fixed sequence. First comes
                        // $composer.Y(). Then m(constructor) runs when $composer.O is true, and
                        // h0() runs otherwise. The policy, locals, key-hash and modifier setters
                        // follow in that order, and the row, column, booking, details and flash
                        // blocks below repeat this pattern.
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U($composer, boxPolicy, setMeasurePolicy);
                        t0.h_2 setCompositeLocals = t0.j_2.e;
                        I.d_2.U($composer, localCompositionScope, setCompositeLocals);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        // The key-hash setter runs only when $composer.O is true or the stored
                        // value differs from compositeKeyHash. Otherwise the earlier value is
                        // kept.
                        if ($composer.O || !s5.j_2.a($composer.L(), compositeKeyHash)) {
                            ArgumentReader.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U($composer, composedModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // In this branch item is always a ProductDetail, because only the mode-0
                        // constructor sets mode 0.
                        ProductDetail product = (ProductDetail) item;
                        String productName = product.title;
                        // The image modifier fills the full width and then applies a_2.b with
                        // 1.0F. It is combined with Shapes.large as the image shape.
                        U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                1.0F), 1.0F);
                        y.d_2 imageShape = Shapes.large;
                        // The label field's string comes first and the product title second. 384
                        // and 16 are the fixed trailing flags for this call.
                        WidgetsKt.NetworkImage((String) label, productName, imageModifier, imageShape, null, $composer, 384, 16);
                        U.f_2 centerVertically = U.b_2.n;
                        CartViewModel cartViewModel = (CartViewModel) presenter;
                        AppColors colors = this.style;
                        ProductVariant selectedVariant = (ProductVariant) onSelect;
                        boolean enabled = this.enabled;
                        // The add-to-basket style button exists only while a variant is selected.
                        // A null onSelect takes the else branch, which opens no row.
                        if (selectedVariant != null) {
                            $composer.U(-623485477);
                            // The button is placed through boxScope.a with U.b_2.k and padded by
                            // Dimens2.medium. It is then styled with the pill shape, the strong
                            // weight and a border against the colors palette.
                            U.o_2 glassModifier = GlassStyles.applyBorderedSurface(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, U.b_2.k), Dimens2.medium),
                                    colors, Shapes.pill, FontWeights.Strong, true, 16);
                            // The non-short-circuit | makes both $composer checks run on every
                            // pass, so each input's record is refreshed even when the first check
                            // already reports a change.
                            boolean variantChanged = $composer.i(cartViewModel) | $composer.g(selectedVariant);
                            Object variantClickAction = $composer.L();
                            // A new SheetAction(cartViewModel, selectedVariant, 1) replaces the
                            // stored one only when the view model or variant changed, or nothing
                            // usable was stored. Otherwise the earlier instance is reused.
                            if (variantChanged || variantClickAction == empty) {
                                variantClickAction = new SheetAction(cartViewModel, selectedVariant, 1);
                                $composer.e0(variantClickAction);
                            }
                            // pressable receives the glass modifier, the cached action and
                            // !enabled. The result is padded with the chip horizontal and vertical
                            // sizes.
                            U.o_2 sizedPadModifier = androidx.compose.foundation.layout.a_2.p(WidgetsKt.pressable(0, 12, glassModifier, null,
                                    (r5.a_2) variantClickAction, !enabled), Dimens2.chipHorizontal, Dimens2.chipVertical);
                            s.c_2 rowStart = s.k_2.a;
                            // This row spaces its children by Dimens2.compact and centres them
                            // vertically.
                            k0_2 rowPolicy = i0_2.b(s.k_2.h(Dimens2.compact), centerVertically, $composer, 48);
                            int rowKey = $composer.P;
                            m0_2 rowLocals = $composer.n();
                            U.o_2 rowComposed = U.a_2.d($composer, sizedPadModifier);
                            $composer.Y();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.h0();
                            }
                            I.d_2.U($composer, rowPolicy, setMeasurePolicy);
                            I.d_2.U($composer, rowLocals, setCompositeLocals);
                            if ($composer.O || !s5.j_2.a($composer.L(), rowKey)) {
                                ArgumentReader.updateCompositeKeyHash(rowKey, $composer, rowKey, setCompositeKeyHash);
                            }
                            I.d_2.U($composer, rowComposed, setModifier);
                            h0.f_2 cartIcon = Icons.cart;
                            long iconTint = colors.textPrimary;
                            // The cart icon is drawn at size 17 in the primary text colour. No
                            // content description is passed (null).
                            F.l_2.a(cartIcon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 17), iconTint, $composer, 432);
                            J_2 labelStyle = TextStyles.label;
                            // A fixed literal label is drawn first, and then the selected
                            // variant's title in the same label style.
                            AppText.StyledText("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f", labelStyle, colors.textPrimary,
                                    0, 0, null, null, null, $composer, 6, 248);
                            WidgetsKt.LabelText(selectedVariant.title, labelStyle, null, 0L, null, 0L, $composer, 0, 60);
                            $composer.q(true);
                        } else {
                            $composer.U(-642348388);
                        }
                        // Both the with-variant and without-variant paths continue through these
                        // two calls, so everything after them runs the same way whether or not a
                        // variant is selected.
                        $composer.q(false);
                        $composer.q(true);
                        WidgetsKt.Gap(Dimens2.medium, $composer, 0);
                        // Brand, category title and state are combined by PersianFormatter.join
                        // into one caption line in the secondary colour.
                        String subtitle = PersianFormatter.join(product.brand, product.categoryTitle, product.state);
                        J_2 captionStyle = TextStyles.caption;
                        AppText.StyledText(subtitle, captionStyle, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
                        WidgetsKt.Gap(Dimens2.compact, $composer, 0);
                        int reviewCount = product.reviewCount;
                        // Only a positive reviewCount shows the rating row. For 12 reviews the row
                        // holds a star at size 15, the formatted ratingAvg, and the concatenation
                        // of a literal prefix, the formatted 12 and a literal suffix.
                        if (reviewCount > 0) {
                            $composer.U(-1124881560);
                            s.c_2 ratingStart = s.k_2.a;
                            k0_2 ratingPolicy = i0_2.b(s.k_2.h(Dimens2.small), centerVertically, $composer, 48);
                            int ratingKey = $composer.P;
                            m0_2 ratingLocals = $composer.n();
                            U.o_2 ratingComposed = U.a_2.d($composer, modifierCompanion);
                            $composer.Y();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.h0();
                            }
                            I.d_2.U($composer, ratingPolicy, setMeasurePolicy);
                            I.d_2.U($composer, ratingLocals, setCompositeLocals);
                            if ($composer.O || !s5.j_2.a($composer.L(), ratingKey)) {
                                ArgumentReader.updateCompositeKeyHash(ratingKey, $composer, ratingKey, setCompositeKeyHash);
                            }
                            I.d_2.U($composer, ratingComposed, setModifier);
                            F.l_2.a(Icons.star, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15), colors.highlight, $composer, 432);
                            AppText.StyledText(PersianFormatter.formatRating(product.ratingAvg), TextStyles.bodyBold, colors.textPrimary, 0, 0, null,
                                    null, null, $composer, 0, 248);
                            AppText.StyledText(ArgumentReader.concat("\u0627\u0632 ", PersianFormatter.formatNumber(reviewCount), " \u0646\u0638\u0631"),
                                    captionStyle, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            // A zero or negative count shows a fixed tertiary-colour note instead
                            // of any rating.
                            $composer.U(-1124243766);
                            AppText.StyledText("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                    captionStyle, colors.textTertiary, 0, 0, null, null, null, $composer, 6, 248);
                            $composer.q(false);
                        }
                        String desc = product.description;
                        // A null description adds nothing, not even the gap. A non-null one,
                        // including an empty string, gets a regular gap and then body text.
                        if (desc == null) {
                            $composer.U(-1124106065);
                        } else {
                            $composer.U(-1124106064);
                            WidgetsKt.Gap(Dimens2.regular, $composer, 0);
                            AppText.StyledText(desc, TextStyles.body, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
                        }
                        $composer.q(false);
                        // The professional-only note, with its gap, appears only when the flag is
                        // true.
                        if (product.professionalOnly) {
                            $composer.U(-1123961790);
                            WidgetsKt.Gap(Dimens2.regular, $composer, 0);
                            AppText.StyledText("\u06a9\u0627\u0644\u0627\u06cc \u0645\u0635\u0631\u0641 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u2014 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627",
                                    captionStyle, colors.textTertiary, 0, 0, null, null, null, $composer, 6, 248);
                        } else {
                            $composer.U(-1145074154);
                        }
                        $composer.q(false);
                        WidgetsKt.Gap(Dimens2.section, $composer, 0);
                        // The variant section always starts with this title, even when the variant
                        // list is empty and no cards follow.
                        WidgetsKt.SectionTitle("\u0627\u0646\u062a\u062e\u0627\u0628", null, null, null, null, null, $composer, 6, 62);
                        $composer.U(-36245828);
                        // Each variant gets a compact gap and then a GlassCard. The card's content
                        // is a PrescriptionCardLambda bound to that variant, the palette, the view
                        // model and enabled, and it is wrapped by Q.f_2.c with a fixed key.
                        for (ProductVariant variant : (List<ProductVariant>) product.variants) {
                            WidgetsKt.Gap(Dimens2.compact, $composer, 0);
                            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                                    Q.f_2.c(1027036640, new PrescriptionCardLambda(variant, colors, cartViewModel, enabled, 6), $composer),
                                    $composer, 100663296, 191);
                        }
                        $composer.q(false);
                        float sectionSpacing = Dimens2.section;
                        WidgetsKt.Gap(sectionSpacing, $composer, 0);
                        // The reviews block gets callback, cast to UiState, together with the same
                        // view model. It is drawn after a section-sized gap.
                        OrderScreens.renderReviews((UiState) callback, cartViewModel, $composer, 0);
                        String errorMessage = (String) title;
                        // The banner and its gap are drawn only when the title field holds a
                        // non-null message.
                        if (errorMessage == null) {
                            $composer.U(-1122075410);
                        } else {
                            $composer.U(-1122075409);
                            WidgetsKt.Gap(Dimens2.regular, $composer, 0);
                            WidgetsKt.MessageBanner(0, 2, $composer, null, errorMessage);
                        }
                        $composer.q(false);
                        WidgetsKt.Gap(sectionSpacing, $composer, 0);
                        // The close action depends only on the view model. It is rebuilt when
                        // $composer.i reports it changed or nothing usable was stored.
                        boolean presenterChanged = $composer.i(cartViewModel);
                        Object closeClickAction = $composer.L();
                        if (presenterChanged || closeClickAction == empty) {
                            // The action names CartViewModel's closeProduct()V method on this
                            // cartViewModel instance. The integers 0 and 11 are passed as given.
                            closeClickAction = new SalonActionRunner(0, cartViewModel, CartViewModel.class, "closeProduct", "closeProduct()V", 0, 11);
                            $composer.e0(closeClickAction);
                        }
                        // The close button always ends the sheet, after a section-sized gap,
                        // whether or not an error banner was shown.
                        WidgetsKt.PrimaryButton(6, 60, $composer, null, null, "\u0628\u0633\u062a\u0646", (r5.a_2) closeClickAction, false, false);
                    }
                    return unit;
                }
            // Any mode other than 0 lands here, and the calendar-day constructor always sets 1.
            // Every cast below assumes that constructor's argument types.
            default:
                {
                    s.x_2 $this$GlassCard = (s.x_2) receiver;
                    I.p_2 $composer = (I.p_2) composerObject;
                    int $changed = (Integer) changedObject;
                    s5.j_2.f("$this$GlassCard", $this$GlassCard);
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The outer row fills the width and centres its children vertically. The
                        // heading column inside it takes the remaining width through the weight.
                        U.o_2 rootModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, $composer, 48);
                        int rowKey = $composer.P;
                        m0_2 rowLocals = $composer.n();
                        U.o_2 rowComposed = U.a_2.d($composer, rootModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U($composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setCompositeLocals = t0.j_2.e;
                        I.d_2.U($composer, rowLocals, setCompositeLocals);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if ($composer.O || !s5.j_2.a($composer.L(), rowKey)) {
                            ArgumentReader.updateCompositeKeyHash(rowKey, $composer, rowKey, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U($composer, rowComposed, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        // A weight of 1.0 with fill set to true makes the column take all width
                        // left in the row. The same modifier shape is reused for the booking
                        // details and the flash text.
                        U.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        s.e_2 topArrange = s.k_2.b;
                        U.e_2 startAlign = U.b_2.p;
                        // The column stacks its children from the top, using s.k_2.b, and aligns
                        // them to the start, using U.b_2.p.
                        s.w_2 columnPolicy = s.v_2.a(topArrange, startAlign, $composer, 0);
                        int columnKey = $composer.P;
                        m0_2 columnLocals = $composer.n();
                        U.o_2 columnComposed = U.a_2.d($composer, weightedModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.U($composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U($composer, columnLocals, setCompositeLocals);
                        if ($composer.O || !s5.j_2.a($composer.L(), columnKey)) {
                            ArgumentReader.updateCompositeKeyHash(columnKey, $composer, columnKey, setCompositeKeyHash);
                        }
                        I.d_2.U($composer, columnComposed, setModifier);
                        // The heading text comes from ListDefaults.label() on the title field,
                        // drawn in the title style.
                        String bodyText = ((ListDefaults) title).label();
                        J_2 titleStyle = TextStyles.title;
                        AppColors colors = this.style;
                        AppText.StyledText(bodyText, titleStyle, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
                        WidgetsKt.Gap(Dimens2.extraSmall, $composer, 0);
                        CalendarDay day = (CalendarDay) item;
                        // Status is compared with the exact string CLOSED. Any other value,
                        // including null, counts as open.
                        boolean isClosed = s5.j_2.a(day.status, "CLOSED");
                        String dayLabel = day.closedReason;
                        String statusLabel;
                        // A closed day shows closedReason, or a literal fallback when that is
                        // null. An open day with bookedCount 0 shows summary() alone. With
                        // bookedCount 4, the formatted 4 plus a literal suffix is joined in front
                        // of summary().
                        if (isClosed) {
                            statusLabel = dayLabel == null ? "\u0628\u0633\u062a\u0647" : dayLabel;
                        } else {
                            int bookingCount = day.bookedCount;
                            statusLabel = bookingCount == 0 ? day.summary()
                                    : PersianFormatter.join(StringUtils.concat(PersianFormatter.formatNumber(bookingCount), " \u0646\u0648\u0628\u062a"), day.summary());
                        }
                        AppText.StyledText(statusLabel, TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
                        $composer.q(true);
                        // The expected amount appears, formatted as a price in the accent colour,
                        // only when it is greater than 0.
                        long revenue = day.expectedAmount;
                        if (revenue > 0L) {
                            $composer.U(537380726);
                            AppText.StyledText(PersianFormatter.formatPrice(revenue), TextStyles.bodyBold, colors.accent, 0, 0, null, null, null,
                                    $composer, 0, 248);
                        } else {
                            $composer.U(528353216);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        // When enabled is false the card ends after the heading, status and
                        // amount. No bookings, offers or buttons are drawn.
                        if (enabled) {
                            $composer.U(-1278252590);
                            List bookings = day.bookings;
                            // Each booking starts with a regular gap, a divider and another
                            // regular gap. Then a full-width row holds the start time, a weighted
                            // details column and an open button.
                            for (CalendarBooking booking : (List<CalendarBooking>) bookings) {
                                float bookingRowSpacer = Dimens2.regular;
                                WidgetsKt.Gap(bookingRowSpacer, $composer, 0);
                                WidgetsKt.LineDivider(null, false, $composer, 0, 3);
                                WidgetsKt.Gap(bookingRowSpacer, $composer, 0);
                                U.o_2 bookingContainerModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                                float verticalPadding = Dimens2.tiny;
                                // Dimens2.tiny is applied as vertical padding only. The same value
                                // is reused later as the gap between the customer name and the
                                // detail line.
                                U.o_2 bookingPadding = androidx.compose.foundation.layout.a_2.q(bookingContainerModifier, 0.0F, verticalPadding, 1);
                                k0_2 bookingPolicy = i0_2.b(s.k_2.a, centerVertically, $composer, 48);
                                int bookingKey = $composer.P;
                                m0_2 bookingLocals = $composer.n();
                                U.o_2 bookingComposed = U.a_2.d($composer, bookingPadding);
                                t0.k_2.c.getClass();
                                t0.i_2 bookingConstructor = t0.j_2.b;
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.m(bookingConstructor);
                                } else {
                                    $composer.h0();
                                }
                                t0.h_2 bookingSetPolicy = t0.j_2.f;
                                I.d_2.U($composer, bookingPolicy, bookingSetPolicy);
                                t0.h_2 bookingSetLocals = t0.j_2.e;
                                I.d_2.U($composer, bookingLocals, bookingSetLocals);
                                t0.h_2 bookingSetKeyHash = t0.j_2.g;
                                if ($composer.O || !s5.j_2.a($composer.L(), bookingKey)) {
                                    ArgumentReader.updateCompositeKeyHash(bookingKey, $composer, bookingKey, bookingSetKeyHash);
                                }
                                t0.h_2 bookingSetModifier = t0.j_2.d;
                                I.d_2.U($composer, bookingComposed, bookingSetModifier);
                                String startTime = PersianFormatter.formatTime(booking.time);
                                J_2 boldFa = TextStyles.bodyBold;
                                AppText.StyledText(startTime, boldFa, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
                                // The details column takes the row's leftover width and gets start
                                // padding equal to the regular gap, which separates it from the
                                // time.
                                U.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.q(rowScope.b(modifierCompanion, 1.0F, true), bookingRowSpacer, 0.0F, 2);
                                s.w_2 detailsPolicy = s.v_2.a(s.k_2.b, startAlign, $composer, 0);
                                int detailsKey = $composer.P;
                                m0_2 detailsLocals = $composer.n();
                                U.o_2 detailsComposed = U.a_2.d($composer, detailsModifier);
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.m(bookingConstructor);
                                } else {
                                    $composer.h0();
                                }
                                I.d_2.U($composer, detailsPolicy, bookingSetPolicy);
                                I.d_2.U($composer, detailsLocals, bookingSetLocals);
                                if ($composer.O || !s5.j_2.a($composer.L(), detailsKey)) {
                                    ArgumentReader.updateCompositeKeyHash(detailsKey, $composer, detailsKey, bookingSetKeyHash);
                                }
                                I.d_2.U($composer, detailsComposed, bookingSetModifier);
                                // The customer name and the detail line pass 1 and 3072 where the
                                // other text calls pass 0 and 0, so these two calls alone carry
                                // those values.
                                AppText.StyledText(booking.customerName, boldFa, colors.textPrimary, 1, 0, null, null, null, $composer, 3072, 240);
                                WidgetsKt.Gap(verticalPadding, $composer, 0);
                                // The detail line joins the service title with the booking's
                                // duration in minutes formatted by PersianFormatter.
                                String[] detailParts = new String[2];
                                String durationText = PersianFormatter.formatDuration(booking.durationMinutes);
                                detailParts[0] = booking.serviceTitle;
                                detailParts[1] = durationText;
                                AppText.StyledText(PersianFormatter.join(detailParts), TextStyles.caption, colors.textSecondary, 1, 0, null, null, null,
                                        $composer, 3072, 240);
                                $composer.q(true);
                                // The open action binds the booking-select callback to this
                                // booking. The action is rebuilt when either the callback or the
                                // booking changes.
                                r5.c_2 bookingSelectCallback = (r5.c_2) label;
                                boolean selectChanged = $composer.g(bookingSelectCallback) | $composer.g(booking);
                                Object openClickAction = $composer.L();
                                if (selectChanged || openClickAction == empty) {
                                    openClickAction = new ActionRunner(bookingSelectCallback, 6, booking);
                                    $composer.e0(openClickAction);
                                }
                                WidgetsKt.SecondaryButton("\u0628\u0627\u0632 \u06a9\u0646", (r5.a_2) openClickAction, null, false, $composer, 6, 12);
                                $composer.q(true);
                                // The literal is the receiver here, so a null source takes the
                                // else branch without failing. Only an exact MANUAL value adds the
                                // badge.
                                if ("MANUAL".equals(booking.source)) {
                                    $composer.U(345560485);
                                    AppText.StyledText("\u0631\u0632\u0631\u0648 \u062f\u0633\u062a\u06cc", TextStyles.badge, colors.textTertiary, 0, 0,
                                            null, null, null, $composer, 6, 248);
                                } else {
                                    $composer.U(335387680);
                                }
                                $composer.q(false);
                            }
                            $composer.q(false);
                            $composer.U(-1278217992);
                            // Each flash offer gets a regular gap and a full-width row. The row
                            // holds a weighted text line joining a literal, the formatted time and
                            // the formatted flash amount, followed by a select button bound
                            // through ActionRunner with code 7.
                            for (CalendarFlash flash : (List<CalendarFlash>) day.flash) {
                                WidgetsKt.Gap(Dimens2.regular, $composer, 0);
                                U.o_2 flashContainerModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                                k0_2 flashPolicy = i0_2.b(s.k_2.a, centerVertically, $composer, 48);
                                int flashKey = $composer.P;
                                m0_2 flashLocals = $composer.n();
                                U.o_2 flashComposed = U.a_2.d($composer, flashContainerModifier);
                                t0.k_2.c.getClass();
                                t0.i_2 flashConstructor = t0.j_2.b;
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.m(flashConstructor);
                                } else {
                                    $composer.h0();
                                }
                                I.d_2.U($composer, flashPolicy, t0.j_2.f);
                                I.d_2.U($composer, flashLocals, t0.j_2.e);
                                t0.h_2 flashSetKeyHash = t0.j_2.g;
                                if ($composer.O || !s5.j_2.a($composer.L(), flashKey)) {
                                    ArgumentReader.updateCompositeKeyHash(flashKey, $composer, flashKey, flashSetKeyHash);
                                }
                                I.d_2.U($composer, flashComposed, t0.j_2.d);
                                String flashText = PersianFormatter.join("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0648\u0631\u06cc",
                                        PersianFormatter.formatTime(flash.time), PersianFormatter.formatPrice(flash.flashAmount));
                                J_2 flashStyle = TextStyles.caption;
                                U.o_2 flashTextModifier = rowScope.b(modifierCompanion, 1.0F, true);
                                AppText.StyledText(flashText, flashStyle, colors.accent, 0, 0, null, null, flashTextModifier, $composer, 0, 120);
                                // The flash callback comes from onSelect, and the rebuild check
                                // uses both the callback and the flash entry.
                                r5.c_2 flashSelectCallback = (r5.c_2) onSelect;
                                boolean flashChanged = $composer.g(flashSelectCallback) | $composer.g(flash);
                                Object flashClickAction = $composer.L();
                                if (flashChanged || flashClickAction == empty) {
                                    flashClickAction = new ActionRunner(flashSelectCallback, 7, flash);
                                    $composer.e0(flashClickAction);
                                }
                                WidgetsKt.SecondaryButton("\u0628\u0631\u062f\u0627\u0634\u062a\u0646", (r5.a_2) flashClickAction, null, false, $composer, 6,
                                        12);
                                $composer.q(true);
                            }
                            $composer.q(false);
                            String daySlotStatus = day.status;
                            // The primary button and the slot suggestion are drawn only for days
                            // not marked CLOSED. The button uses the callback field directly as
                            // its action.
                            if (!s5.j_2.a(daySlotStatus, "CLOSED")) {
                                $composer.U(-969413641);
                                WidgetsKt.Gap(Dimens2.medium, $composer, 0);
                                WidgetsKt.PrimaryButton(390, 56, $composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), null,
                                        "\u0645\u0634\u062a\u0631\u06cc \u062e\u0648\u062f\u062a \u0631\u0627 \u0631\u0632\u0631\u0648 \u06a9\u0646",
                                        (r5.a_2) callback, false, false);
                                // first slot whose status is AVAILABLE, or null
                                Iterator slotIterator = day.slots.iterator();
                                // The loop stops at the first slot whose status equals AVAILABLE,
                                // and an exhausted iterator yields null. For slots [BOOKED,
                                // AVAILABLE at t1, AVAILABLE at t2] it picks t1. An empty list
                                // yields null.
                                Object candidate;
                                do {
                                    if (!slotIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = slotIterator.next();
                                } while (!s5.j_2.a(((Slot) candidate).status, "AVAILABLE"));
                                Slot availableSlot = (Slot) candidate;
                                String firstAvailableSlotStart;
                                if (availableSlot != null) {
                                    firstAvailableSlotStart = availableSlot.time;
                                } else {
                                    firstAvailableSlotStart = null;
                                }
                                // The suggestion button appears only when an AVAILABLE slot exists
                                // and its time is non-null.
                                if (firstAvailableSlotStart != null) {
                                    $composer.U(-968972852);
                                    WidgetsKt.Gap(Dimens2.compact, $composer, 0);
                                    r5.c_2 slotSelectCallback = (r5.c_2) presenter;
                                    boolean slotChanged = $composer.g(slotSelectCallback) | $composer.g(firstAvailableSlotStart);
                                    Object slotClickAction = $composer.L();
                                    if (slotChanged || slotClickAction == empty) {
                                        // The action pairs the slot time with the presenter-field
                                        // callback using code 4. It is rebuilt when either value
                                        // changes.
                                        slotClickAction = new StringCallback(4, firstAvailableSlotStart, slotSelectCallback);
                                        $composer.e0(slotClickAction);
                                    }
                                    WidgetsKt.SecondaryButton("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0648\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632",
                                            (r5.a_2) slotClickAction, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), false, $composer,
                                            390, 8);
                                } else {
                                    $composer.U(-980360764);
                                }
                                $composer.q(false);
                            } else {
                                $composer.U(-980360764);
                            }
                            $composer.q(false);
                            // The closed note needs both an empty bookings list and CLOSED status.
                            // A closed day that still has bookings shows the booking rows and no
                            // note.
                            if (bookings.isEmpty() && s5.j_2.a(daySlotStatus, "CLOSED")) {
                                $composer.U(-968656776);
                                WidgetsKt.Gap(Dimens2.regular, $composer, 0);
                                // closedReason is used when present, and a literal fallback
                                // otherwise, the same way as in the status line above.
                                AppText.StyledText(dayLabel == null
                                        ? "\u0627\u06cc\u0646 \u0631\u0648\u0632 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a"
                                        : dayLabel, TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, $composer, 0, 248);
                            } else {
                                $composer.U(-980360764);
                            }
                            $composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
