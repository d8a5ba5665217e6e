/*
 * Calls MapScreen again with the container, callbacks, modifier and change flags captured at
 * construction; the composer comes from the first argument, and the second argument is only
 * unboxed, never passed on.
 */
package app.map;

import app.di.AppContainer;

import U.o_2;

import d5.z_2;

/**
 * Restart lambda: when its scope is invalidated, it runs MapScreen again with the arguments of the
 * last call.
 */
public final class MapScreenLambda implements r5.AnyFunction2 {
    public final AppContainer container;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpenArtist;
    public final r5.a_2 onSearchByCity;
    public final o_2 modifier;
    public final int changed;

    public MapScreenLambda(AppContainer container, r5.a_2 onBack, r5.c_2 onOpenArtist, r5.a_2 onSearchByCity, o_2 modifier, int changed) {
        this.container = container;
        this.onBack = onBack;
        this.onOpenArtist = onOpenArtist;
        this.onSearchByCity = onSearchByCity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        // Sets the lowest bit of the stored flags before I.d_2.Y (6 becomes 7), and passes
        // onSearchByCity ahead of onOpenArtist, the reverse of the constructor's order.
        MapScreenKt.MapScreen(I.d_2.Y(this.changed | 1), (I.p_2) composer, this.modifier, this.onBack, this.onSearchByCity, this.onOpenArtist, this.container);
        return z_2.a;
    }
}
