package app.navigation;

/** A deep link's main-shell route under the name NavActions asks for it by (AppShell.routeFor). */
public final class SessionStateMapper {
    private SessionStateMapper() {
    }

    public static String routeFor(app.deeplink.Destination destination) {
        return AppShell.routeFor(destination);
    }
}
