package deeplink;

/** The link to the studio subscription (parsed from studio/subscription). AppShell.routeFor compares a link with INSTANCE. */
public final class Subscription implements app.deeplink.Destination {
    public static final Subscription INSTANCE = new Subscription();

    private Subscription() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Subscription;
    }

    @Override
    public int hashCode() {
        return "Subscription".hashCode();
    }

    @Override
    public String toString() {
        return "Subscription";
    }
}
