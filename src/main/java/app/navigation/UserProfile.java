/*
 * Maps a kind fixed at construction to one action on the held controller when invoked: kinds 2, 4,
 * 9, 18 and 20 call popBackStack, kind 5 hands the route "club" and kind 21 the route "city" to
 * x1.E_2.n, and any other kind throws.
 */
package app.navigation;

/**
 * No-argument navigation callbacks of the graph's destinations: a step back, the club, or the
 * city choice.
 */
public final class UserProfile implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public UserProfile(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
            case 9:
            case 18:
            case 20:
                navController.popBackStack();
                break;
            case 5:
                x1.E_2.n(navController, "club", null, 6);
                break;
            case 21:
                x1.E_2.n(navController, "city", null, 6);
                break;
            // The message carries the kind so an unmatched one can be traced.
            default:
                throw new IllegalStateException("UserProfile: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
