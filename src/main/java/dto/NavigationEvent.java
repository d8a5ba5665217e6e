package dto;

/** A move the sign-up flow asks its navigation to make: the route to open. */
public final class NavigationEvent {
    public final String route;

    public NavigationEvent(String route) {
        s5.Intrinsics.checkNotNullParameter("route", route);
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NavigationEvent && route.equals(((NavigationEvent) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "NavigationEvent(route=" + route + ")";
    }
}
