package app.deeplink;

/** DeepLinkParser's name for the creator link: INSTANCE is deeplink.Creator.INSTANCE. */
public final class ListState2 {
    public static final deeplink.Creator INSTANCE = deeplink.Creator.INSTANCE;

    private ListState2() {
    }
}
