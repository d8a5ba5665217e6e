/*
 * Carries the data for creating a package. It is built either by a mask-checked constructor used
 * when reading encoded data or by a plain constructor. The mask constructor requires the four low
 * bits, which cover the unconditionally assigned title, serviceIds, sessionCount and price. It
 * leaves description, terms and expiryDays null when their bits are clear. equals, hashCode and
 * toString use the seven fields in one order.
 */
package app.network.dto;

import app.numeric.IntUtil;
import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class PackageCreateBody {
    public static final SerializerHolderC3 Companion = new SerializerHolderC3();
    /**
     * Only slot 1 holds a value, built from SerializerFactory(19); the other six slots are null.
     */
    public static final d5.g_2[] childSerializers = {null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory(19)), null, null, null, null, null};
    public final List serviceIds;
    public final int sessionCount;
    public final String title;
    public final String description;
    public final long price;
    public final Integer expiryDays;
    public final String terms;

    public PackageCreateBody(int seenMask, String title, List serviceIds, int sessionCount, long price, String description, String terms, Integer expiryDays) {
        // Bits 1, 2, 4 and 8 must all be set: a mask of 7 gives 7 & 15 = 7, not 15, so it fails.
        // b6.b0_2.j receives the mask, the required 15 and the descriptor; throw null runs only if
        // that call returns.
        if (15 != (seenMask & 15)) {
            b6.b0_2.j(seenMask, 15, PackageCreateBodySerializer.instance.c());
            throw null;
        }
        this.title = title;
        this.serviceIds = serviceIds;
        this.sessionCount = sessionCount;
        this.price = price;
        // A clear bit nulls the field whatever value was passed: mask 31 keeps description and
        // drops terms and expiryDays.
        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((seenMask & 64) == 0) {
            this.expiryDays = null;
        } else {
            this.expiryDays = expiryDays;
        }
    }

    public PackageCreateBody(String title, List serviceIds, int sessionCount, long price, String description, String terms, Integer expiryDays) {
        // Only title goes to s5.j_2.f; serviceIds and the optional fields are stored as given.
        s5.j_2.f("title", title);
        this.title = title;
        this.serviceIds = serviceIds;
        this.sessionCount = sessionCount;
        this.price = price;
        this.description = description;
        this.terms = terms;
        this.expiryDays = expiryDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageCreateBody)) {
            return false;
        }
        PackageCreateBody packageCreateBody = (PackageCreateBody) obj;
        return s5.j_2.a(this.title, packageCreateBody.title) && s5.j_2.a(this.serviceIds, packageCreateBody.serviceIds) && this.sessionCount == packageCreateBody.sessionCount && this.price == packageCreateBody.price && s5.j_2.a(this.description, packageCreateBody.description) && s5.j_2.a(this.terms, packageCreateBody.terms) && s5.j_2.a(this.expiryDays, packageCreateBody.expiryDays);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with 31 as the multiplier, and a null optional field
        // counts as 0. serviceIds, sessionCount and price go through ArgumentReader.c, IntUtil.b
        // and ArgumentReader.b, together with the running value and 31.
        int withServiceIds = ArgumentReader.c(this.title.hashCode() * 31, 31, this.serviceIds);
        long price = this.price;
        int withPrice = ArgumentReader.b(IntUtil.b(this.sessionCount, withServiceIds, 31), 31, price);
        String description = this.description;
        int withDescription = (withPrice + (description == null ? 0 : description.hashCode())) * 31;
        String terms = this.terms;
        int withTerms = (withDescription + (terms == null ? 0 : terms.hashCode())) * 31;
        Integer expiryDays = this.expiryDays;
        return withTerms + (expiryDays == null ? 0 : expiryDays.hashCode());
    }

    @Override
    public final String toString() {
        return "PackageCreateBody(title=" + this.title + ", serviceIds=" + this.serviceIds + ", sessionCount=" + this.sessionCount + ", price=" + this.price + ", description=" + this.description + ", terms=" + this.terms + ", expiryDays=" + this.expiryDays + ")";
    }
}
