package app.giftcard;

/**
 * Sets the target's choosingCustom flag when invoked: variant 0 clears it, and any other variant
 * sets it.
 */
public final class VisibilitySetter implements r5.AnyFunction0 {
    public final int variant;
    public final GiftCardViewModel2 target;

    public VisibilitySetter(GiftCardViewModel2 giftCardViewModel, int variant) {
        this.variant = variant;
        this.target = giftCardViewModel;
    }

    @Override
    public final Object b() {
        d5.z_2 unit = d5.z_2.a;
        // Any variant other than 0 sets the flag to true.
        switch (this.variant) {
            case 0:
                this.target.setChoosingCustom(false);
                return unit;
            default:
                this.target.setChoosingCustom(true);
                return unit;
        }
    }
}
