package app.glass;

/**
 * A notification the app shows while it is open (the in-app banner's message): its title, body
 * and the link a tap on it opens (null when it opens nothing).
 */
public final class GlassEvent {
    public final String title;
    public final String body;
    public final String deepLink;

    public GlassEvent(String title, String body, String deepLink) {
        this.title = title;
        this.body = body;
        this.deepLink = deepLink;
    }
}
