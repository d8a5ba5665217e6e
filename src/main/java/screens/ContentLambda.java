package screens;

import app.navigation.ShellUi;

/**
 * The body of UiHelpers.floatingCard's card (kind 25): the feature's title and its line of text;
 * phase is the card's floating animation, which moves the card and not its text.
 */
public final class ContentLambda implements r5.AnyFunction3 {
    public final profile.FeatureCard card;
    public final app.glass.AppColors colors;
    public final motion.AnimatedValue phase;
    public final int kind;

    public ContentLambda(profile.FeatureCard card, app.glass.AppColors colors, motion.AnimatedValue phase, int kind) {
        this.card = card;
        this.colors = colors;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ShellUi.text(composer, card.title);
        ShellUi.caption(composer, card.body);
        return d5.z_2.a;
    }
}
