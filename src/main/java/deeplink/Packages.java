package deeplink;

/** The link to the service packages (parsed from packages). AppShell.routeFor compares a link with INSTANCE. */
public final class Packages implements app.deeplink.Destination {
    public static final Packages INSTANCE = new Packages();

    private Packages() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Packages;
    }

    @Override
    public int hashCode() {
        return "Packages".hashCode();
    }

    @Override
    public String toString() {
        return "Packages";
    }
}
