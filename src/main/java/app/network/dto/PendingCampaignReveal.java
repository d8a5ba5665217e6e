/*
 * Wraps one optional OfferCampaign, built through a seen-mask constructor in which bit 1 decides
 * whether the passed offer is kept or replaced by null. equals, hashCode and toString depend only
 * on that offer.
 */
package app.network.dto;

@X5.h_2
public final class PendingCampaignReveal {

    public static final PendingCampaignRevealCompanion Companion = new PendingCampaignRevealCompanion();
    public final OfferCampaign offer;

    @Override // java.lang.Object
    public int hashCode() {
        OfferCampaign offerCampaign = this.offer;
        // A null offer hashes to 0.
        if (offerCampaign == null) {
            return 0;
        }
        return offerCampaign.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "PendingCampaignReveal(offer=" + this.offer + ")";
    }

    // Bit 1 of seen marks whether the offer was present when decoding.
    public PendingCampaignReveal(int seen, OfferCampaign offerCampaign) {
        // No bits are required, so seen = 0 yields an instance with no offer.
        if ((seen & 1) == 0) {
            this.offer = null;
        } else {
            this.offer = offerCampaign;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PendingCampaignReveal) && s5.Intrinsics.areEqual(this.offer, ((PendingCampaignReveal) obj).offer);
    }
}
