/*
 * Pairs a Campaign with an ArtistSummary. The constructor accepts only a mask carrying both
 * presence bits, and equality, hashing and the text form cover both fields.
 */
package app.network.dto;

@X5.h_2
public final class OfferCampaign {
    public final ArtistSummary artist;
    public final Campaign campaign;
    public static final AppTextOverridesSerializerAccess Companion = new AppTextOverridesSerializerAccess();

    // Both fields are required: bits 1 and 2 of mask must be set.
    public OfferCampaign(int mask, Campaign campaign, ArtistSummary artist) {
        // Mask 1 or 2 leaves mask & 3 below 3, so the call goes to b6.b0_2.j with the expected
        // value 3 and this type's descriptor instead of storing fields.
        if (3 != (mask & 3)) {
            b6.b0_2.j(mask, 3, OfferCampaignSerializer.INSTANCE.c());
            throw null;
        }
        this.campaign = campaign;
        this.artist = artist;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCampaign)) {
            return false;
        }
        OfferCampaign offerCampaign = (OfferCampaign) obj;
        return s5.j_2.a(this.campaign, offerCampaign.campaign) && s5.j_2.a(this.artist, offerCampaign.artist);
    }

    public int hashCode() {
        return this.artist.hashCode() + (this.campaign.hashCode() * 31);
    }

    public String toString() {
        return "OfferCampaign(campaign=" + this.campaign + ", artist=" + this.artist + ')';
    }
}
