package app.deeplink;

/** DeepLinkParser's name for a refill link (deeplink.Passport). */
public final class Refill extends deeplink.Passport {
    public Refill(String id) {
        super(id);
    }
}
