package app.giftcard;

/** Picks one of the preset amounts (its index in the list and its value) on the gift form. */
public final class SelectAmountLambda implements r5.AnyFunction0 {
    public final GiftCardViewModel2 viewModel;
    public final int index;
    public final long value;

    public SelectAmountLambda(GiftCardViewModel2 viewModel, int index, long value) {
        this.viewModel = viewModel;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object b() {
        viewModel.selectAmount(value);
        return d5.z_2.a;
    }
}
