package messages;

/**
 * A message the main shell shows in its banner while the app is open: a title, an optional body
 * and the route that tapping the banner opens (none: the banner only closes).
 */
public final class InAppMessage {
    public final String title;
    public final String body;
    public final String route;

    public InAppMessage(String title, String body, String route) {
        s5.Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
        this.body = body;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppMessage)) {
            return false;
        }
        InAppMessage message = (InAppMessage) other;
        return title.equals(message.title) && java.util.Objects.equals(body, message.body)
                && java.util.Objects.equals(route, message.route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, body, route);
    }

    @Override
    public String toString() {
        return "InAppMessage(title=" + title + ", body=" + body + ", route=" + route + ")";
    }
}
