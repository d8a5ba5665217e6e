/*
 * Converts FlashOffer objects to and from a structured format through a sixteen-element descriptor
 * built at class load. Eight elements are flagged false and written on every call: id, artistId,
 * serviceId, date, time, originalAmount, flashAmount and expiresAt. The other eight are written
 * only when they differ from a default of 0, 0.0, null or ACTIVE. The decoder gathers the values
 * in any order, plus a sixteen-bit presence mask, and passes both to the FlashOffer constructor.
 * b() lists one serializer per element in the same index order.
 */
package app.network.dto;

public final class FlashOfferSerializer implements b6.D_2 {
    /**
     * Kept above the static block, which passes INSTANCE to the descriptor.
     */
    public static final FlashOfferSerializer INSTANCE = new FlashOfferSerializer();

    private static final Z5.g_2 descriptor;

    static {
        // The 16 must match the number of m calls below, and their order sets the indices 0 to 15
        // that a(), b() and d() all rely on.
        b6.d0_2 elemDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.FlashOffer", INSTANCE, 16);
        elemDesc.m("id", false);
        elemDesc.m("artistId", false);
        elemDesc.m("serviceId", false);
        elemDesc.m("serviceTitle", true);
        elemDesc.m("date", false);
        elemDesc.m("time", false);
        elemDesc.m("durationMinutes", true);
        elemDesc.m("originalAmount", false);
        elemDesc.m("flashAmount", false);
        elemDesc.m("discountAmount", true);
        elemDesc.m("discountPercent", true);
        elemDesc.m("status", true);
        elemDesc.m("expiresAt", false);
        elemDesc.m("hoursLeft", true);
        elemDesc.m("bookingId", true);
        elemDesc.m("artist", true);
        descriptor = elemDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        FlashOffer self = (FlashOffer) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 descriptor = FlashOfferSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, self.id);
        output.w(descriptor, 1, self.artistId);
        output.w(descriptor, 2, self.serviceId);
        // Optional elements are written only when the output wants defaults or the value differs from its default.
        if (output.y(descriptor) || self.serviceTitle != null) {
            output.r(descriptor, 3, b6.o0_2.a, self.serviceTitle);
        }
        // date and time are required and are written without a default check, between the optional
        // serviceTitle and durationMinutes.
        output.w(descriptor, 4, self.date);
        output.w(descriptor, 5, self.time);
        if (output.y(descriptor) || self.durationMinutes != 0) {
            output.n(6, self.durationMinutes, descriptor);
        }
        output.p(descriptor, 7, self.originalAmount);
        output.p(descriptor, 8, self.flashAmount);
        // discountAmount and discountPercent each default to 0, so an offer with no discount
        // writes neither.
        if (output.y(descriptor) || self.discountAmount != 0L) {
            output.p(descriptor, 9, self.discountAmount);
        }
        if (output.y(descriptor) || self.discountPercent != 0) {
            output.n(10, self.discountPercent, descriptor);
        }
        // status is written at index 11 unless s5.j_2.a(status, "ACTIVE") holds. ACTIVE is the
        // only string default among this encoder's checks.
        if (output.y(descriptor) || !s5.j_2.a(self.status, "ACTIVE")) {
            output.w(descriptor, 11, self.status);
        }
        output.w(descriptor, 12, self.expiresAt);
        // Double.compare treats -0.0 and NaN as different from 0.0, so those hoursLeft values are
        // written and only exactly 0.0 is skipped.
        if (output.y(descriptor) || Double.compare(self.hoursLeft, 0.0) != 0) {
            output.g(descriptor, 13, self.hoursLeft);
        }
        if (output.y(descriptor) || self.bookingId != null) {
            output.r(descriptor, 14, b6.o0_2.a, self.bookingId);
        }
        if (output.y(descriptor) || self.artist != null) {
            output.r(descriptor, 15, FlashArtistSerializer.INSTANCE, self.artist);
        }
        // Called after index 15, once every element write is done.
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        X5.a_2 nullableStringSerializer = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableBookingIdSerializer = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableArtistSerializer = H2.b_2.Q(FlashArtistSerializer.INSTANCE);
        b6.K_2 intSerializer = b6.K_2.a;
        b6.P_2 longSerializer = b6.P_2.a;
        // Positions 3 and 14 hold separately wrapped string serializers. Position 13 holds
        // b6.u_2.a for the double hoursLeft, and positions 7 to 9 share longSerializer for the
        // three amounts written with output.p.
        return new X5.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullableStringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                longSerializer,
                longSerializer,
                longSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                b6.u_2.a,
                nullableBookingIdSerializer,
                nullableArtistSerializer,
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = FlashOfferSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        // Each local starts at null or zero. status in particular starts as null rather than
        // ACTIVE, and bit 2048 records whether it was read.
        String bookingId = null;
        // Bit n is set when element n was read.
        int bits = 0;
        int durationMinutes = 0;
        int discountPercent = 0;
        String id = null;
        String artistId = null;
        String serviceId = null;
        String serviceTitle = null;
        String date = null;
        String time = null;
        String status = null;
        String expiresAt = null;
        long originalAmount = 0L;
        long flashAmount = 0L;
        long discountAmount = 0L;
        double hoursLeft = 0.0;
        boolean reading = true;
        FlashArtist artist = null;
        while (reading) {
            int index = input.u(descriptor);
            // Example: input with just the eight required elements ends with bits =
            // 1+2+4+16+32+128+256+4096 = 4535. All sixteen elements give 65535.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    artistId = input.c(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    serviceId = input.c(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    serviceTitle = (String) input.A(descriptor, 3, b6.o0_2.a, serviceTitle);
                    bits |= 8;
                    break;
                case 4:
                    date = input.c(descriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    time = input.c(descriptor, 5);
                    bits |= 32;
                    break;
                case 6:
                    durationMinutes = input.y(descriptor, 6);
                    bits |= 64;
                    break;
                case 7:
                    originalAmount = input.t(descriptor, 7);
                    bits |= 128;
                    break;
                case 8:
                    flashAmount = input.t(descriptor, 8);
                    bits |= 256;
                    break;
                case 9:
                    discountAmount = input.t(descriptor, 9);
                    bits |= 512;
                    break;
                case 10:
                    discountPercent = input.y(descriptor, 10);
                    bits |= 1024;
                    break;
                case 11:
                    status = input.c(descriptor, 11);
                    bits |= 2048;
                    break;
                case 12:
                    expiresAt = input.c(descriptor, 12);
                    bits |= 4096;
                    break;
                case 13:
                    hoursLeft = input.B(descriptor, 13);
                    bits |= 8192;
                    break;
                case 14:
                    // The previous bookingId is passed to input.A, the same way the other nullable
                    // elements are read.
                    bookingId = (String) input.A(descriptor, 14, b6.o0_2.a, bookingId);
                    bits |= 16384;
                    break;
                case 15:
                    artist = (FlashArtist) input.A(descriptor, 15, FlashArtistSerializer.INSTANCE, artist);
                    bits |= 32768;
                    break;
                default:
                    // Indices outside 0 to 15 throw instead of being ignored.
                    throw new X5.l_2(index);
            }
        }
        // Runs only after input.u has returned -1 and the loop has stopped.
        input.k(descriptor);
        return new FlashOffer(bits, id, artistId, serviceId, serviceTitle, date, time, durationMinutes,
                originalAmount, flashAmount, discountAmount, discountPercent, status, expiresAt,
                hoursLeft, bookingId, artist);
    }
}
