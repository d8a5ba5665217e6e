/*
 * Holds one customer record of twenty-two fields, built from decoded input through the mask
 * constructor and compared, hashed and printed field by field. The constructor requires id and
 * displayName. Every other absent field gets a fixed default: null, false, 0, "MARKETPLACE" for
 * source, or the shared e5.s_2.d_3 object for the five list fields. The static serializers array
 * keeps lazy entries for those list fields at their element positions. equals, hashCode and
 * toString all walk the fields in declaration order, so adding a field means touching all three
 * plus the constructor.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.util.IntUtil;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class CrmCustomerDetail {

    /**
     * Companion.serializer() is what the static serializer() at the end of the class returns.
     */
    public static final CrmCustomerDetailCompanion Companion = new CrmCustomerDetailCompanion();

    /**
     * id and displayName are the only fields the constructor stores without a presence check.
     * hashCode calls id.hashCode() directly.
     */
    public final String id;
    public final String customerId;
    public final String externalCustomerId;
    public final String displayName;
    public final String avatarUrl;
    public final String phone;
    /**
     * Primitive fields fall back to false or 0 when absent, so after decoding an absent count
     * cannot be told apart from a count of 0.
     */
    public final boolean isExternal;
    public final Boolean invited;
    public final int visitCount;
    public final int cancelCount;
    public final int noShowCount;
    public final long totalSpend;
    public final String lastVisitAt;
    public final String nextBookingAt;
    /**
     * tags, designs, favouriteServices, addOnsUsed and bookings get e5.s_2.d_3 when absent rather
     * than null.
     */
    public final List tags;
    public final String source;
    public final String note;
    public final String firstSource;
    public final List designs;
    public final List favouriteServices;
    public final List addOnsUsed;
    public final List bookings;

    // Lazily created serializers for the list fields, indexed by element position.
    public static final d5.g_2[] serializers;

    static {
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // Twenty-two entries, one per field. Only position 14 (tags) and positions 18 to 21
        // (designs, favouriteServices, addOnsUsed, bookings) hold a lazy entry; every other
        // position holds null.
        serializers = new d5.g_2[]{
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                UiHelpers.lazy(mode, new IndexedSerializerSupplier(17)),
                null, null, null,
                UiHelpers.lazy(mode, new IndexedSerializerSupplier(18)),
                UiHelpers.lazy(mode, new IndexedSerializerSupplier(19)),
                UiHelpers.lazy(mode, new IndexedSerializerSupplier(20)),
                UiHelpers.lazy(mode, new IndexedSerializerSupplier(21))
        };
    }

    // Deserialization constructor: each bit of the mask marks a field present in the input.
    public CrmCustomerDetail(
            int bitMask,
            String id,
            String customerId,
            String externalCustomerId,
            String displayName,
            String avatarUrl,
            String phone,
            boolean isExternal,
            Boolean invited,
            int visitCount,
            int cancelCount,
            int noShowCount,
            long totalSpend,
            String lastVisitAt,
            String nextBookingAt,
            List tags,
            String source,
            String note,
            String firstSource,
            List designs,
            List favouriteServices,
            List addOnsUsed,
            List bookings) {

        // 9 is 1 + 8, the bits of id (element 0) and displayName (element 3). For example, mask 11
        // passes because 11 & 9 is 9. Mask 8 fails because 8 & 9 is 8, and the failure goes to
        // b6.b0_2.j with the mask, the required bits and the descriptor.
        if (9 != (bitMask & 9)) {
            b6.b0_2.j(bitMask, 9, CrmCustomerDetailSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;

        // Each optional field is checked with bit 1 << index. customerId is index 1, so its bit is
        // 2; bookings is index 21, so its bit is 2097152.
        if ((bitMask & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }

        if ((bitMask & 4) == 0) {
            this.externalCustomerId = null;
        } else {
            this.externalCustomerId = externalCustomerId;
        }

        this.displayName = displayName;

        if ((bitMask & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((bitMask & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((bitMask & 64) == 0) {
            this.isExternal = false;
        } else {
            this.isExternal = isExternal;
        }

        if ((bitMask & 128) == 0) {
            this.invited = null;
        } else {
            this.invited = invited;
        }

        if ((bitMask & 256) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }

        if ((bitMask & 512) == 0) {
            this.cancelCount = 0;
        } else {
            this.cancelCount = cancelCount;
        }

        if ((bitMask & 1024) == 0) {
            this.noShowCount = 0;
        } else {
            this.noShowCount = noShowCount;
        }

        if ((bitMask & 2048) == 0) {
            this.totalSpend = 0L;
        } else {
            this.totalSpend = totalSpend;
        }

        if ((bitMask & 4096) == 0) {
            this.lastVisitAt = null;
        } else {
            this.lastVisitAt = lastVisitAt;
        }

        if ((bitMask & 8192) == 0) {
            this.nextBookingAt = null;
        } else {
            this.nextBookingAt = nextBookingAt;
        }

        // One e5.s_2.d_3 object is shared by every absent list field, so several list fields of
        // one instance can be the same object.
        e5.s_2 emptyList = e5.s_2.d_3;

        if ((bitMask & 16384) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }

        if ((bitMask & 32768) == 0) {
            // An absent source becomes "MARKETPLACE" rather than null, and equals and hashCode
            // then work with that string.
            this.source = "MARKETPLACE";
        } else {
            this.source = source;
        }

        if ((bitMask & 65536) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((bitMask & 131072) == 0) {
            this.firstSource = null;
        } else {
            this.firstSource = firstSource;
        }

        if ((bitMask & 262144) == 0) {
            this.designs = emptyList;
        } else {
            this.designs = designs;
        }

        if ((bitMask & 524288) == 0) {
            this.favouriteServices = emptyList;
        } else {
            this.favouriteServices = favouriteServices;
        }

        if ((bitMask & 1048576) == 0) {
            this.addOnsUsed = emptyList;
        } else {
            this.addOnsUsed = addOnsUsed;
        }

        if ((bitMask & 2097152) == 0) {
            this.bookings = emptyList;
        } else {
            this.bookings = bookings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Objects of any other type are never equal to this one, whatever their contents.
        if (!(obj instanceof CrmCustomerDetail)) return false;

        CrmCustomerDetail other = (CrmCustomerDetail) obj;

        // Reference fields go through s5.j_2.a and primitives through !=, in declaration order.
        // The first difference returns false.
        if (!s5.j_2.a(id, other.id)) return false;
        if (!s5.j_2.a(customerId, other.customerId)) return false;
        if (!s5.j_2.a(externalCustomerId, other.externalCustomerId)) return false;
        if (!s5.j_2.a(displayName, other.displayName)) return false;
        if (!s5.j_2.a(avatarUrl, other.avatarUrl)) return false;
        if (!s5.j_2.a(phone, other.phone)) return false;
        if (isExternal != other.isExternal) return false;
        if (!s5.j_2.a(invited, other.invited)) return false;
        if (visitCount != other.visitCount) return false;
        if (cancelCount != other.cancelCount) return false;
        if (noShowCount != other.noShowCount) return false;
        if (totalSpend != other.totalSpend) return false;
        if (!s5.j_2.a(lastVisitAt, other.lastVisitAt)) return false;
        if (!s5.j_2.a(nextBookingAt, other.nextBookingAt)) return false;
        if (!s5.j_2.a(tags, other.tags)) return false;
        if (!s5.j_2.a(source, other.source)) return false;
        if (!s5.j_2.a(note, other.note)) return false;
        if (!s5.j_2.a(firstSource, other.firstSource)) return false;
        if (!s5.j_2.a(designs, other.designs)) return false;
        if (!s5.j_2.a(favouriteServices, other.favouriteServices)) return false;
        if (!s5.j_2.a(addOnsUsed, other.addOnsUsed)) return false;
        if (!s5.j_2.a(bookings, other.bookings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() without a null check. For each field it then adds that field's
        // hash and multiplies by 31, with nullable fields adding 0 when null.
        int hash = id.hashCode() * 31;
        String customerIdOrNull = customerId;
        int h1 = (hash + (customerIdOrNull == null ? 0 : customerIdOrNull.hashCode())) * 31;

        String externalOrNull = externalCustomerId;
        int h2 = (h1 + (externalOrNull == null ? 0 : externalOrNull.hashCode())) * 31;
        // displayName, source, the boolean, the counts, totalSpend and the list fields are folded
        // in through helper methods instead of an inline null check.
        h2 = StringUtils.mixString(h2, 31, displayName);

        String avatarOrNull = avatarUrl;
        int h3 = (h2 + (avatarOrNull == null ? 0 : avatarOrNull.hashCode())) * 31;

        String phoneOrNull = phone;
        int h4 = (h3 + (phoneOrNull == null ? 0 : phoneOrNull.hashCode())) * 31;

        h4 = ArgumentReader.mixBoolean(h4, 31, isExternal);

        Boolean invitedValue = invited;
        h4 = (h4 + (invitedValue == null ? 0 : invitedValue.hashCode())) * 31;
        // IntUtil.mixInt takes the field first and the running hash second, the reverse of the
        // other helpers' argument order. Swapping them would change the hash.
        h4 = IntUtil.mixInt(visitCount, h4, 31);
        h4 = IntUtil.mixInt(cancelCount, h4, 31);
        h4 = IntUtil.mixInt(noShowCount, h4, 31);
        h4 = ArgumentReader.mixLong(h4, 31, totalSpend);

        String lastVisitOrNull = lastVisitAt;
        int h5 = (h4 + (lastVisitOrNull == null ? 0 : lastVisitOrNull.hashCode())) * 31;

        String nextBookingOrNull = nextBookingAt;
        h5 = (h5 + (nextBookingOrNull == null ? 0 : nextBookingOrNull.hashCode())) * 31;
        h5 = ArgumentReader.mixObject(h5, 31, tags);
        h5 = StringUtils.mixString(h5, 31, source);

        String noteOrNull = note;
        h5 = (h5 + (noteOrNull == null ? 0 : noteOrNull.hashCode())) * 31;

        String firstSourceOrNull = firstSource;
        h5 = (h5 + (firstSourceOrNull == null ? 0 : firstSourceOrNull.hashCode())) * 31;
        h5 = ArgumentReader.mixObject(h5, 31, designs);
        h5 = ArgumentReader.mixObject(h5, 31, favouriteServices);
        h5 = ArgumentReader.mixObject(h5, 31, addOnsUsed);
        // The last field is added without the trailing multiply by 31, so bookings.hashCode()
        // closes the chain.
        return h5 + bookings.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including phone and note, in the form
        // CrmCustomerDetail(id=..., customerId=..., ...).
        StringBuilder sb = new StringBuilder("CrmCustomerDetail(id=").append(id)
                .append(", customerId=").append(customerId)
                .append(", externalCustomerId=").append(externalCustomerId)
                .append(", displayName=").append(displayName)
                .append(", avatarUrl=").append(avatarUrl)
                .append(", phone=").append(phone)
                .append(", isExternal=").append(isExternal)
                .append(", invited=").append(invited)
                .append(", visitCount=").append(visitCount)
                .append(", cancelCount=").append(cancelCount)
                .append(", noShowCount=").append(noShowCount)
                .append(", totalSpend=").append(totalSpend)
                .append(", lastVisitAt=").append(lastVisitAt)
                .append(", nextBookingAt=").append(nextBookingAt)
                .append(", tags=").append(tags)
                .append(", source=").append(source)
                .append(", note=").append(note)
                .append(", firstSource=").append(firstSource)
                .append(", designs=").append(designs)
                .append(", favouriteServices=").append(favouriteServices)
                .append(", addOnsUsed=").append(addOnsUsed)
                .append(", bookings=").append(bookings)
                .append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CrmCustomerDetail> serializer() {
        // The raw cast turns the result of Companion.serializer() into
        // KSerializer<CrmCustomerDetail>. The annotation above suppresses the unchecked warning
        // that the cast raises.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
