/*
 * Holds one artist entry whose id and displayName are required and whose six other fields are
 * optional. The object is built from a presence mask: each bit from 2 to 7 picks either the
 * decoded value or a fixed default. FlashArtistSerializer supplies the mask and the values.
 * equals, hashCode and toString all cover all eight fields in one order: id, displayName,
 * verified, rating, reviewCount, avatarUrl, districtName, distanceMeters.
 */
package app.network.dto;

@X5.Serializable
public final class FlashArtist {
    public static final SerializerAccessor7 Companion = new SerializerAccessor7();
    public final String avatarUrl;
    public final String displayName;
    /**
     * Stays null when bit 7 is clear, so a missing distance differs from a distance of 0.
     */
    public final Integer distanceMeters;
    public final String districtName;
    public final String id;
    public final double rating;
    public final int reviewCount;
    public final boolean verified;

    /**
     * Argument order follows the mask bits: z6 is bit 2, d4 bit 3, i2 bit 4, str3 bit 5, str4 bit
     * 6 and num bit 7.
     */
    public FlashArtist(int i, String str, String str2, boolean z6, double d4, int i2, String str3, String str4, Integer num) {
        // bits 0 and 1 mark the required id and displayName
        if (3 != (i & 3)) {
            b6.b0_2.j(i, 3, FlashArtistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        if ((i & 4) == 0) {
            this.verified = false;
        } else {
            this.verified = z6;
        }
        // Example: mask 3|16 = 19 keeps the given reviewCount, while rating falls back to 0.0 and
        // verified to false.
        if ((i & 8) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = d4;
        }
        if ((i & 16) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = i2;
        }
        if ((i & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
        // Like avatarUrl, districtName defaults to null rather than an empty string.
        if ((i & 64) == 0) {
            this.districtName = null;
        } else {
            this.districtName = str4;
        }
        if ((i & 128) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashArtist)) {
            return false;
        }
        FlashArtist flashArtist = (FlashArtist) obj;
        String str = flashArtist.id;
        String str2 = this.id;
        if (!s5.j_2.a(str2, str)) {
            return false;
        }
        if (!s5.j_2.a(this.displayName, flashArtist.displayName)) {
            return false;
        }
        if (this.verified != flashArtist.verified) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0.
        if (Double.compare(this.rating, flashArtist.rating) != 0) {
            return false;
        }
        if (this.reviewCount != flashArtist.reviewCount) {
            return false;
        }
        if (!s5.j_2.a(this.avatarUrl, flashArtist.avatarUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.districtName, flashArtist.districtName)) {
            return false;
        }
        if (!s5.j_2.a(this.distanceMeters, flashArtist.distanceMeters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in the same order as equals with multiplier 31. Each null
        // optional field adds 0 before the next multiply.
        int booleanHash = d.b_2.d(A3.a_2.c(this.id.hashCode() * 31, 31, this.displayName), 31, this.verified);
        int ratingHash = A3.a_2.a(this.rating, booleanHash, 31);
        int reviewHash = n.j_2.b(this.reviewCount, ratingHash, 31);
        String str = this.avatarUrl;
        int hashCode = (reviewHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.districtName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.distanceMeters;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashArtist(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", districtName=");
        sb.append(this.districtName);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(")");
        return sb.toString();
    }
}
