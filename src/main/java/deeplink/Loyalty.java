package deeplink;

/** The link to the loyalty page (parsed from loyalty). AppShell.routeFor compares a link with INSTANCE. */
public final class Loyalty implements app.deeplink.Destination {
    public static final Loyalty INSTANCE = new Loyalty();

    private Loyalty() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Loyalty;
    }

    @Override
    public int hashCode() {
        return "Loyalty".hashCode();
    }

    @Override
    public String toString() {
        return "Loyalty";
    }
}
