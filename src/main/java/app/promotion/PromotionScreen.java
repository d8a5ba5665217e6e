package app.promotion;

import app.network.dto.ClubPurchaseResult;
import app.network.dto.PurchaseAttempt;

/**
 * The promotion screens' class. So far it holds what the club purchase calls: the purchase's
 * answer as the payment attempt the purchase flow takes.
 */
public final class PromotionScreen {
    private PromotionScreen() {
    }

    /** A club purchase's answer as a PurchaseAttempt (the same fields, without the membership id). */
    public static PurchaseAttempt toAttempt(ClubPurchaseResult result) {
        return new PurchaseAttempt(result.id, result.purpose, result.targetId, result.state, result.amount,
                result.walletAmount, result.provider, result.redirectUrl, result.expiresAt, result.paidAt,
                result.createdAt);
    }

    /**
     * The welcome flow's role choice (auth/role): the role picker (rolepicker.RolePicker), the role
     * chosen handed to onRoleChosen; back steps back (defaults bit 4 leaves the modifier out).
     */
    public static void Content(kotlin.jvm.functions.Function1 onRoleChosen, boolean busy, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v2.a_2.a(true, (r5.a_2) onBack::invoke, composer, 0, 0);
        rolepicker.RolePicker.screen((functions.Func1) onRoleChosen::invoke, busy, modifier, null, composer, changed,
                (defaults & 4) | 8);
    }

    // s15-search

    /**
     * A promotion's page under the name its restart, app.booking2.ScreenContentLambda kind 2, calls:
     * promotions.PromotionScreen.PromotionDetail, with the same arguments.
     */
    public static void showPromotion(app.di.AppContainer container, String promotionId, r5.a_2 onBack, r5.e_2 onBook,
            r5.c_2 onOpenArtist, U.o_2 modifier, I.p_2 composer, int changed) {
        promotions.PromotionScreen.PromotionDetail(container, promotionId, onBack, onBook, onOpenArtist, modifier, composer,
                changed);
    }
}
