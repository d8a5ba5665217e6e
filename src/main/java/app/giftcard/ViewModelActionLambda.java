package app.giftcard;

/** The gift form's card actions: kind 0 turns the card back to its front, kind 1 turns it to write the note. */
public final class ViewModelActionLambda implements r5.AnyFunction0 {
    public final GiftCardViewModel2 viewModel;
    public final int kind;

    public ViewModelActionLambda(GiftCardViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.setWriting(kind == 1);
        return d5.z_2.a;
    }
}
