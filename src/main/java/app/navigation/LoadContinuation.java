package app.navigation;

/**
 * The flash deals' booking callback under the name the flash destination makes: the commit's
 * BookRouteFunction, which opens the booking sheet with the deal's artist and service.
 */
public final class LoadContinuation implements r5.AnyFunction5 {
    public final BookRouteFunction route;

    public LoadContinuation(x1.E_2 navController) {
        this.route = new BookRouteFunction(navController);
    }

    @Override
    public Object h(Object artistId, Object serviceId, Object date, Object time, Object flashId) {
        return route.invoke(artistId, serviceId, date, time, flashId);
    }
}
