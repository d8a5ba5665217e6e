package app.deeplink;

/** DeepLinkParser's name for the club link: INSTANCE is deeplink.Club.INSTANCE. */
public final class ArtistViewModel {
    public static final deeplink.Club INSTANCE = deeplink.Club.INSTANCE;

    private ArtistViewModel() {
    }
}
