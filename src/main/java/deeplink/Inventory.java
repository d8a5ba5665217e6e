package deeplink;

/** The link to the salon inventory (parsed from studio/inventory). AppShell.routeFor compares a link with INSTANCE. */
public final class Inventory implements app.deeplink.Destination {
    public static final Inventory INSTANCE = new Inventory();

    private Inventory() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Inventory;
    }

    @Override
    public int hashCode() {
        return "Inventory".hashCode();
    }

    @Override
    public String toString() {
        return "Inventory";
    }
}
