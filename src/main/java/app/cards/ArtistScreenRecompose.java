package app.cards;

import app.di.AppContainer;

/**
 * The restart block of a style's designs screen (kind 0, BookCards.artistScreen): on invalidation
 * it composes the screen again with the arguments it had and its first changed flags (bit 0 set).
 */
public final class ArtistScreenRecompose implements r5.AnyFunction2 {
    public final AppContainer container;
    public final String key;
    public final String title;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpenArtist;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public ArtistScreenRecompose(AppContainer container, String key, String title, r5.a_2 onBack, r5.c_2 onOpenArtist, U.o_2 modifier,
            int changed, int kind) {
        this.container = container;
        this.key = key;
        this.title = title;
        this.onBack = onBack;
        this.onOpenArtist = onOpenArtist;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BookCards.artistScreen(this.container, this.key, this.title, this.onBack, this.onOpenArtist, this.modifier, (I.p_2) composer,
                I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}
