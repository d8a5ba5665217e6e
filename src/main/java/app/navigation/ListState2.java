/*
 * Runs one no-argument action picked by the kind fixed at construction. Kinds 0, 6, 10, 12, 15 and
 * 19 pop the back stack, and kinds 1 and 11 pass studio/subscription to x1.E_2.n.
 */
package app.navigation;

/**
 * No-argument navigation callbacks of the graph's destinations: a step back, or the studio's
 * subscription.
 */
public final class ListState2 implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public ListState2(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 6:
            case 10:
            case 12:
            case 15:
            case 19:
                navController.popBackStack();
                break;
            case 1:
            case 11:
                x1.E_2.n(navController, "studio/subscription", null, 6);
                break;
            // Kinds are checked only here, so a wrong kind fails when the callback is invoked, not
            // when it is built.
            default:
                throw new IllegalStateException("ListState2: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
