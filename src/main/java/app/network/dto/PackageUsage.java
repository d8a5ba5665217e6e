/*
 * Holds one package usage record of four required strings. It is built only through the masked
 * constructor that PackageUsageSerializer feeds, and equals, hashCode and toString all cover the
 * four fields.
 */
package app.network.dto;

@X5.Serializable
public final class PackageUsage {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();

    public final String bookingReference;

    public final String serviceTitle;
    public final String date;
    public final String state;

    public PackageUsage(int i, String str, String str2, String str3, String str4) {
        // all four properties are required
        if (15 != (i & 15)) {
            // Mask 15 covers bits 0 to 3. Input without state gives mask 7 and therefore reaches
            // this branch.
            b6.b0_2.j(i, 15, PackageUsageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingReference = str;
        this.serviceTitle = str2;
        this.date = str3;
        this.state = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageUsage)) {
            return false;
        }
        PackageUsage packageUsage = (PackageUsage) obj;
        return s5.j_2.a(this.bookingReference, packageUsage.bookingReference) && s5.j_2.a(this.serviceTitle, packageUsage.serviceTitle) && s5.j_2.a(this.date, packageUsage.date) && s5.j_2.a(this.state, packageUsage.state);
    }

    public final int hashCode() {
        // The hash of state is added last with no further multiply by 31, after the other three
        // fields are folded in.
        return this.state.hashCode() + A3.a_2.c(A3.a_2.c(this.bookingReference.hashCode() * 31, 31, this.serviceTitle), 31, this.date);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageUsage(bookingReference=");
        sb.append(this.bookingReference);
        sb.append(", serviceTitle=");
        sb.append(this.serviceTitle);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", state=");
        // The state value and the closing parenthesis are appended in one call.
        return A3.a_2.l(sb, this.state, ")");
    }
}
