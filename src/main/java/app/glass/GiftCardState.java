package app.glass;

/** Spacing of the design system (Dimens2) under the name the balance card reads it by. */
public abstract class GiftCardState extends Dimens2 {
    private GiftCardState() {
    }
}
