package app.navigation;

/**
 * Two-argument navigation callbacks of the graph's destinations: the first commit's DeepLinkRouter
 * under the name the destinations build them by, kind for kind (the home's rebook card, 0, and the
 * rebook's choice of a time, 3: the booking sheet for the artist and service; the home's category,
 * 1; a booking made, 7: its payment, else its confirmation, with the sheet taken off the back
 * stack).
 */
public final class SetSalonNameRoutine2 implements r5.AnyFunction2 {
    public final x1.E_2 navController;
    public final int kind;

    public SetSalonNameRoutine2(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return new DeepLinkRouter((x1.NavController) navController, kind).invoke(a, b);
    }

}
