package app.cards;

import app.network.dto.DesignCard;

/**
 * The open design's two actions: kind 0 saves it (or takes it out of the saved designs), kind 1
 * hides it from the feed ("I don't want this"); each runs as a job of the feed's view model.
 */
public final class ToggleCardAction implements r5.AnyFunction0 {
    public final CardViewModel viewModel;
    public final DesignCard card;
    public final int kind;

    public ToggleCardAction(CardViewModel viewModel, DesignCard card, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object job = kind == 0 ? new SaveCardCoroutine(viewModel, card, null) : new HideCardCoroutine(viewModel, card, null);
        D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) job, 3);
        return d5.z_2.a;
    }
}
