/*
 * Renders one row of a lazy list from a shared list of items, taking the item scope, index,
 * composer and change mask as its four arguments. Kind 0 treats the items as reward redemptions,
 * and any other kind treats them as rejected wallet top-ups.
 */
package app.membership;

import app.network.dto.RewardRedemption;
import app.network.dto.WalletTopUp;
import app.wallet.PaymentScreensKt;
import t.LazyItemScope;
import I.ComposerImpl;
import d5.Unit;
import r5.Function4;
import s5.Lambda;

import java.util.ArrayList;

public final class ListItemContent extends Lambda implements r5.AnyFunction4 {

    public final int kind;
    /**
     * The list is stored as given, so later changes to it are seen by later calls; `items.get(i)`
     * throws if the index is past its end.
     */
    public final ArrayList items;

    public ListItemContent(int kind, ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope item = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        ComposerImpl composer = (ComposerImpl) a3;
        int mask = ((Number) a4).intValue();
        switch (kind) {
            case 0: {
                int changed = mask;
                // The 0x6 and 0x30 bit groups are filled from `composer.g(item)` and
                // `composer.e(i)` only when the incoming mask leaves them empty. For example, a
                // mask of 0x80 with both checks false becomes 0x80|2|16 = 0x92.
                if ((changed & 0x6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(i) ? 32 : 16;
                }
                // The 0x92 pattern needs bit 0x80, which only the incoming mask can supply. A mask
                // of 0 with both checks false gives 0x12, so the item always renders.
                if ((changed & 0x93) == 0x92 && composer.C()) {
                    composer.P();
                } else {
                    RewardRedemption redemption = (RewardRedemption) items.get(i);
                    composer.U(2126131671);
                    RewardScreens.showRedeemedInfo(redemption, composer, 0);
                    composer.q(false);
                }
                break;
            }
            // Same mask handling as case 0, but the element is cast to `WalletTopUp`.
            default: {
                int changed = mask;
                if ((changed & 0x6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(i) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && composer.C()) {
                    composer.P();
                } else {
                    WalletTopUp topUp = (WalletTopUp) items.get(i);
                    composer.U(-794532583);
                    PaymentScreensKt.showRejectedRequest(topUp, composer, 0);
                    composer.q(false);
                }
                break;
            }
        }
        return Unit.a;
    }
}
