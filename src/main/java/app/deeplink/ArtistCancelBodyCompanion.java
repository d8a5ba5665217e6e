package app.deeplink;

/** DeepLinkParser's name for the subscription link: INSTANCE is deeplink.Subscription.INSTANCE. */
public final class ArtistCancelBodyCompanion {
    public static final deeplink.Subscription INSTANCE = deeplink.Subscription.INSTANCE;

    private ArtistCancelBodyCompanion() {
    }
}
