package deeplink;

/** The link to the club (parsed from club). AppShell.routeFor compares a link with INSTANCE. */
public final class Club implements app.deeplink.Destination {
    public static final Club INSTANCE = new Club();

    private Club() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Club;
    }

    @Override
    public int hashCode() {
        return "Club".hashCode();
    }

    @Override
    public String toString() {
        return "Club";
    }
}
