package deeplink;

/** The link to the creator programme (parsed from creator). AppShell.routeFor compares a link with INSTANCE. */
public final class Creator implements app.deeplink.Destination {
    public static final Creator INSTANCE = new Creator();

    private Creator() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Creator;
    }

    @Override
    public int hashCode() {
        return "Creator".hashCode();
    }

    @Override
    public String toString() {
        return "Creator";
    }
}
