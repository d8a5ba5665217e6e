/*
 * Both gift-card composables take a card, a flag and a callback, so one holder keeps those
 * together with the first call's flags and picks the target by classId at rerun time.
 */
package app.availability;

// Restart lambda of the gift-card composables (GiftCardScreens): kind 2 composes GiftCardItem
// again, kind 3 CardSheet, each with the arguments of its first call.
public final class ScopeRerunner implements r5.AnyFunction2 {
    public final Object card;
    public final boolean flag;
    /**
     * Typed Object because GiftCardItem takes a one-argument function and CardSheet a no-argument
     * one; j casts it to match the branch taken.
     */
    public final Object callback;
    public final int changed;
    public final int classId;

    public ScopeRerunner(Object card, boolean flag, Object callback, int changed, int classId) {
        this.card = card;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        // Only 2 selects GiftCardItem; any other classId, not just 3, goes to CardSheet.
        if (classId == 2) {
            app.giftcard.GiftCardScreens.GiftCardItem((app.network.dto.GiftCard) card, flag, (r5.Function1) callback, (I.Composer) composer, flags);
        } else {
            app.giftcard.GiftCardScreens.CardSheet((app.network.dto.GiftCard) card, flag, (r5.Function0) callback, (I.Composer) composer, flags);
        }
        return d5.z_2.a;
    }
}
