/*
 * i runs inside a composable scope. A kind other than 1 throws IllegalStateException before
 * anything is drawn. The changed bits may let it skip, and otherwise it draws one badge per
 * service.
 */
package app.promotions;

import java.util.List;

import app.glass.AppColors;
import app.network.dto.Promotion;
import app.network.dto.PromotionService;
import app.ui.WidgetsKt;

/**
 * A promotion card's chips, made with its kind: 1 the services the promotion is limited to, one
 * chip per service with its title.
 */
public final class ServiceChipsContent implements r5.AnyFunction3 {
    public final Object subject;
    public final AppColors colors;
    public final int kind;

    public ServiceChipsContent(Object subject, AppColors colors, int kind) {
        this.subject = subject;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("no chips content of kind " + this.kind);
        }
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. Then, if
        // composer.C() is true, composer.P() runs and nothing is drawn. With changed 17 the mask
        // gives 17, so the chips are drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        // subject must be a Promotion and every entry a PromotionService, or a cast throws. An
        // empty list draws no chips.
        List services = ((Promotion) this.subject).services;
        for (Object service : services) {
            WidgetsKt.StatusBadge(((PromotionService) service).title, null, null, null, null, null, composer, 0, 0);
        }
        return d5.z_2.a;
    }
}
