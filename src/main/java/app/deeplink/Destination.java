package app.deeplink;

public interface Destination extends deeplink.DeepLink {
    public static final DeepLinkParser parser = DeepLinkParser.INSTANCE;

    /** The destination of a link, or null (MainActivity's name for DeepLinkParser.parse). */
    static Destination parse(String link) {
        return DeepLinkParser.parse(link);
    }
}
