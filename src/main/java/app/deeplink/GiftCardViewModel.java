package app.deeplink;

/** DeepLinkParser's name for an order link (deeplink.Shop). */
public final class GiftCardViewModel extends deeplink.Shop {
    public GiftCardViewModel(String orderId) {
        super(orderId);
    }
}
