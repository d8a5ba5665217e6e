package app.deeplink;

/** DeepLinkParser's name for a salon's staff link (deeplink.Salon). */
public final class SalonStaff extends deeplink.Salon {
    public SalonStaff(String salonId) {
        super(salonId);
    }
}
