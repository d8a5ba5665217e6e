/*
 * Pairs a ServicePackage with an ArtistSummary, built only through a mask constructor that demands
 * both. equals, hashCode and toString each use exactly these two fields.
 */
package app.network.dto;

@X5.h_2
public final class OfferPackage {
    public static final PayoutSerializerHolder Companion = new PayoutSerializerHolder();

    public final ServicePackage packageInfo;
    public final ArtistSummary artist;

    // Both fields are required; the mask must have its two low bits set.
    public OfferPackage(int seenMask, ServicePackage packageInfo, ArtistSummary artist) {
        // Both low bits must be set. For example, a mask of 1 gives 1 & 3 = 1 and takes the error
        // branch.
        if ((seenMask & 3) == 3) {
            this.packageInfo = packageInfo;
            this.artist = artist;
        } else {
            b6.b0_2.j(seenMask, 3, OfferPackageSerializer.INSTANCE.c());
            // If b6.b0_2.j returns instead of throwing, throw null raises a NullPointerException,
            // so the constructor never completes on this path.
            throw null;
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OfferPackage(package=");
        builder.append(this.packageInfo);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(')');
        return builder.toString();
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, relying on the constructor having received
        // non-null values.
        return this.packageInfo.hashCode() * 31 + this.artist.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OfferPackage) {
            OfferPackage offer = (OfferPackage)other;
            return s5.j_2.a((Object)this.packageInfo, (Object)offer.packageInfo) && s5.j_2.a((Object)this.artist, (Object)offer.artist);
        } else {
            return false;
        }
    }
}
