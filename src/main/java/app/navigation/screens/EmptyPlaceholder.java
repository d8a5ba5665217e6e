package app.navigation.screens;

/**
 * The no-argument navigation callbacks of ScreenContent's destinations (the name ScreenContent
 * imports): the notifications' back, the terms' back and acceptance (the phone entry next).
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
            case 26:
            case 28:
                navController.popBackStack();
                break;
            case 27:
                x1.E_2.n(navController, "auth/phone", null, 6);
                break;
            default:
                throw new IllegalStateException("EmptyPlaceholder: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
