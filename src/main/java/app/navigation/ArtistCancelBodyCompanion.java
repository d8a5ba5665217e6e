/*
 * Maps a kind, fixed at construction, to one no-argument action on the captured controller. Kinds
 * 1, 2, 3, 6, 9, 11 and 12 pop the back stack, while kinds 4, 5 and 7 pass the fixed routes map,
 * city and studio/subscription to x1.E_2.n.
 */
package app.navigation;

/**
 * No-argument navigation callbacks of the graph's destinations: a step back, the map, the city
 * choice, or the studio's subscription.
 */
public final class ArtistCancelBodyCompanion implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public ArtistCancelBodyCompanion(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 6:
            case 9:
            case 11:
            case 12:
                navController.popBackStack();
                break;
            case 4:
                x1.E_2.n(navController, "map", null, 6);
                break;
            case 5:
                x1.E_2.n(navController, "city", null, 6);
                break;
            case 7:
                x1.E_2.n(navController, "studio/subscription", null, 6);
                break;
            // The kind is checked only here, so an unlisted kind such as 0 or 8 builds fine but
            // throws on its first call.
            default:
                throw new IllegalStateException("ArtistCancelBodyCompanion: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
