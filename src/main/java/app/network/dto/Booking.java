/*
 * Holds one booking as read from the network. It carries identifiers, schedule strings, money
 * amounts as longs, the artist, customer and service, and lifecycle data such as cancellation,
 * reschedule and status history. The only constructor shown takes two int presence masks ahead of
 * the field values. A set bit means the decoder supplied that field, and a clear bit selects the
 * field's default. If a field with no default is missing, the constructor throws an exception that
 * lists every such field. childSerializers holds the entries for the three list fields. equals,
 * hashCode and toString all walk the forty fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import app.util.IntUtil;
import java.util.ArrayList;
import java.util.List;
import progress.ArgumentReader;

/**
 * No field can be reassigned after construction. Adding a field means changing its mask bit in the
 * constructor, its slot in childSerializers, equals, hashCode and toString together, keeping the
 * same position in each.
 */
@X5.h_2
public final class Booking {
    /**
     * Shared companion instance; serializer() at the end of the class returns what this object's
     * serializer() gives.
     */
    public static final BookingCompanion Companion = new BookingCompanion();
    /**
     * Indexed by field position, with one slot per field and forty slots in all. Only slots 17, 36
     * and 37, which belong to addOns, availableActions and statusHistory, are non-null.
     */
    public static final d5.g_2[] childSerializers;
    public final String id;
    public final String reference;
    public final String status;
    public final String statusLabel;
    public final String paymentStatus;
    public final String date;
    public final String time;
    public final String endsAt;
    public final PriceBreakdown price;
    public final String appliedPromoCode;
    public final BookingPackageSession packageSession;
    public final long paidAmount;
    public final long outstandingAmount;
    public final boolean depositAvailable;
    public final ArtistSummary artist;
    public final BookingCustomer customer;
    public final Service service;
    public final List addOns;
    public final BookingDesign design;
    public final String note;
    public final String artistNote;
    public final String locationMode;
    public final String address;
    public final String source;
    public final boolean isNewToArtist;
    public final CancellationPolicy cancellationPolicy;
    public final String cancellableUntil;
    public final String holdExpiresAt;
    public final boolean canReview;
    public final String artistRespondsBy;
    public final String cancelReason;
    public final String declineReason;
    public final int rescheduleCount;
    public final String viewerRole;
    public final BookingDestination destination;
    public final RescheduleOffer rescheduleOffer;
    public final List availableActions;
    public final List statusHistory;
    public final String createdAt;
    public final String lastActivityAt;

    static {
        // Counting positions: seventeen nulls come before the addOns entry at index 17, eighteen
        // nulls separate it from availableActions at 36, statusHistory follows at 37, and two
        // nulls close the array for createdAt and lastActivityAt.
        d5.g_2[] lazyArr = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, UiHelpers.lazySerializer(d5.h_2.PUBLICATION, new ListSerializerFactory(18)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, UiHelpers.lazySerializer(d5.h_2.PUBLICATION, new ListSerializerFactory(19)), UiHelpers.lazySerializer(d5.h_2.PUBLICATION, new ListSerializerFactory(20)), null, null};
        childSerializers = lazyArr;
    }

