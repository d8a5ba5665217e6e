package app.giftcard;

/** The gift drop's effect: once the drop is first shown, the card is revealed (it falls into place). */
public final class GiftDropRevealEffect implements r5.AnyFunction2 {
    public final I.b0_2 revealed;

    public GiftDropRevealEffect(I.b0_2 revealed, Object completion) {
        this.revealed = revealed;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        revealed.setValue(Boolean.TRUE);
        return d5.z_2.a;
    }
}
