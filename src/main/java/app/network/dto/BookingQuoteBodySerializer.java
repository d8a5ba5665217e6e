/*
 * Converts BookingQuoteBody to and from a nine-element structured form, using one descriptor built
 * once in the static block and shared by all four methods. The encoder always writes artistId and
 * serviceId. It writes the other seven only when a check on the output passes or the value differs
 * from its default. The decoder collects whatever elements arrive into locals plus a presence
 * bitmask, then hands both to a BookingQuoteBody constructor.
 */
package app.network.dto;

import java.util.List;

public final class BookingQuoteBodySerializer implements b6.D_2 {
    public static final BookingQuoteBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new BookingQuoteBodySerializer();
        // Element indexes used by a, d and b follow the order of the m calls below, so artistId is
        // 0 and customerPackageId is 8. Inserting or reordering a name shifts every later index,
        // and all three methods must then be changed to match.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingQuoteBody", INSTANCE, 9);
        serialDescriptor.m("artistId", false);
        serialDescriptor.m("serviceId", false);
        serialDescriptor.m("addOnIds", true);
        serialDescriptor.m("date", true);
        serialDescriptor.m("time", true);
        serialDescriptor.m("flashOfferId", true);
        serialDescriptor.m("promoCode", true);
        serialDescriptor.m("rewardCode", true);
        serialDescriptor.m("customerPackageId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BookingQuoteBody self = (BookingQuoteBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 serialDesc = descriptor;
        // All element writes below go to output, the object returned here, not to encoder itself.
        d6.D_2 output = encoder.a(serialDesc);
        b6.o0_2 stringSerializer = b6.o0_2.a;
        output.w(serialDesc, 0, self.artistId);
        output.w(serialDesc, 1, self.serviceId);
        // addOnIds is compared with the same list object that the DTO constructors use as their
        // empty default. A list equal to it is skipped unless output.y(serialDesc) is true.
        if (output.y(serialDesc) || !s5.j_2.a(self.addOnIds, e5.s_2.d_3)) {
            output.s(serialDesc, 2, (X5.a_2) BookingQuoteBody.childSerializers[2].getValue(), self.addOnIds);
        }
        // From here on, each nullable string is written only when it is non-null or when
        // output.y(serialDesc) is true. Indexes 3 to 8 must keep matching the descriptor order.
        if (output.y(serialDesc) || self.date != null) {
            output.r(serialDesc, 3, stringSerializer, self.date);
        }
        if (output.y(serialDesc) || self.time != null) {
            output.r(serialDesc, 4, stringSerializer, self.time);
        }
        if (output.y(serialDesc) || self.flashOfferId != null) {
            output.r(serialDesc, 5, stringSerializer, self.flashOfferId);
        }
        if (output.y(serialDesc) || self.promoCode != null) {
            output.r(serialDesc, 6, stringSerializer, self.promoCode);
        }
        if (output.y(serialDesc) || self.rewardCode != null) {
            output.r(serialDesc, 7, stringSerializer, self.rewardCode);
        }
        if (output.y(serialDesc) || self.customerPackageId != null) {
            output.r(serialDesc, 8, stringSerializer, self.customerPackageId);
        }
        output.x(serialDesc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDesc);
        d5.g_2[] childSerializers = BookingQuoteBody.childSerializers;
        // i collects one bit per decoded element, 1 shifted left by its index. A body holding
        // artistId, serviceId and date gives 1 | 2 | 8 = 11, and the constructor receives that
        // mask along with the values.
        int i = 0;
        String artistId = null;
        List addOnIds = null;
        String serviceId = null;
        String date = null;
        String time = null;
        String flashOfferId = null;
        String promoCode = null;
        String rewardCode = null;
        String customerPackageId = null;
        // done stays true while elements remain, and the loop ends only when u returns -1.
        boolean done = true;
        while (done) {
            int index = compositeDecoder.u(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    artistId = compositeDecoder.c(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    serviceId = compositeDecoder.c(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    addOnIds = (List) compositeDecoder.p(serialDesc, 2, (X5.a_2) childSerializers[2].getValue(), addOnIds);
                    i |= 4;
                    break;
                case 3:
                    date = (String) compositeDecoder.A(serialDesc, 3, b6.o0_2.a, date);
                    i |= 8;
                    break;
                case 4:
                    time = (String) compositeDecoder.A(serialDesc, 4, b6.o0_2.a, time);
                    i |= 16;
                    break;
                case 5:
                    flashOfferId = (String) compositeDecoder.A(serialDesc, 5, b6.o0_2.a, flashOfferId);
                    i |= 32;
                    break;
                case 6:
                    promoCode = (String) compositeDecoder.A(serialDesc, 6, b6.o0_2.a, promoCode);
                    i |= 64;
                    break;
                case 7:
                    rewardCode = (String) compositeDecoder.A(serialDesc, 7, b6.o0_2.a, rewardCode);
                    i |= 128;
                    break;
                case 8:
                    customerPackageId = (String) compositeDecoder.A(serialDesc, 8, b6.o0_2.a, customerPackageId);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with an X5.l_2 that carries that
                    // index.
                    throw new X5.l_2(index);
            }
        }
        compositeDecoder.k(serialDesc);
        // Elements that never arrived are still null here with their bits clear, so filling in
        // defaults is left to the constructor that reads i.
        return new BookingQuoteBody(i, artistId, serviceId, addOnIds, date, time, flashOfferId, promoCode, rewardCode, customerPackageId);
    }

    @Override
    public final X5.a_2[] b() {
        // Entries follow element order. Indexes 0 and 1 use b6.o0_2.a directly, matching the
        // unconditional w writes, and index 2 reuses the lazy addOnIds serializer. Indexes 3 to 8
        // wrap b6.o0_2.a with H2.b_2.Q, matching the fields written by r and read by A.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, (X5.a_2) BookingQuoteBody.childSerializers[2].getValue(), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
