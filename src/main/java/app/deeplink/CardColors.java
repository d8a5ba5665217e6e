package app.deeplink;

/** DeepLinkParser's name for a payment return link (deeplink.Unrouted). */
public final class CardColors extends deeplink.Unrouted {
    public CardColors(String paymentId) {
        super(paymentId);
    }
}
