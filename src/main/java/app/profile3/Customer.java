package app.profile3;

public final class Customer implements SalonUiState, app.profile.ProfileSettings {
    public final ProfileBookingLinks booking;
    public final r5.a_2 onBecomeArtist;
    public final ProfileMarketLinks market;
    public final ProfileLanlarixLinks lanlarix;

    /**
     * Only onBecomeArtist is checked here. hashCode calls hashCode on all four fields, so a null
     * lanlarix, market or booking makes hashCode throw.
     */
    public Customer(ProfileLanlarixLinks profileLanlarixLinks, ProfileMarketLinks profileMarketLinks, ProfileBookingLinks profileBookingLinks, r5.a_2 function0) {
        s5.j_2.f("onBecomeArtist", function0);
        this.lanlarix = profileLanlarixLinks;
        this.market = profileMarketLinks;
        this.booking = profileBookingLinks;
        this.onBecomeArtist = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        return s5.j_2.a(this.lanlarix, customer.lanlarix) && s5.j_2.a(this.market, customer.market) && s5.j_2.a(this.booking, customer.booking) && s5.j_2.a(this.onBecomeArtist, customer.onBecomeArtist);
    }

    @Override
    public final int hashCode() {
        // The fold runs lanlarix, market, booking, then onBecomeArtist, each step times 31. This is
        // the same order equals compares.
        return this.onBecomeArtist.hashCode() + ((this.booking.hashCode() + ((this.market.hashCode() + (this.lanlarix.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Customer(lanlarix=" + this.lanlarix + ", market=" + this.market + ", booking=" + this.booking + ", onBecomeArtist=" + this.onBecomeArtist + ")";
    }
}
