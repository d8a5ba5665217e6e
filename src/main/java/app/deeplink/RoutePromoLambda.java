package app.deeplink;

/** DeepLinkParser's name for the loyalty link: INSTANCE is deeplink.Loyalty.INSTANCE. */
public final class RoutePromoLambda {
    public static final deeplink.Loyalty INSTANCE = deeplink.Loyalty.INSTANCE;

    private RoutePromoLambda() {
    }
}
