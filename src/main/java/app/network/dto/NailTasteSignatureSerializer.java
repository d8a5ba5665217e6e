/*
 * Maps NailTasteSignature to and from an index-keyed stream of fourteen fields: String labels,
 * Integer shares and counts, a Long averageAmount at index 9 and a List colors at index 8. The
 * static block fixes names and order, and a, b and d must agree with it index for index. colors is
 * the only field whose serializer comes from NailTasteSignature.childSerializers rather than a
 * shared instance, and the only one whose omission test is not a null check. Decoding collects
 * fields into locals and a bitmask, and both go into the NailTasteSignature constructor.
 */
package app.network.dto;

import java.util.List;

/** Generated serializer for {@link NailTasteSignature}; every field is optional. */
public final class NailTasteSignatureSerializer implements b6.D_2 {
    public static final NailTasteSignatureSerializer INSTANCE = new NailTasteSignatureSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 14 must equal the number of m calls. Every call passes true, and each name's
        // position is its index in a, b and d.
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NailTasteSignature", INSTANCE, 14);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("nickname", true);
        generatedDescriptor.m("styleTitle", true);
        generatedDescriptor.m("styleShare", true);
        generatedDescriptor.m("shapeTitle", true);
        generatedDescriptor.m("shapeShare", true);
        generatedDescriptor.m("lengthLabel", true);
        generatedDescriptor.m("lengthShare", true);
        generatedDescriptor.m("colors", true);
        generatedDescriptor.m("averageAmount", true);
        generatedDescriptor.m("cadenceDays", true);
        generatedDescriptor.m("artistName", true);
        generatedDescriptor.m("artistVisits", true);
        generatedDescriptor.m("spanDays", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Fields are visited in index order, and each is written when the output.y flag is true or the
     * value is not null. With the flag false, a signature holding only title and spanDays produces
     * just indices 0 and 13.
     */
    @Override
    public final void a(d6.D_2 encoder, Object o) {
        NailTasteSignature value = (NailTasteSignature) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = NailTasteSignatureSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        NailTasteSignatureCompanion companion = NailTasteSignature.Companion;
        boolean encodeTitle = output.y(descriptor);
        String title = value.title;
        if (encodeTitle || title != null) {
            output.r(descriptor, 0, b6.o0_2.a, title);
        }
        boolean encodeNickname = output.y(descriptor);
        String nickname = value.nickname;
        if (encodeNickname || nickname != null) {
            output.r(descriptor, 1, b6.o0_2.a, nickname);
        }
        boolean encodeStyleTitle = output.y(descriptor);
        String styleTitle = value.styleTitle;
        if (encodeStyleTitle || styleTitle != null) {
            output.r(descriptor, 2, b6.o0_2.a, styleTitle);
        }
        boolean encodeStyleShare = output.y(descriptor);
        Integer styleShare = value.styleShare;
        if (encodeStyleShare || styleShare != null) {
            output.r(descriptor, 3, b6.K_2.a, styleShare);
        }
        boolean encodeShapeTitle = output.y(descriptor);
        String shapeTitle = value.shapeTitle;
        if (encodeShapeTitle || shapeTitle != null) {
            output.r(descriptor, 4, b6.o0_2.a, shapeTitle);
        }
        boolean encodeShapeShare = output.y(descriptor);
        Integer shapeShare = value.shapeShare;
        if (encodeShapeShare || shapeShare != null) {
            output.r(descriptor, 5, b6.K_2.a, shapeShare);
        }
        boolean encodeLengthLabel = output.y(descriptor);
        String lengthLabel = value.lengthLabel;
        if (encodeLengthLabel || lengthLabel != null) {
            output.r(descriptor, 6, b6.o0_2.a, lengthLabel);
        }
        boolean encodeLengthShare = output.y(descriptor);
        Integer lengthShare = value.lengthShare;
        if (encodeLengthShare || lengthShare != null) {
            output.r(descriptor, 7, b6.K_2.a, lengthShare);
        }
        // colors has no null test: it is written unless s5.j_2.a matches it against e5.s_2.d_3. It
        // goes through output.s instead of the output.r call used for the other fields.
        boolean encodeColors = output.y(descriptor);
        List colors = value.colors;
        if (encodeColors || !s5.j_2.a(colors, e5.s_2.d_3)) {
            // The list serializer is read from slot 8 of NailTasteSignature.childSerializers
            // through getValue, the same source b and d use, so all three stay in step.
            output.s(descriptor, 8, (X5.a_2) NailTasteSignature.childSerializers[8].getValue(), colors);
        }
        // averageAmount is the only field paired with b6.P_2.a, matching its Long type.
        boolean encodeAverageAmount = output.y(descriptor);
        Long averageAmount = value.averageAmount;
        if (encodeAverageAmount || averageAmount != null) {
            output.r(descriptor, 9, b6.P_2.a, averageAmount);
        }
        boolean encodeCadenceDays = output.y(descriptor);
        Integer cadenceDays = value.cadenceDays;
        if (encodeCadenceDays || cadenceDays != null) {
            output.r(descriptor, 10, b6.K_2.a, cadenceDays);
        }
        boolean encodeArtistName = output.y(descriptor);
        String artistName = value.artistName;
        if (encodeArtistName || artistName != null) {
            output.r(descriptor, 11, b6.o0_2.a, artistName);
        }
        boolean encodeArtistVisits = output.y(descriptor);
        Integer artistVisits = value.artistVisits;
        if (encodeArtistVisits || artistVisits != null) {
            output.r(descriptor, 12, b6.K_2.a, artistVisits);
        }
        boolean encodeSpanDays = output.y(descriptor);
        Integer spanDays = value.spanDays;
        if (encodeSpanDays || spanDays != null) {
            output.r(descriptor, 13, b6.K_2.a, spanDays);
        }
        // output.x is called after index 13, pairing with the encoder.a call that produced output.
        output.x(descriptor);
    }

    /**
     * Each slot matches the field type at that index: b6.o0_2.a for Strings, b6.K_2.a for Integers
     * and b6.P_2.a for the Long at 9, each wrapped by H2.b_2.Q. Slot 8 takes the unwrapped list
     * serializer from childSerializers.
     */
    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = NailTasteSignature.childSerializers;
        // The array is held as Object[] while it is filled and cast back on return. Its runtime
        // type is X5.a_2[], so that cast succeeds.
        Object[] serializers = new X5.a_2[14];
        b6.o0_2 stringSerializer = b6.o0_2.a;
        serializers[0] = H2.b_2.Q(stringSerializer);
        serializers[1] = H2.b_2.Q(stringSerializer);
        serializers[2] = H2.b_2.Q(stringSerializer);
        b6.K_2 intSerializer = b6.K_2.a;
        serializers[3] = H2.b_2.Q(intSerializer);
        serializers[4] = H2.b_2.Q(stringSerializer);
        serializers[5] = H2.b_2.Q(intSerializer);
        serializers[6] = H2.b_2.Q(stringSerializer);
        serializers[7] = H2.b_2.Q(intSerializer);
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = H2.b_2.Q(b6.P_2.a);
        serializers[10] = H2.b_2.Q(intSerializer);
        serializers[11] = H2.b_2.Q(stringSerializer);
        serializers[12] = H2.b_2.Q(intSerializer);
        serializers[13] = H2.b_2.Q(intSerializer);
        return (X5.a_2[]) serializers;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * Reads until input.u returns -1, so absent fields, colors included, stay null in their
     * locals. An index outside 0–13 throws X5.l_2 carrying that index.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = NailTasteSignatureSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = NailTasteSignature.childSerializers;
        // The locals are declared out of index order; only the argument order of the final
        // constructor call has to follow the indices.
        List colors = null;
        String artistName = null;
        Integer cadenceDays = null;
        Long averageAmount = null;
        Integer artistVisits = null;
        Integer spanDays = null;
        String styleTitle = null;
        Integer styleShare = null;
        String shapeTitle = null;
        Integer shapeShare = null;
        String lengthLabel = null;
        Integer lengthShare = null;
        String title = null;
        String nickname = null;
        // Bit i of seen marks index i as read; for example, title, colors and spanDays give 1 |
        // 0x100 | 0x2000 = 0x2101.
        int seen = 0;
        int reading = 1;
        // Here break leaves only the switch, so the test on reading is what ends the loop once
        // index -1 sets it to 0.
        while (reading != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    title = (String) input.A(descriptor, 0, b6.o0_2.a, title);
                    seen |= 1;
                    break;
                case 1:
                    nickname = (String) input.A(descriptor, 1, b6.o0_2.a, nickname);
                    seen |= 2;
                    break;
                case 2:
                    styleTitle = (String) input.A(descriptor, 2, b6.o0_2.a, styleTitle);
                    seen |= 4;
                    break;
                case 3:
                    styleShare = (Integer) input.A(descriptor, 3, b6.K_2.a, styleShare);
                    seen |= 8;
                    break;
                case 4:
                    shapeTitle = (String) input.A(descriptor, 4, b6.o0_2.a, shapeTitle);
                    seen |= 0x10;
                    break;
                case 5:
                    shapeShare = (Integer) input.A(descriptor, 5, b6.K_2.a, shapeShare);
                    seen |= 0x20;
                    break;
                case 6:
                    lengthLabel = (String) input.A(descriptor, 6, b6.o0_2.a, lengthLabel);
                    seen |= 0x40;
                    break;
                case 7:
                    lengthShare = (Integer) input.A(descriptor, 7, b6.K_2.a, lengthShare);
                    seen |= 0x80;
                    break;
                case 8:
                    // colors is read with input.p and the slot-8 serializer from childSerializers,
                    // while every other field is read with input.A.
                    colors = (List) input.p(descriptor, 8, (X5.a_2) childSerializers[8].getValue(), colors);
                    seen |= 0x100;
                    break;
                case 9:
                    averageAmount = (Long) input.A(descriptor, 9, b6.P_2.a, averageAmount);
                    seen |= 0x200;
                    break;
                case 10:
                    cadenceDays = (Integer) input.A(descriptor, 10, b6.K_2.a, cadenceDays);
                    seen |= 0x400;
                    break;
                case 11:
                    artistName = (String) input.A(descriptor, 11, b6.o0_2.a, artistName);
                    seen |= 0x800;
                    break;
                case 12:
                    artistVisits = (Integer) input.A(descriptor, 12, b6.K_2.a, artistVisits);
                    seen |= 0x1000;
                    break;
                case 13:
                    spanDays = (Integer) input.A(descriptor, 13, b6.K_2.a, spanDays);
                    seen |= 0x2000;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // input.k is called only after -1 ends the loop. The constructor then receives seen first,
        // followed by the fields in descriptor index order.
        input.k(descriptor);
        return new NailTasteSignature(seen, title, nickname, styleTitle, styleShare, shapeTitle, shapeShare, lengthLabel,
                lengthShare, colors, averageAmount, cadenceDays, artistName, artistVisits, spanDays);
    }
}
