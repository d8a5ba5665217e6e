package app.deeplink;

/** DeepLinkParser's name for a referral code link (deeplink.Referral). */
public final class SetSalonNameRoutine extends deeplink.Referral {
    public SetSalonNameRoutine(String code) {
        super(code);
    }
}
