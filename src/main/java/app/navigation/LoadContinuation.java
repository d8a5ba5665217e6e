package app.navigation;

/**
 * The flash deals' booking callback: the first of its five arguments is the artist, whose booking
 * sheet it opens.
 */
public final class LoadContinuation implements r5.AnyFunction5 {
    public final x1.E_2 navController;

    public LoadContinuation(x1.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object h(Object artistId, Object b, Object c, Object d, Object e) {
        x1.E_2.n(navController, "book/" + artistId + "?serviceId=&designId=", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
