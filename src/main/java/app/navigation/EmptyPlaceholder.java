package app.navigation;

/**
 * The no-argument navigation callbacks of ComposableDestination's destinations: the home tab's
 * (search, flash, notifications, chats, offers, top and all artists) and steps back.
 */
public final class EmptyPlaceholder implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public EmptyPlaceholder(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
            case 13:
            case 14:
            case 16:
            case 17:
            case 22:
                navController.popBackStack();
                break;
            case 23:
                x1.E_2.n(navController, "search", null, 6);
                break;
            case 24:
                x1.E_2.n(navController, "offers", null, 6);
                break;
            case 25:
                x1.E_2.n(navController, "artists/top", null, 6);
                break;
            case 26:
                x1.E_2.n(navController, "artists/all", null, 6);
                break;
            case 27:
                x1.E_2.n(navController, "flash", null, 6);
                break;
            case 28:
                x1.E_2.n(navController, "notifications", null, 6);
                break;
            case 29:
                x1.E_2.n(navController, "conversations", null, 6);
                break;
            default:
                throw new IllegalStateException("EmptyPlaceholder: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
