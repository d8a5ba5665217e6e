package otp;

/** The restart block of UiHelpers.floatingCard: composes the card again with the arguments of its call. */
public final class CardRestart implements r5.AnyFunction2 {
    public final profile.FeatureCard card;
    public final int index;
    public final ui.Modifier modifier;
    public final int changed;

    public CardRestart(profile.FeatureCard card, int index, ui.Modifier modifier, int changed) {
        this.card = card;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.cache.UiHelpers.floatingCard(card, index, modifier, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
