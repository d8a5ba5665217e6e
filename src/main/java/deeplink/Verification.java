package deeplink;

/** The link to the studio's verification (parsed from artist/verification). AppShell.routeFor compares a link with INSTANCE. */
public final class Verification implements app.deeplink.Destination {
    public static final Verification INSTANCE = new Verification();

    private Verification() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Verification;
    }

    @Override
    public int hashCode() {
        return "Verification".hashCode();
    }

    @Override
    public String toString() {
        return "Verification";
    }
}
