package app.deeplink;

/** DeepLinkParser's name for the verification link: INSTANCE is deeplink.Verification.INSTANCE. */
public final class CityMapper {
    public static final deeplink.Verification INSTANCE = deeplink.Verification.INSTANCE;

    private CityMapper() {
    }
}
