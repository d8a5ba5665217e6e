/*
 * Converts NailTasteWork objects to and from a structured form of twelve fields. Four string
 * fields are always written: id, visitedAt, serviceTitle and artistName. The other eight are
 * skipped when they hold their default value, unless the output's y check returns true. The colors
 * and requested lists use per-field serializers that come from NailTasteWork.$childSerializers.
 * Reading collects each field into a local, sets a bit per field and passes the mask to the
 * NailTasteWork constructor.
 */
package app.network.dto;

import java.util.List;

public final class NailTasteWorkSerializer implements b6.D_2 {

    public static final NailTasteWorkSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        NailTasteWorkSerializer nailTasteWorkSerializer = new NailTasteWorkSerializer();
        INSTANCE = nailTasteWorkSerializer;
        // Twelve names are registered in index order. Only id, visitedAt, serviceTitle and
        // artistName carry false; the rest carry true, and a() treats those as the skippable
        // fields.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.NailTasteWork", nailTasteWorkSerializer, 12);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("visitedAt", false);
        descriptorBuilder.m("imageUrl", true);
        descriptorBuilder.m("serviceTitle", false);
        descriptorBuilder.m("artistName", false);
        descriptorBuilder.m("styleTitle", true);
        descriptorBuilder.m("shapeTitle", true);
        descriptorBuilder.m("lengthLabel", true);
        descriptorBuilder.m("colors", true);
        descriptorBuilder.m("note", true);
        descriptorBuilder.m("requested", true);
        descriptorBuilder.m("artistPhoto", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X5.a_2[] b() {
        // Positions 8 and 10 (colors and requested) take their serializer from $childSerializers
        // through getValue(). String positions use the shared string serializer, wrapped with
        // H2.b_2.Q where the field may be null. Position 11 uses b6.g_2.a for the boolean
        // artistPhoto.
        d5.g_2[] childSerializers = NailTasteWork.$childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), (X5.a_2) childSerializers[8].getValue(), H2.b_2.Q(stringSerializer), (X5.a_2) childSerializers[10].getValue(), b6.g_2.a};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        NailTasteWork nailTasteWork = (NailTasteWork) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", nailTasteWork);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, nailTasteWork.id);
        output.w(serialDescriptor, 1, nailTasteWork.visitedAt);
        // Each skippable field follows the same steps: first read the flag from output.y, then
        // write the field if the flag is true or the value differs from its default. The default
        // is null for strings, e5.s_2.d_3 for lists and false for artistPhoto.
        boolean writeImageUrl = output.y(serialDescriptor);
        String imageUrl = nailTasteWork.imageUrl;
        if (writeImageUrl || imageUrl != null) {
            output.r(serialDescriptor, 2, b6.o0_2.a, imageUrl);
        }
        output.w(serialDescriptor, 3, nailTasteWork.serviceTitle);
        output.w(serialDescriptor, 4, nailTasteWork.artistName);
        boolean writeStyleTitle = output.y(serialDescriptor);
        String styleTitle = nailTasteWork.styleTitle;
        if (writeStyleTitle || styleTitle != null) {
            output.r(serialDescriptor, 5, b6.o0_2.a, styleTitle);
        }
        boolean writeShapeTitle = output.y(serialDescriptor);
        String shapeTitle = nailTasteWork.shapeTitle;
        if (writeShapeTitle || shapeTitle != null) {
            output.r(serialDescriptor, 6, b6.o0_2.a, shapeTitle);
        }
        boolean writeLengthLabel = output.y(serialDescriptor);
        String lengthLabel = nailTasteWork.lengthLabel;
        if (writeLengthLabel || lengthLabel != null) {
            output.r(serialDescriptor, 7, b6.o0_2.a, lengthLabel);
        }
        boolean writeColors = output.y(serialDescriptor);
        // Both lists are compared against this one e5.s_2.d_3 value through s5.j_2.a. Unlike the
        // nullable strings, which go through output.r, the lists are written with output.s and
        // their own serializer.
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] childSerializers = NailTasteWork.$childSerializers;
        List colors = nailTasteWork.colors;
        if (writeColors || !s5.j_2.a(colors, emptyList)) {
            output.s(serialDescriptor, 8, (X5.a_2) childSerializers[8].getValue(), colors);
        }
        boolean writeNote = output.y(serialDescriptor);
        String note = nailTasteWork.note;
        if (writeNote || note != null) {
            output.r(serialDescriptor, 9, b6.o0_2.a, note);
        }
        boolean writeRequested = output.y(serialDescriptor);
        List requested = nailTasteWork.requested;
        if (writeRequested || !s5.j_2.a(requested, emptyList)) {
            output.s(serialDescriptor, 10, (X5.a_2) childSerializers[10].getValue(), requested);
        }
        boolean writeArtistPhoto = output.y(serialDescriptor);
        boolean artistPhoto = nailTasteWork.artistPhoto;
        // A true artistPhoto is always written, while a false one is written only when the flag is
        // set.
        if (writeArtistPhoto || artistPhoto) {
            output.c(serialDescriptor, 11, artistPhoto);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 input = decoder.d(serialDescriptor);
        d5.g_2[] childSerializers = NailTasteWork.$childSerializers;
        // Bit i marks field i as read. A payload with the four required strings plus artistPhoto
        // gives 1 + 2 + 8 + 16 + 0x800 = 2075.
        int seenMask = 0;
        boolean reading = true;
        String id = null;
        String visitedAt = null;
        String imageUrl = null;
        String serviceTitle = null;
        String artistName = null;
        String styleTitle = null;
        String shapeTitle = null;
        String lengthLabel = null;
        List colors = null;
        String note = null;
        List requested = null;
        // artistPhoto starts as false. When the field is absent, the constructor receives false
        // and bit 0x800 stays clear.
        boolean artistPhoto = false;
        while (reading) {
            int index = input.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    visitedAt = input.c(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    imageUrl = (String) input.A(serialDescriptor, 2, b6.o0_2.a, imageUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    serviceTitle = input.c(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    artistName = input.c(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    styleTitle = (String) input.A(serialDescriptor, 5, b6.o0_2.a, styleTitle);
                    seenMask |= 32;
                    break;
                case 6:
                    shapeTitle = (String) input.A(serialDescriptor, 6, b6.o0_2.a, shapeTitle);
                    seenMask |= 64;
                    break;
                case 7:
                    lengthLabel = (String) input.A(serialDescriptor, 7, b6.o0_2.a, lengthLabel);
                    seenMask |= 128;
                    break;
                case 8:
                    // The previous colors value is passed into the read, so a repeated colors
                    // entry is handed what the earlier entry produced.
                    colors = (List) input.p(serialDescriptor, 8, (X5.a_2) childSerializers[8].getValue(), colors);
                    seenMask |= 0x100;
                    break;
                case 9:
                    note = (String) input.A(serialDescriptor, 9, b6.o0_2.a, note);
                    seenMask |= 512;
                    break;
                case 10:
                    requested = (List) input.p(serialDescriptor, 10, (X5.a_2) childSerializers[10].getValue(), requested);
                    seenMask |= 0x400;
                    break;
                case 11:
                    artistPhoto = input.a(serialDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                // Any index other than -1 or 0..11 throws X5.l_2 carrying that index.
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(serialDescriptor);
        // The constructor takes note before colors and requested, while the descriptor puts note
        // at index 9, between them. Arguments must be kept in the constructor's order.
        return new NailTasteWork(seenMask, id, visitedAt, imageUrl, serviceTitle, artistName, styleTitle, shapeTitle, lengthLabel, note, colors, requested, artistPhoto);
    }
}
