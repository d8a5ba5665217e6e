/*
 * Keeps the favourite artists list's arguments and composes ArtistSection again with them.
 */
package artists;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/** Recomposes the favourite artists' list (BookingComposeKt.ArtistSection, kind 2). */
public final class ArtistListRestart implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final r5.c_2 onOpenArtist;
    public final r5.a_2 onBack;
    public final U.o_2 modifier;
    public final int changed;
    /**
     * Not read by j, so every kind recomposes the same section.
     */
    public final int kind;

    public ArtistListRestart(AppContainer appContainer, r5.c_2 onOpenArtist, r5.a_2 onBack, U.o_2 modifier, int changed,
            int kind) {
        this.appContainer = appContainer;
        this.onOpenArtist = onOpenArtist;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // ArtistSection takes its arguments in the reverse of the constructor's order: the changed
        // mask first, then the composer, modifier, onBack and onOpenArtist, with the container
        // last. Keep this order in mind when changing either signature.
        BookingComposeKt.ArtistSection(I.d_2.Y(changed | 1), (I.p_2) composer, modifier, onBack, onOpenArtist,
                appContainer);
        return d5.z_2.a;
    }
}
