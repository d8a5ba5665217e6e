package app.deeplink;

/** DeepLinkParser's name for the packages link: INSTANCE is deeplink.Packages.INSTANCE. */
public final class PackageListRoute {
    public static final deeplink.Packages INSTANCE = deeplink.Packages.INSTANCE;

    private PackageListRoute() {
    }
}
