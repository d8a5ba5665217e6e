/*
 * Holds one bottom-bar tab as an immutable value that equals another tab exactly when route, label
 * and icon all match, with a hash code built from the same three fields.
 */
package app.ui;

/** A tab of the main shell's bottom bar: the route it opens, its label and its icon. */
public final class NavItem {
    public final String route;
    public final String label;
    public final Object icon;

    public NavItem(String route, String label, Object icon) {
        // Route and label are dereferenced in equals, so both must be non-null; icon may be null.
        s5.Intrinsics.checkNotNullParameter("route", route);
        s5.Intrinsics.checkNotNullParameter("label", label);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        // Objects.equals lets a null icon match only another null icon.
        return route.equals(item.route) && label.equals(item.label) && java.util.Objects.equals(icon, item.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, label, icon);
    }

    @Override
    public String toString() {
        return "NavItem(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
