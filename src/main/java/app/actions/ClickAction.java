package app.actions;

import app.checkout.CheckoutViewModel;
import app.filter2.Filters;
import app.network.dto.GiftCard;
import app.network.dto.Salon;

/**
 * A tap of app.booking6.OrderScreenLambda's rows and chips, told apart by code: 10 picks the gift
 * card for the checkout, 17 opens the salon's inventory (the callback gets the salon's id), 22 the
 * search's "default" chip (the filters handed on with no sort).
 */
public final class ClickAction implements r5.AnyFunction0 {
    public final Object target;
    public final int code;
    public final Object payload;

    public ClickAction(Object target, int code, Object payload) {
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (code) {
            case 10:
                ((CheckoutViewModel) target).selectGiftCard((GiftCard) payload);
                break;
            case 17:
                ((r5.c_2) target).m(((Salon) payload).id);
                break;
            case 22:
                // 127 keeps every field but sort (bit 128), as the sort chips' own action does.
                ((r5.c_2) target).m(Filters.copy((Filters) payload, null, null, null, null, null, false, null, null, 127));
                break;
            default:
                throw new IllegalStateException("ClickAction: no action of code " + code);
        }
        return d5.z_2.a;
    }
}
