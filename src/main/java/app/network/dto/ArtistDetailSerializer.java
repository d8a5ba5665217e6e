/*
 * Converts ArtistDetail objects to and from a 25-element structured form, described by one static
 * descriptor whose element indices 0 to 24 link every method here. Encoding, in a, writes the two
 * elements flagged false in the descriptor every time. It writes each other element only when the
 * encoder's y check is true or the value differs from a fixed default. Decoding, in d, reads
 * elements in whatever order the input gives them, records each index as a bit in a mask, and
 * hands the values and the mask to the ArtistDetail constructor. Adding or moving a field means
 * changing the descriptor, its element count, a, b and d together.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import java.util.List;

public final class ArtistDetailSerializer implements b6.D_2 {
    /**
     * Shared instance that the static block passes to the descriptor; its initializer sits above
     * that block, so it is already set when the block runs.
     */
    public static final ArtistDetailSerializer INSTANCE = new ArtistDetailSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The third argument is the element count and must equal the number of m calls below, 25.
        // The second argument of m is false only for id and displayName, the two elements that a
        // writes unconditionally.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistDetail", INSTANCE, 25);
        serialDescriptor.m("id", false);
        serialDescriptor.m("displayName", false);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("coverUrl", true);
        serialDescriptor.m("verified", true);
        serialDescriptor.m("rating", true);
        serialDescriptor.m("reviewCount", true);
        serialDescriptor.m("startingPrice", true);
        serialDescriptor.m("specialties", true);
        serialDescriptor.m("district", true);
        serialDescriptor.m("distanceMeters", true);
        serialDescriptor.m("nextAvailable", true);
        serialDescriptor.m("locationMode", true);
        serialDescriptor.m("isFavourite", true);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("metrics", true);
        serialDescriptor.m("location", true);
        serialDescriptor.m("locationPrecise", true);
        serialDescriptor.m("salonAddress", true);
        serialDescriptor.m("salon", true);
        serialDescriptor.m("workingHours", true);
        serialDescriptor.m("reviewSummary", true);
        serialDescriptor.m("isFollowing", true);
        serialDescriptor.m("badges", true);
        serialDescriptor.m("joinedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        // Any value that is not an ArtistDetail fails at this cast with a ClassCastException.
        ArtistDetail detail = (ArtistDetail) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", detail);
        Z5.g_2 descriptor = ArtistDetailSerializer.descriptor;
        // Every element write below goes through output, which the x call at the end closes. The
        // index passed with each write must match the position of its m call in the static block.
        d6.D_2 output = encoder.a(descriptor);
        // Elements 0 and 1 have no default check, so they are written for every value, even when
        // the y check is false.
        output.w(descriptor, 0, detail.artistId);
        output.w(descriptor, 1, detail.displayName);
        // Optional elements are written when defaults are forced or the value differs from its default.
        if (output.y(descriptor) || detail.avatarUrl != null) {
            output.r(descriptor, 2, b6.o0_2.a, detail.avatarUrl);
        }

        if (output.y(descriptor) || detail.coverUrl != null) {
            output.r(descriptor, 3, b6.o0_2.a, detail.coverUrl);
        }

        if (output.y(descriptor) || detail.verified) {
            output.c(descriptor, 4, detail.verified);
        }

        // Double.compare treats -0.0 as different from 0.0, so a rating of -0.0 is written while
        // 0.0 is skipped. NaN also compares as different and is written.
        if (output.y(descriptor) || Double.compare(detail.rating, 0.0) != 0) {
            output.g(descriptor, 5, detail.rating);
        }

        if (output.y(descriptor) || detail.reviewCount != 0) {
            output.n(6, detail.reviewCount, descriptor);
        }

        if (output.y(descriptor) || detail.startingPrice != 0L) {
            output.p(descriptor, 7, detail.startingPrice);
        }

        // The one list e5.s_2.d_3 is the comparison value for specialties, workingHours and
        // badges. Each of those is skipped only when s5.j_2.a returns false for it and this list
        // and y is false.
        e5.s_2 emptyList = e5.s_2.d_3;
        // Only slots 8, 20 and 23 of this array are read, one for each list element, and each slot
        // yields its serializer through getValue().
        d5.g_2[] childSerializers = ArtistDetail.$childSerializers;
        if (output.y(descriptor) || !s5.j_2.a(detail.specialties, emptyList)) {
            output.s(descriptor, 8, (X5.a_2) childSerializers[8].getValue(), detail.specialties);
        }

        if (output.y(descriptor) || detail.district != null) {
            output.r(descriptor, 9, DistrictSerializer.INSTANCE, detail.district);
        }

        if (output.y(descriptor) || detail.distanceMeters != null) {
            output.r(descriptor, 10, b6.K_2.a, detail.distanceMeters);
        }

        if (output.y(descriptor) || detail.nextAvailable != null) {
            output.r(descriptor, 11, NextSlotSerializer.INSTANCE, detail.nextAvailable);
        }

        // Unlike the other optional strings, locationMode is checked against the text SALON rather
        // than null, so that exact value is left out unless y is true.
        if (output.y(descriptor) || !s5.j_2.a(detail.locationMode, "SALON")) {
            output.w(descriptor, 12, detail.locationMode);
        }

        if (output.y(descriptor) || detail.isFavourite != null) {
            output.r(descriptor, 13, b6.g_2.a, detail.isFavourite);
        }

        if (output.y(descriptor) || detail.bio != null) {
            output.r(descriptor, 14, b6.o0_2.a, detail.bio);
        }

        // A new ArtistMetrics is built on every call only to compare against, so each encode
        // allocates one, whether or not metrics is written.
        if (output.y(descriptor) || !s5.j_2.a(detail.metrics, new ArtistMetrics())) {
            output.s(descriptor, 15, ArtistMetricsSerializer.INSTANCE, detail.metrics);
        }

        if (output.y(descriptor) || detail.location != null) {
            output.r(descriptor, 16, GeoPointSerializer.INSTANCE, detail.location);
        }

        if (output.y(descriptor) || detail.locationPrecise) {
            output.c(descriptor, 17, detail.locationPrecise);
        }

        if (output.y(descriptor) || detail.salonAddress != null) {
            output.r(descriptor, 18, b6.o0_2.a, detail.salonAddress);
        }

        if (output.y(descriptor) || detail.salon != null) {
            output.r(descriptor, 19, ArtistSalonRefSerializer.INSTANCE, detail.salon);
        }

        if (output.y(descriptor) || !s5.j_2.a(detail.workingHours, emptyList)) {
            output.s(descriptor, 20, (X5.a_2) childSerializers[20].getValue(), detail.workingHours);
        }

        if (output.y(descriptor) || detail.reviewSummary != null) {
            output.r(descriptor, 21, ReviewSummarySerializer.INSTANCE, detail.reviewSummary);
        }

        if (output.y(descriptor) || detail.isFollowing != null) {
            output.r(descriptor, 22, b6.g_2.a, detail.isFollowing);
        }

        if (output.y(descriptor) || !s5.j_2.a(detail.badges, emptyList)) {
            output.s(descriptor, 23, (X5.a_2) childSerializers[23].getValue(), detail.badges);
        }

        if (output.y(descriptor) || detail.joinedAt != null) {
            output.r(descriptor, 24, b6.o0_2.a, detail.joinedAt);
        }

        // Closes the structure opened by encoder.a; it runs after all 23 optional checks, whatever
        // they skipped.
        output.x(descriptor);
    }

    /**
     * Returns the same static descriptor that a and d use, so callers see the 25 element names in
     * index order.
     */
    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * Returns one serializer per element, in index order 0 to 24. The entries wrapped by
     * AlphaModifiers.getNullable are exactly the indices that a writes with r and d reads with A,
     * and the unwrapped list and metrics entries match the s and p calls. A change to a field's
     * nullability must be made here and in both a and d.
     */
    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = ArtistDetail.$childSerializers;
        return new X5.a_2[]{(X5.a_2) b6.o0_2.a, (X5.a_2) b6.o0_2.a, (X5.a_2) AlphaModifiers.getNullable(b6.o0_2.a), (X5.a_2) AlphaModifiers.getNullable(b6.o0_2.a), (X5.a_2) b6.g_2.a, (X5.a_2) b6.u_2.a, (X5.a_2) b6.K_2.a, (X5.a_2) b6.P_2.a, (X5.a_2) childSerializers[8].getValue(), (X5.a_2) AlphaModifiers.getNullable(DistrictSerializer.INSTANCE), (X5.a_2) AlphaModifiers.getNullable(b6.K_2.a), (X5.a_2) AlphaModifiers.getNullable(NextSlotSerializer.INSTANCE), (X5.a_2) b6.o0_2.a, (X5.a_2) AlphaModifiers.getNullable(b6.g_2.a), (X5.a_2) AlphaModifiers.getNullable(b6.o0_2.a), (X5.a_2) ArtistMetricsSerializer.INSTANCE, (X5.a_2) AlphaModifiers.getNullable(GeoPointSerializer.INSTANCE), (X5.a_2) b6.g_2.a, (X5.a_2) AlphaModifiers.getNullable(b6.o0_2.a), (X5.a_2) AlphaModifiers.getNullable(ArtistSalonRefSerializer.INSTANCE), (X5.a_2) childSerializers[20].getValue(), (X5.a_2) AlphaModifiers.getNullable(ReviewSummarySerializer.INSTANCE), (X5.a_2) AlphaModifiers.getNullable(b6.g_2.a), (X5.a_2) childSerializers[23].getValue(), (X5.a_2) AlphaModifiers.getNullable(b6.o0_2.a)};
    }

    /**
     * Reads elements until input.u returns -1, so the order of elements in the input does not
     * matter, and a repeated index runs its case again. Any index outside 0 to 24 throws X5.l_2
     * carrying that index.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = ArtistDetailSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = ArtistDetail.$childSerializers;
        boolean reading = true;
        // Primitive locals start at false or zero and reach the constructor with those values
        // whenever their element is absent. The matching clear bit in seen marks them as unread.
        boolean verified = false;
        double rating = 0.0D;
        long startingPrice = 0L;
        int reviewCount = 0;
        // Bit n of seen is set when element n is read. For example, an input holding only id,
        // displayName and rating (indices 0, 1 and 5) ends with seen = 1 + 2 + 32 = 35.
        int seen = 0;
        boolean locationPrecise = false;
        String artistId = null;
        String displayName = null;
        String avatarUrl = null;
        String coverUrl = null;
        List specialties = null;
        District district = null;
        Integer distanceMeters = null;
        SlotRef nextAvailable = null;
        String locationMode = null;
        Boolean isFavourite = null;
        String bio = null;
        ArtistMetrics metrics = null;
        GeoPoint location = null;
        String salonAddress = null;
        ArtistSalonRef salon = null;
        List workingHours = null;
        ReviewSummary reviewSummary = null;
        Boolean isFollowing = null;
        List badges = null;
        String joinedAt = null;

        while (reading) {
            int index = input.u(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    artistId = input.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // For nullable elements, the local's current value is passed as the last
                    // argument; it is null unless the same index appeared earlier.
                    avatarUrl = (String)input.A(descriptor, 2, b6.o0_2.a, avatarUrl);
                    seen |= 4;
                    break;
                case 3:
                    coverUrl = (String)input.A(descriptor, 3, b6.o0_2.a, coverUrl);
                    seen |= 8;
                    break;
                case 4:
                    verified = input.a(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    rating = input.B(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    reviewCount = input.y(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    startingPrice = input.t(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    specialties = (List)input.p(descriptor, 8, (X5.a_2)childSerializers[8].getValue(), specialties);
                    seen |= 256;
                    break;
                case 9:
                    district = (District)input.A(descriptor, 9, DistrictSerializer.INSTANCE, district);
                    seen |= 512;
                    break;
                case 10:
                    distanceMeters = (Integer)input.A(descriptor, 10, b6.K_2.a, distanceMeters);
                    seen |= 1024;
                    break;
                case 11:
                    nextAvailable = (SlotRef)input.A(descriptor, 11, NextSlotSerializer.INSTANCE, nextAvailable);
                    seen |= 2048;
                    break;
                case 12:
                    locationMode = input.c(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isFavourite = (Boolean)input.A(descriptor, 13, b6.g_2.a, isFavourite);
                    seen |= 8192;
                    break;
                case 14:
                    bio = (String)input.A(descriptor, 14, b6.o0_2.a, bio);
                    seen |= 16384;
                    break;
                case 15:
                    metrics = (ArtistMetrics)input.p(descriptor, 15, ArtistMetricsSerializer.INSTANCE, metrics);
                    seen |= 32768;
                    break;
                case 16:
                    location = (GeoPoint)input.A(descriptor, 16, GeoPointSerializer.INSTANCE, location);
                    seen |= 65536;
                    break;
                case 17:
                    locationPrecise = input.a(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    salonAddress = (String)input.A(descriptor, 18, b6.o0_2.a, salonAddress);
                    seen |= 262144;
                    break;
                case 19:
                    salon = (ArtistSalonRef)input.A(descriptor, 19, ArtistSalonRefSerializer.INSTANCE, salon);
                    seen |= 524288;
                    break;
                case 20:
                    workingHours = (List)input.p(descriptor, 20, (X5.a_2)childSerializers[20].getValue(), workingHours);
                    seen |= 1048576;
                    break;
                case 21:
                    reviewSummary = (ReviewSummary)input.A(descriptor, 21, ReviewSummarySerializer.INSTANCE, reviewSummary);
                    seen |= 2097152;
                    break;
                case 22:
                    isFollowing = (Boolean)input.A(descriptor, 22, b6.g_2.a, isFollowing);
                    seen |= 4194304;
                    break;
                case 23:
                    badges = (List)input.p(descriptor, 23, (X5.a_2)childSerializers[23].getValue(), badges);
                    seen |= 8388608;
                    break;
                case 24:
                    joinedAt = (String)input.A(descriptor, 24, b6.o0_2.a, joinedAt);
                    seen |= 16777216;
                    break;
                default:
                    // An index the descriptor does not define stops decoding here, before the
                    // input is closed or any ArtistDetail is built.
                    throw new X5.l_2(index);
            }
        }

        // Closes the input that decoder.d opened; it must come after the loop and before
        // construction.
        input.k(descriptor);
        // Arguments follow descriptor index order with seen first. Every reference element that
        // was never read arrives as null, because its local started at null.
        return new ArtistDetail(seen, artistId, displayName, avatarUrl, coverUrl, verified, rating, reviewCount, startingPrice, specialties, district, distanceMeters, nextAvailable, locationMode, isFavourite, bio, metrics, location, locationPrecise, salonAddress, salon, workingHours, reviewSummary, isFollowing, badges, joinedAt);
    }
}
