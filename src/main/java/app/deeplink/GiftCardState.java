package app.deeplink;

/** DeepLinkParser's name for the gift cards link: INSTANCE is deeplink.GiftCards.INSTANCE. */
public final class GiftCardState {
    public static final deeplink.GiftCards INSTANCE = deeplink.GiftCards.INSTANCE;

    private GiftCardState() {
    }
}
