/*
 * Encodes and decodes PassportEntry through a 21-element descriptor built once in the static
 * block. Element order there fixes the index used by every write and read, and the mask bit, 1 <<
 * index, set for each decoded element. Encoding always writes elements registered with false and
 * writes each element registered with true only when output.y(desc) is true or its value differs
 * from the default it is compared with. Decoding reads indices until -1, keeps the last value per
 * element and passes the collected mask and values to the PassportEntry constructor.
 */
package app.network.dto;

import java.util.List;

public final class PassportEntrySerializer implements b6.D_2 {
    public static final PassportEntrySerializer INSTANCE = new PassportEntrySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // Each element marked true, from reference through photos, has a default check in the
        // encoder; the seven marked false (id, bookingId, artistId, artistName, visitedAt,
        // serviceTitle, amount) are written unconditionally.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.PassportEntry", INSTANCE, 21);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("bookingId", false);
        descriptorBuilder.m("reference", true);
        descriptorBuilder.m("artistId", false);
        descriptorBuilder.m("artistName", false);
        descriptorBuilder.m("artistAvatarUrl", true);
        descriptorBuilder.m("visitedAt", false);
        descriptorBuilder.m("serviceId", true);
        descriptorBuilder.m("serviceTitle", false);
        descriptorBuilder.m("addOnTitles", true);
        descriptorBuilder.m("amount", false);
        descriptorBuilder.m("durationMinutes", true);
        descriptorBuilder.m("designImageUrl", true);
        descriptorBuilder.m("portfolioItemId", true);
        descriptorBuilder.m("style", true);
        descriptorBuilder.m("nailShape", true);
        descriptorBuilder.m("lengthLabel", true);
        descriptorBuilder.m("colors", true);
        descriptorBuilder.m("technique", true);
        descriptorBuilder.m("customerNote", true);
        descriptorBuilder.m("photos", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        PassportEntry passportEntry = (PassportEntry) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", passportEntry);
        Z5.g_2 desc = descriptor;
        // Every write below goes to output, obtained from encoder for this descriptor, and
        // output.x(desc) at the end closes with the same descriptor.
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, passportEntry.id);
        output.w(desc, 1, passportEntry.bookingId);
        // reference is compared with a string default rather than with null, so matching it omits
        // the element unless output.y(desc) is true.
        if (output.y(desc) || !s5.j_2.a(passportEntry.reference, "")) {
            output.w(desc, 2, passportEntry.reference);
        }
        output.w(desc, 3, passportEntry.artistId);
        output.w(desc, 4, passportEntry.artistName);
        if (output.y(desc) || passportEntry.artistAvatarUrl != null) {
            output.r(desc, 5, b6.o0_2.a, passportEntry.artistAvatarUrl);
        }
        output.w(desc, 6, passportEntry.visitedAt);
        if (output.y(desc) || passportEntry.serviceId != null) {
            output.r(desc, 7, b6.o0_2.a, passportEntry.serviceId);
        }
        output.w(desc, 8, passportEntry.serviceTitle);
        // The three list elements, at indices 9, 17 and 20, are compared with e5.s_2.d_3. They are
        // written through the PassportEntry.childSerializers entries at the same indices.
        if (output.y(desc) || !s5.j_2.a(passportEntry.addOnTitles, e5.s_2.d_3)) {
            output.s(desc, 9, (X5.a_2) PassportEntry.childSerializers[9].getValue(), passportEntry.addOnTitles);
        }
        // amount is a required element, so it is written with no default check, unlike
        // durationMinutes.
        output.p(desc, 10, passportEntry.amount);
        // durationMinutes treats 0 as its default, so a zero duration is left out unless
        // output.y(desc) is true.
        if (output.y(desc) || passportEntry.durationMinutes != 0) {
            output.n(11, passportEntry.durationMinutes, desc);
        }
        if (output.y(desc) || passportEntry.designImageUrl != null) {
            output.r(desc, 12, b6.o0_2.a, passportEntry.designImageUrl);
        }
        if (output.y(desc) || passportEntry.portfolioItemId != null) {
            output.r(desc, 13, b6.o0_2.a, passportEntry.portfolioItemId);
        }
        if (output.y(desc) || passportEntry.style != null) {
            // style is typed NailShape and goes through NailShapeSerializer, the same as nailShape
            // at index 15.
            output.r(desc, 14, NailShapeSerializer.INSTANCE, passportEntry.style);
        }
        if (output.y(desc) || passportEntry.nailShape != null) {
            output.r(desc, 15, NailShapeSerializer.INSTANCE, passportEntry.nailShape);
        }
        if (output.y(desc) || passportEntry.lengthLabel != null) {
            output.r(desc, 16, b6.o0_2.a, passportEntry.lengthLabel);
        }
        if (output.y(desc) || !s5.j_2.a(passportEntry.colors, e5.s_2.d_3)) {
            output.s(desc, 17, (X5.a_2) PassportEntry.childSerializers[17].getValue(), passportEntry.colors);
        }
        if (output.y(desc) || passportEntry.technique != null) {
            output.r(desc, 18, b6.o0_2.a, passportEntry.technique);
        }
        if (output.y(desc) || passportEntry.customerNote != null) {
            output.r(desc, 19, b6.o0_2.a, passportEntry.customerNote);
        }
        if (output.y(desc) || !s5.j_2.a(passportEntry.photos, e5.s_2.d_3)) {
            output.s(desc, 20, (X5.a_2) PassportEntry.childSerializers[20].getValue(), passportEntry.photos);
        }
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        d5.g_2[] serializers = PassportEntry.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Array position equals element index. The nullable elements 5, 7, 12 to 16, 18 and 19 are
        // wrapped by H2.b_2.Q, and the lists come from childSerializers 9, 17 and 20.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, (X5.a_2) serializers[9].getValue(), b6.P_2.a, b6.K_2.a, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(NailShapeSerializer.INSTANCE), H2.b_2.Q(NailShapeSerializer.INSTANCE), H2.b_2.Q(stringSerializer), (X5.a_2) serializers[17].getValue(), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), (X5.a_2) serializers[20].getValue()};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] serializers = PassportEntry.childSerializers;
        String id = null;
        NailShape style = null;
        NailShape nailShape = null;
        String technique = null;
        List colors = null;
        String customerNote = null;
        String bookingId = null;
        String reference = null;
        String artistId = null;
        String artistName = null;
        String artistAvatarUrl = null;
        String visitedAt = null;
        String serviceId = null;
        List addOnTitles = null;
        String serviceTitle = null;
        String designImageUrl = null;
        String portfolioItemId = null;
        String lengthLabel = null;
        List photos = null;
        // Numbers start at 0 and everything else at null. These values reach the constructor for
        // any element absent from the input, with the matching mask bit left clear.
        long amount = 0;
        int mask = 0;
        int flag;
        int durationMinutes = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            // Each case stores its element and sets bit 1 << index; for example, index 10 sets
            // 1024. An input carrying all 21 elements yields mask 2097151.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = input.c(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    bookingId = input.c(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    reference = input.c(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    artistId = input.c(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    artistName = input.c(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The previous value for index 5 is passed into the read and replaced by its
                    // result; on a first occurrence that value is null.
                    artistAvatarUrl = (String) input.A(desc, 5, b6.o0_2.a, artistAvatarUrl);
                    flag = 32;
                    mask |= flag;
                    continue;
                case 6:
                    visitedAt = input.c(desc, 6);
                    flag = 64;
                    mask |= flag;
                    continue;
                case 7:
                    serviceId = (String) input.A(desc, 7, b6.o0_2.a, serviceId);
                    flag = 128;
                    mask |= flag;
                    continue;
                case 8:
                    serviceTitle = input.c(desc, 8);
                    flag = 256;
                    mask |= flag;
                    continue;
                case 9:
                    // List elements are read through the same childSerializers entries the encoder
                    // uses, so both directions use one element serializer per list.
                    addOnTitles = (List) input.p(desc, 9, (X5.a_2) serializers[9].getValue(), addOnTitles);
                    flag = 512;
                    mask |= flag;
                    continue;
                case 10:
                    amount = input.t(desc, 10);
                    flag = 1024;
                    mask |= flag;
                    continue;
                case 11:
                    durationMinutes = input.y(desc, 11);
                    flag = 2048;
                    mask |= flag;
                    continue;
                case 12:
                    designImageUrl = (String) input.A(desc, 12, b6.o0_2.a, designImageUrl);
                    flag = 4096;
                    mask |= flag;
                    continue;
                case 13:
                    portfolioItemId = (String) input.A(desc, 13, b6.o0_2.a, portfolioItemId);
                    flag = 8192;
                    mask |= flag;
                    continue;
                case 14:
                    style = (NailShape) input.A(desc, 14, NailShapeSerializer.INSTANCE, style);
                    flag = 16384;
                    mask |= flag;
                    continue;
                case 15:
                    nailShape = (NailShape) input.A(desc, 15, NailShapeSerializer.INSTANCE, nailShape);
                    flag = 32768;
                    mask |= flag;
                    continue;
                case 16:
                    lengthLabel = (String) input.A(desc, 16, b6.o0_2.a, lengthLabel);
                    flag = 65536;
                    mask |= flag;
                    continue;
                case 17:
                    colors = (List) input.p(desc, 17, (X5.a_2) serializers[17].getValue(), colors);
                    flag = 131072;
                    mask |= flag;
                    continue;
                case 18:
                    technique = (String) input.A(desc, 18, b6.o0_2.a, technique);
                    flag = 262144;
                    mask |= flag;
                    continue;
                case 19:
                    customerNote = (String) input.A(desc, 19, b6.o0_2.a, customerNote);
                    flag = 524288;
                    mask |= flag;
                    continue;
                case 20:
                    photos = (List) input.p(desc, 20, (X5.a_2) serializers[20].getValue(), photos);
                    flag = 1048576;
                    mask |= flag;
                    continue;
                // An index outside 0 to 20 raises X5.l_2 with that index.
                default:
                    throw new X5.l_2(index);
            }
        }
        // input.k(desc) runs once the loop has seen -1 and before the object is built, matching
        // decoder.d(desc) at the start.
        input.k(desc);
        // Arguments follow element order, with amount and durationMinutes passed as primitives;
        // mask tells the constructor which elements were present.
        return new PassportEntry(mask, id, bookingId, reference, artistId, artistName, artistAvatarUrl, visitedAt, serviceId, serviceTitle, addOnTitles, amount, durationMinutes, designImageUrl, portfolioItemId, style, nailShape, lengthLabel, colors, technique, customerNote, photos);
    }
}
