package deeplink;

/** The link to the gift cards (parsed from gift-cards). AppShell.routeFor compares a link with INSTANCE. */
public final class GiftCards implements app.deeplink.Destination {
    public static final GiftCards INSTANCE = new GiftCards();

    private GiftCards() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GiftCards;
    }

    @Override
    public int hashCode() {
        return "GiftCards".hashCode();
    }

    @Override
    public String toString() {
        return "GiftCards";
    }
}
