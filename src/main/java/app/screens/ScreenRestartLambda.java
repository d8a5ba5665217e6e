/*
 * Recomposes one of two artist list screens with the arguments captured when it was built: when
 * invoked with a composer, it picks the screen by kind and calls it with the same modifier,
 * callbacks and container.
 */
package app.screens;

import api.ScreenComposables;

import app.di.AppContainer;

import d5.z_2;

/**
 * Restart lambda of an artist list screen, by kind: 3 ScreenComposables.ArtistProfileScreen (all
 * artists), 5 ScreenComposables.ArtistDetailScreen (trending artists); it runs it again with the
 * arguments of the last call.
 */
public final class ScreenRestartLambda implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpenArtist;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AppContainer appContainer, r5.a_2 onBack, r5.c_2 onOpenArtist, U.o_2 modifier, int changed, int kind) {
        this.appContainer = appContainer;
        this.onBack = onBack;
        this.onOpenArtist = onOpenArtist;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        // Bit 0 is set on the stored changed flags before I.d_2.Y receives them, so each rerun
        // passes the same flags whatever second argument arrives.
        int flags = I.d_2.Y(this.changed | 1);
        // Kind 3 selects the profile screen; every other kind falls through to the detail screen,
        // not only 5.
        if (this.kind == 3) {
            ScreenComposables.ArtistProfileScreen(flags, (I.p_2) composer, this.modifier, this.onBack, this.onOpenArtist, this.appContainer);
        } else {
            ScreenComposables.ArtistDetailScreen(flags, (I.p_2) composer, this.modifier, this.onBack, this.onOpenArtist, this.appContainer);
        }
        return z_2.a;
    }
}
