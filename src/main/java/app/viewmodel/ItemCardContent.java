/*
 * Draws one cart item inside a GlassCard as a Compose row with two columns. The left column takes
 * the remaining width and holds the title, a details line and an optional unavailable reason. The
 * right column holds the subtotal and a remove button. Colours come from the captured AppColors,
 * and the button calls back into the captured CartViewModel.
 */
package app.viewmodel;

import app.network.dto.CartItem;

import C0.J_2;

import I.m0_2;

import s.i0_2;
import s.k0_2;

import app.glass.AppColors;

import app.glass.Dimens2;

import app.glass.AppComponents;

import app.glass.TextStyles;

import app.ui.WidgetsKt;

import progress.ArgumentReader;

import app.api.StringUtils;

import app.calendar2.PersianFormatter;

import app.chat.ViewModelAction;

public final class ItemCardContent implements r5.AnyFunction3 {
    public final AppColors $this_ItemCard;
    public final CartItem $item;
    public final CartViewModel $viewModel;

    public ItemCardContent(CartItem cartItem, AppColors appColors, CartViewModel cartViewModel) {
        this.$item = cartItem;
        this.$this_ItemCard = appColors;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s5.j_2.f("$this$GlassCard", columnScope);
        // Only when the changed bits masked with 17 equal 16 (for example changed = 16) and
        // composer.C() returns true does it call P and emit nothing; any other value, such as 17,
        // builds the whole card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            U.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0f);
            U.f_2 rowAlignment = U.b_2.n;
            // The row setup runs in this order: measure policy, key, locals, modifier, then Y and
            // node creation or reuse. The two columns below repeat the same sequence, and each
            // block is closed by a matching q(true).
            k0_2 rowPolicy = i0_2.b(s.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fillModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, rowLocals, t0.j_2.e);
            t0.h_2 keyHashSetter = t0.j_2.g;
            // The composite key hash is written only when O is set or the stored value differs
            // from rowKey, so an unchanged row skips this write.
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                ArgumentReader.updateCompositeKeyHash(rowKey, composer, rowKey, keyHashSetter);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            s.e_2 verticalArrangement = s.k_2.b;
            s.w_2 infoPolicy = s.v_2.a(verticalArrangement, U.b_2.p, composer, 0);
            int infoKey = composer.P;
            m0_2 infoLocals = composer.n();
            // A weight of 1 with fill true lets the info column take all the width the actions
            // column leaves.
            U.o_2 infoModifier = U.a_2.d(composer, s.m0_2.a.b(U.l_2.a, 1.0f, true));
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, infoPolicy, t0.j_2.f);
            I.d_2.U(composer, infoLocals, t0.j_2.e);
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(infoKey))) {
                ArgumentReader.updateCompositeKeyHash(infoKey, composer, infoKey, keyHashSetter);
            }
            I.d_2.U(composer, infoModifier, t0.j_2.d);
            // An unavailable item's title uses textDisabled instead of textPrimary. The other text
            // lines do not depend on availability.
            AppComponents.StyledText(this.$item.productTitle, TextStyles.titleStyle, this.$item.available ? this.$this_ItemCard.textPrimary : this.$this_ItemCard.textDisabled, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
            // Builds the details line from the variant title, the quantity in Persian digits
            // followed by " عدد", and the seller name, joined by PersianFormatter.joinNonBlank.
            String details = PersianFormatter.joinNonBlank(new String[]{this.$item.variantTitle, StringUtils.concat(PersianFormatter.persianInt(this.$item.quantity), " عدد"), this.$item.sellerName});
            J_2 textStyle = TextStyles.captionStyle;
            AppColors appColors = this.$this_ItemCard;
            AppComponents.StyledText(details, textStyle, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            String str = this.$item.unavailableReason;
            if (str == null) {
                // Each branch opens its own group with a distinct key and closes it with q(false),
                // so switching between having a reason and having none keeps the group structure
                // consistent.
                composer.U(1799020909);
                composer.q(false);
            } else {
                composer.U(1799020910);
                WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
                AppComponents.StyledText(str, textStyle, this.$this_ItemCard.textWarning, 0, 0, null, null, null, composer, 0, 248);
                composer.q(false);
            }
            // Closes the info column before the actions column is started.
            composer.q(true);
            s.w_2 actionsPolicy = s.v_2.a(verticalArrangement, U.b_2.r, composer, 48);
            int actionsKey = composer.P;
            m0_2 actionsLocals = composer.n();
            U.o_2 actionsModifier = U.a_2.d(composer, U.l_2.a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, actionsPolicy, t0.j_2.f);
            I.d_2.U(composer, actionsLocals, t0.j_2.e);
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(actionsKey))) {
                ArgumentReader.updateCompositeKeyHash(actionsKey, composer, actionsKey, keyHashSetter);
            }
            I.d_2.U(composer, actionsModifier, t0.j_2.d);
            WidgetsKt.showPriceRow(this.$item.subtotal, TextStyles.titleStyle, null, 0L, null, 0L, composer, 0, 60);
            WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
            // Uses the non-short-circuit | so both the view model and the item are checked against
            // the composer every time.
            boolean keysChanged = composer.i(this.$viewModel) | composer.g(this.$item);
            CartItem cartItem = this.$item;
            Object onRemove = composer.L();
            // The remove callback is rebuilt only when the view model or item changed or nothing
            // is stored yet. Otherwise the stored instance is reused, so the button receives the
            // same lambda on later recompositions.
            if (keysChanged || onRemove == I.l_2.a) {
                onRemove = new ViewModelAction(this.$viewModel, 19, cartItem);
                composer.e0(onRemove);
            }
            WidgetsKt.IconTextButton(6, 60, composer, null, null, "حذف", (r5.a_2) onRemove, false, false);
            // The first q(true) closes the actions column and the second closes the row.
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
