package profile;

/** One floating card of a feature list (UiHelpers.floatingCard): its title, its line of text and its colour (a packed Color). */
public final class FeatureCard {
    public final String title;
    public final String body;
    public final long color;

    public FeatureCard(String title, String body, long color) {
        this.title = title;
        this.body = body;
        this.color = color;
    }
}