    /**
     * Decoding constructor. Bit n of i stands for field n for fields 0 to 31, and bit n-32 of i2
     * stands for fields 32 to 39. For example, reference is field 1 and tests i & 2, while
     * rescheduleCount is field 32 and tests i2 & 1. A set bit means the matching argument holds a
     * decoded value; a clear bit means the argument is ignored.
     */
    public Booking(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, PriceBreakdown priceBreakdown, String str9, BookingPackageSession bookingPackageSession, long j, long j2, boolean z, ArtistSummary artistSummary, BookingCustomer bookingCustomer, Service service, List list, BookingDesign bookingDesign, String str10, String str11, String str12, String str13, String str14, boolean z2, CancellationPolicy cancellationPolicy, String str15, String str16, boolean z3, String str17, String str18, String str19, int i3, String str20, BookingDestination bookingDestination, RescheduleOffer rescheduleOffer, List list2, List list3, String str21, String str22) {
        // 82293 is the required mask for i. The fields it must cover are the ones assigned below
        // straight from their argument, with no default test. If any of those bits is clear,
        // nothing is assigned and the constructor throws instead of returning a partial Booking.
        if (82293 != (i & 82293)) {
            // The second required word is 0, so no field from index 32 onward can ever be reported
            // missing; every one of those fields has a default below.
            int[] seen = {i, i2};
            int[] required = {82293, 0};
            Z5.g_2 descriptor = BookingSerializer.INSTANCE.c();
            s5.j_2.f("descriptor", descriptor);
            ArrayList missingFields = new ArrayList<>();
            // Collect the names of required fields whose bits are absent from the seen masks
            for (int word = 0; word < 2; word++) {
                // Bits that are required but not seen. Example: if i lacks only bit 2 (status),
                // missing is 4, the inner loop meets the set bit on its third pass and adds
                // descriptor.a(0*32+2), that is index 2.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    // Tests the lowest bit and then shifts, thirty-two times, so the pass count
                    // equals the bit position being tested.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.a(word * 32 + bit));
                        }
                        // The unsigned shift brings the next higher bit down to position 0 for the
                        // following test.
                        missing >>>= 1;
                    }
                }
            }
            // Thrown with descriptor.d() and every missing index collected above, so one failure
            // names all absent required fields rather than only the first.
            throw new X5.b_2(descriptor.d(), missingFields);
        } else {
            this.id = str;
            // An absent reference becomes the empty string, not null; statusLabel and createdAt
            // follow the same rule.
            this.reference = (i & 2) == 0 ? "" : str2;
            this.status = str3;
            this.statusLabel = (i & 8) == 0 ? "" : str4;
            this.paymentStatus = str5;
            this.date = str6;
            this.time = str7;
            // Optional object and string fields become null when their bit is clear, so readers
            // must handle null for endsAt, appliedPromoCode, packageSession, customer, design,
            // notes, address, policy and timestamps of this kind.
            this.endsAt = (i & 128) == 0 ? null : str8;
            this.price = priceBreakdown;
            this.appliedPromoCode = (i & 512) == 0 ? null : str9;
            this.packageSession = (i & 1024) == 0 ? null : bookingPackageSession;
            // Absent money amounts read as 0.
            this.paidAmount = (i & 2048) == 0 ? 0 : j;
            // Same default rule as paidAmount, written with a local variable instead of a ternary;
            // the stored result is the same.
            long j4 = 0;
            if ((i & 4096) != 0) {
                j4 = j2;
            }
            this.outstandingAmount = j4;
            this.depositAvailable = (i & 8192) == 0 ? false : z;
            this.artist = artistSummary;
            // 32768 is bit 15, the position of customer in the field order.
            this.customer = (32768 & i) == 0 ? null : bookingCustomer;
            this.service = service;
            // Absent lists take e5.s_2.d_3 instead of null, so addOns, availableActions and
            // statusHistory are null only if the decoder passes null with the bit set.
            this.addOns = (i & 131072) == 0 ? e5.s_2.d_3 : list;
            this.design = (i & 262144) == 0 ? null : bookingDesign;
            this.note = (i & 524288) == 0 ? null : str10;
            this.artistNote = (i & 1048576) == 0 ? null : str11;
            // Absent locationMode reads as "SALON", and absent source, two lines down, as
            // "MARKETPLACE".
            this.locationMode = (i & 2097152) == 0 ? "SALON" : str12;
            this.address = (i & 4194304) == 0 ? null : str13;
            this.source = (i & 8388608) == 0 ? "MARKETPLACE" : str14;
            // isNewToArtist is the only boolean here that defaults to true; depositAvailable and
            // canReview default to false.
            this.isNewToArtist = (i & 16777216) == 0 ? true : z2;
            this.cancellationPolicy = (i & 33554432) == 0 ? null : cancellationPolicy;
            this.cancellableUntil = (67108864 & i) == 0 ? null : str15;
            this.holdExpiresAt = (i & 134217728) == 0 ? null : str16;
            // The test is written the other way round but keeps the same rule: with bit 28 set z3
            // is used, and with it clear the value is false.
            this.canReview = (268435456 & i) != 0 ? z3 : false;
            this.artistRespondsBy = (536870912 & i) == 0 ? null : str17;
            this.cancelReason = (1073741824 & i) == 0 ? null : str18;
            // Integer.MIN_VALUE is bit 31, the last field carried in i; the fields after
            // declineReason are tested against i2.
            this.declineReason = (i & Integer.MIN_VALUE) == 0 ? null : str19;
            this.rescheduleCount = (i2 & 1) == 0 ? 0 : i3;
            // viewerRole defaults to "CUSTOMER" when bit 1 of i2 is clear.
            this.viewerRole = (i2 & 2) == 0 ? "CUSTOMER" : str20;
            this.destination = (i2 & 4) == 0 ? null : bookingDestination;
            this.rescheduleOffer = (i2 & 8) == 0 ? null : rescheduleOffer;
            this.availableActions = (i2 & 16) == 0 ? e5.s_2.d_3 : list2;
            this.statusHistory = (i2 & 32) == 0 ? e5.s_2.d_3 : list3;
            this.createdAt = (i2 & 64) == 0 ? "" : str21;
            this.lastActivityAt = (i2 & 128) == 0 ? null : str22;
        }
    }

    /**
     * Compares all forty fields in declaration order. The amounts, flags and rescheduleCount are
     * compared with ==, and every other field goes through s5.j_2.a. Two bookings that share an id
     * but differ in any other field are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof Booking)
                && s5.j_2.a(this.id, ((Booking) other).id)
                && s5.j_2.a(this.reference, ((Booking) other).reference)
                && s5.j_2.a(this.status, ((Booking) other).status)
                && s5.j_2.a(this.statusLabel, ((Booking) other).statusLabel)
                && s5.j_2.a(this.paymentStatus, ((Booking) other).paymentStatus)
                && s5.j_2.a(this.date, ((Booking) other).date)
                && s5.j_2.a(this.time, ((Booking) other).time)
                && s5.j_2.a(this.endsAt, ((Booking) other).endsAt)
                && s5.j_2.a(this.price, ((Booking) other).price)
                && s5.j_2.a(this.appliedPromoCode, ((Booking) other).appliedPromoCode)
                && s5.j_2.a(this.packageSession, ((Booking) other).packageSession)
                && this.paidAmount == ((Booking) other).paidAmount
                && this.outstandingAmount == ((Booking) other).outstandingAmount
                && this.depositAvailable == ((Booking) other).depositAvailable
                && s5.j_2.a(this.artist, ((Booking) other).artist)
                && s5.j_2.a(this.customer, ((Booking) other).customer)
                && s5.j_2.a(this.service, ((Booking) other).service)
                && s5.j_2.a(this.addOns, ((Booking) other).addOns)
                && s5.j_2.a(this.design, ((Booking) other).design)
                && s5.j_2.a(this.note, ((Booking) other).note)
                && s5.j_2.a(this.artistNote, ((Booking) other).artistNote)
                && s5.j_2.a(this.locationMode, ((Booking) other).locationMode)
                && s5.j_2.a(this.address, ((Booking) other).address)
                && s5.j_2.a(this.source, ((Booking) other).source)
                && this.isNewToArtist == ((Booking) other).isNewToArtist
                && s5.j_2.a(this.cancellationPolicy, ((Booking) other).cancellationPolicy)
                && s5.j_2.a(this.cancellableUntil, ((Booking) other).cancellableUntil)
                && s5.j_2.a(this.holdExpiresAt, ((Booking) other).holdExpiresAt)
                && this.canReview == ((Booking) other).canReview
                && s5.j_2.a(this.artistRespondsBy, ((Booking) other).artistRespondsBy)
                && s5.j_2.a(this.cancelReason, ((Booking) other).cancelReason)
                && s5.j_2.a(this.declineReason, ((Booking) other).declineReason)
                && this.rescheduleCount == ((Booking) other).rescheduleCount
                && s5.j_2.a(this.viewerRole, ((Booking) other).viewerRole)
                && s5.j_2.a(this.destination, ((Booking) other).destination)
                && s5.j_2.a(this.rescheduleOffer, ((Booking) other).rescheduleOffer)
                && s5.j_2.a(this.availableActions, ((Booking) other).availableActions)
                && s5.j_2.a(this.statusHistory, ((Booking) other).statusHistory)
                && s5.j_2.a(this.createdAt, ((Booking) other).createdAt)
                && s5.j_2.a(this.lastActivityAt, ((Booking) other).lastActivityAt));
    }

    /**
     * Folds the fields in the same declaration order as equals, multiplying the running value by
     * 31 between steps. Nullable fields add 0 when null. id, price, artist and service are
     * dereferenced with no null check, so this throws NullPointerException if any of them is null.
     */
    @Override
    public final int hashCode() {
        // The helpers are nested so the innermost call folds reference onto id * 31 and the
        // outermost call folds time.
        int hashCode = StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(this.id.hashCode() * 31, 31, this.reference), 31, this.status), 31, this.statusLabel), 31, this.paymentStatus), 31, this.date), 31, this.time);
        hashCode = (hashCode + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31;
        hashCode = (this.price.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.appliedPromoCode == null ? 0 : this.appliedPromoCode.hashCode())) * 31;
        // The long and boolean fields go through ArgumentReader helpers. They are nested so
        // paidAmount is folded first, then outstandingAmount, then depositAvailable.
        hashCode = ArgumentReader.combineBoolean(ArgumentReader.combineLong(ArgumentReader.combineLong((hashCode + (this.packageSession == null ? 0 : this.packageSession.hashCode())) * 31, 31, this.paidAmount), 31, this.outstandingAmount), 31, this.depositAvailable);
        hashCode = (this.artist.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        hashCode = ArgumentReader.combineList((this.service.hashCode() + hashCode) * 31, 31, this.addOns);
        hashCode = (hashCode + (this.design == null ? 0 : this.design.hashCode())) * 31;
        hashCode = (hashCode + (this.note == null ? 0 : this.note.hashCode())) * 31;
        hashCode = StringUtils.combineString((hashCode + (this.artistNote == null ? 0 : this.artistNote.hashCode())) * 31, 31, this.locationMode);
        hashCode = ArgumentReader.combineBoolean(StringUtils.combineString((hashCode + (this.address == null ? 0 : this.address.hashCode())) * 31, 31, this.source), 31, this.isNewToArtist);
        hashCode = (hashCode + (this.cancellationPolicy == null ? 0 : this.cancellationPolicy.hashCode())) * 31;
        hashCode = (hashCode + (this.cancellableUntil == null ? 0 : this.cancellableUntil.hashCode())) * 31;
        hashCode = ArgumentReader.combineBoolean((hashCode + (this.holdExpiresAt == null ? 0 : this.holdExpiresAt.hashCode())) * 31, 31, this.canReview);
        hashCode = (hashCode + (this.artistRespondsBy == null ? 0 : this.artistRespondsBy.hashCode())) * 31;
        hashCode = (hashCode + (this.cancelReason == null ? 0 : this.cancelReason.hashCode())) * 31;
        hashCode = (hashCode + (this.declineReason == null ? 0 : this.declineReason.hashCode())) * 31;
        hashCode = StringUtils.combineString(IntUtil.combineInt(this.rescheduleCount, hashCode, 31), 31, this.viewerRole);
        hashCode = (hashCode + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        hashCode = StringUtils.combineString(ArgumentReader.combineList(ArgumentReader.combineList((hashCode + (this.rescheduleOffer == null ? 0 : this.rescheduleOffer.hashCode())) * 31, 31, this.availableActions), 31, this.statusHistory), 31, this.createdAt);
        // The last field is added without a further * 31, since each earlier step already
        // multiplied before the next field came in.
        return hashCode + (this.lastActivityAt == null ? 0 : this.lastActivityAt.hashCode());
    }

    /**
     * Prints every field as name=value in declaration order. Nested objects and lists appear
     * through their own string form, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Booking(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", appliedPromoCode=");
        sb.append(this.appliedPromoCode);
        sb.append(", packageSession=");
        sb.append(this.packageSession);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", outstandingAmount=");
        sb.append(this.outstandingAmount);
        sb.append(", depositAvailable=");
        sb.append(this.depositAvailable);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", addOns=");
        sb.append(this.addOns);
        sb.append(", design=");
        sb.append(this.design);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", artistNote=");
        sb.append(this.artistNote);
        sb.append(", locationMode=");
        sb.append(this.locationMode);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isNewToArtist=");
        sb.append(this.isNewToArtist);
        sb.append(", cancellationPolicy=");
        sb.append(this.cancellationPolicy);
        sb.append(", cancellableUntil=");
        sb.append(this.cancellableUntil);
        sb.append(", holdExpiresAt=");
        sb.append(this.holdExpiresAt);
        sb.append(", canReview=");
        sb.append(this.canReview);
        sb.append(", artistRespondsBy=");
        sb.append(this.artistRespondsBy);
        sb.append(", cancelReason=");
        sb.append(this.cancelReason);
        sb.append(", declineReason=");
        sb.append(this.declineReason);
        sb.append(", rescheduleCount=");
        sb.append(this.rescheduleCount);
        sb.append(", viewerRole=");
        sb.append(this.viewerRole);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", rescheduleOffer=");
        sb.append(this.rescheduleOffer);
        sb.append(", availableActions=");
        sb.append(this.availableActions);
        sb.append(", statusHistory=");
        sb.append(this.statusHistory);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastActivityAt=");
        // The final field and the closing parenthesis go through StringUtils.appendAndBuild, and
        // its result is returned.
        return StringUtils.appendAndBuild(sb, this.lastActivityAt, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Booking> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
