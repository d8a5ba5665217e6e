package app.deeplink;

public interface Destination {
    public static final DeepLinkParser parser = DeepLinkParser.INSTANCE;
}
