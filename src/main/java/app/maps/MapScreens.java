package app.maps;

import ui.text.StateHolder;

/**
 * The map screens. So far it holds the map preview, which its restart group
 * (app.profile.ComposableRerunner kind 22) replays.
 */
public final class MapScreens {
    private MapScreens() {
    }

    /**
     * A map's preview card: what the state holds (the place shown) and the tap that opens the full
     * map (onClick).
     */
    public static void showMapPreview(StateHolder state, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.W(-2011596210);
        Object place = state.getValue();
        app.ui.WidgetsKt.ClickableCard(place instanceof CharSequence ? place.toString() : place, onClick, composer,
                null, null, null, null, null, null, null, null, null);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.ComposableRerunner(changed, 22, state, onClick);
        }
    }
}
