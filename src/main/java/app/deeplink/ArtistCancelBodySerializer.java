package app.deeplink;

/** DeepLinkParser's name for the inventory link: INSTANCE is deeplink.Inventory.INSTANCE. */
public final class ArtistCancelBodySerializer {
    public static final deeplink.Inventory INSTANCE = deeplink.Inventory.INSTANCE;

    private ArtistCancelBodySerializer() {
    }
}
