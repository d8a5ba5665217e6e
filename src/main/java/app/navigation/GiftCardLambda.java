package app.navigation;

/**
 * One-argument navigation callbacks of the graph's destinations (an artist, salon, booking or city
 * id, or a search text); kind picks the route. They are the first commit's NavActions under the
 * name the destinations build them by, kind for kind (the booking page's pay, reschedule, rebook,
 * booking, artist, chats and proposed time, 17 to 24; the payment's done page, 15; the city
 * check's covered city, 14).
 */
public final class GiftCardLambda implements r5.AnyFunction1 {
    public final x1.E_2 navController;
    public final int kind;

    public GiftCardLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        return new NavActions(navController, kind).invoke(a);
    }

}
