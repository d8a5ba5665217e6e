package app.deeplink;

/** DeepLinkParser's name for the wallet link: INSTANCE is deeplink.Wallet.INSTANCE. */
public final class ComposeComponentsKt {
    public static final deeplink.Wallet INSTANCE = deeplink.Wallet.INSTANCE;

    private ComposeComponentsKt() {
    }
}
