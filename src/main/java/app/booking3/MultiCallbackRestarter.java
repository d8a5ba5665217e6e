/*
 * Holds every argument of one PackageScreen call. The constructor fills the fields once, and j
 * passes them back in the order PackageScreen takes them, together with the composer it receives.
 */
package app.booking3;

import api.ScreenComposables;
import app.di.AppContainer;

/**
 * The restart block of the offers screen (ScreenComposables.PackageScreen, kind 1): composes it
 * again with the arguments it was stored with.
 */
public final class MultiCallbackRestarter implements r5.AnyFunction2 {
    public final AppContainer container;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpenArtist;
    public final r5.c_2 onOpenPackage;
    public final r5.c_2 onOpenPromotion;
    public final U.o_2 modifier;
    /**
     * These are the flags of the stored call. j passes changed | 1 through I.d_2.Y rather than the
     * raw value.
     */
    public final int changed;
    public final int kind;

    public MultiCallbackRestarter(AppContainer container, r5.a_2 onBack, r5.c_2 onOpenArtist, r5.c_2 onOpenPackage,
            r5.c_2 onOpenPromotion, U.o_2 modifier, int changed, int kind) {
        this.container = container;
        this.onBack = onBack;
        this.onOpenArtist = onOpenArtist;
        this.onOpenPackage = onOpenPackage;
        this.onOpenPromotion = onOpenPromotion;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to I.p_2 and throws ClassCastException if it is anything else.
     * The back action and the three open callbacks go back unchanged, so PackageScreen runs with
     * the same targets it had before.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        ScreenComposables.PackageScreen(container, onBack, onOpenArtist, onOpenPackage, onOpenPromotion, modifier,
                (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
