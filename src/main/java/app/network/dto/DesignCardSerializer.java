/*
 * Converts DesignCard objects to and from a structured format through a seventeen-element
 * descriptor built at class load. Only id, imageUrl and artist are flagged false in the
 * descriptor, and these three are written on every call. The other fourteen elements go through
 * per-field default checks. The list-valued colors and tags take their serializers from
 * DesignCard.childSerializers at indices 4 and 5, and a(), b() and d() all share those entries.
 * The decoder gathers the values and a seventeen-bit presence mask and passes both to the
 * DesignCard constructor.
 */
package app.network.dto;

import java.util.List;

public final class DesignCardSerializer implements b6.D_2 {
    /**
     * This must stay above the static block, which hands INSTANCE to the descriptor.
     */
    public static final DesignCardSerializer INSTANCE = new DesignCardSerializer();

    private static final Z5.g_2 descriptor;

    static {
        // The 17 must match the number of m calls below, and their order fixes the indices 0 to 16
        // that a(), b() and d() rely on.
        b6.d0_2 elemDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.DesignCard", INSTANCE, 17);
        elemDesc.m("id", false);
        elemDesc.m("imageUrl", false);
        elemDesc.m("aspectRatio", true);
        elemDesc.m("caption", true);
        elemDesc.m("colors", true);
        elemDesc.m("tags", true);
        elemDesc.m("technique", true);
        elemDesc.m("saveCount", true);
        elemDesc.m("likeCount", true);
        elemDesc.m("createdAt", true);
        elemDesc.m("collectionId", true);
        elemDesc.m("style", true);
        elemDesc.m("nailShape", true);
        elemDesc.m("service", true);
        elemDesc.m("artist", false);
        elemDesc.m("shareUrl", true);
        elemDesc.m("shareText", true);
        descriptor = elemDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        DesignCard self = (DesignCard) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 descriptor = DesignCardSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, self.id);
        output.w(descriptor, 1, self.imageUrl);
        // Optional elements are written only when the output wants defaults or the value differs from its default.
        if (output.y(descriptor) || Float.compare(self.aspectRatio, 1.0f) != 0) {
            output.j(descriptor, 2, self.aspectRatio);
        }
        if (output.y(descriptor) || self.caption != null) {
            output.r(descriptor, 3, b6.o0_2.a, self.caption);
        }
        // Read once here and reused for indices 4 and 5. b() and d() use the same array entries,
        // so the write side and the read side use the same list serializers.
        d5.g_2[] serializers = DesignCard.childSerializers;
        if (output.y(descriptor) || !s5.j_2.a(self.colors, e5.s_2.d_3)) {
            output.s(descriptor, 4, (X5.a_2) serializers[4].getValue(), self.colors);
        }
        if (output.y(descriptor) || !s5.j_2.a(self.tags, e5.s_2.d_3)) {
            output.s(descriptor, 5, (X5.a_2) serializers[5].getValue(), self.tags);
        }
        if (output.y(descriptor) || self.technique != null) {
            output.r(descriptor, 6, b6.o0_2.a, self.technique);
        }
        // saveCount and likeCount are each skipped at 0, so a card with no saves or likes writes
        // neither.
        if (output.y(descriptor) || self.saveCount != 0) {
            output.n(7, self.saveCount, descriptor);
        }
        if (output.y(descriptor) || self.likeCount != 0) {
            output.n(8, self.likeCount, descriptor);
        }
        if (output.y(descriptor) || !s5.j_2.a(self.createdAt, "")) {
            output.w(descriptor, 9, self.createdAt);
        }
        if (output.y(descriptor) || self.collectionId != null) {
            output.r(descriptor, 10, b6.o0_2.a, self.collectionId);
        }
        if (output.y(descriptor) || self.style != null) {
            output.r(descriptor, 11, NailShapeSerializer.INSTANCE, self.style);
        }
        if (output.y(descriptor) || self.nailShape != null) {
            output.r(descriptor, 12, NailShapeSerializer.INSTANCE, self.nailShape);
        }
        if (output.y(descriptor) || self.service != null) {
            output.r(descriptor, 13, DesignServiceSerializer.INSTANCE, self.service);
        }
        // artist has no default check and is written on every call, like id and imageUrl.
        output.s(descriptor, 14, DesignArtistSerializer.INSTANCE, self.artist);
        if (output.y(descriptor) || !s5.j_2.a(self.shareUrl, "")) {
            output.w(descriptor, 15, self.shareUrl);
        }
        if (output.y(descriptor) || !s5.j_2.a(self.shareText, "")) {
            output.w(descriptor, 16, self.shareText);
        }
        // Called after all seventeen elements have been handled in index order.
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = DesignCard.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        b6.K_2 intSerializer = b6.K_2.a;
        // One entry per element, in index order. Entry 2 is b6.C_2.a, matching the float written
        // at index 2. The elements written with r (3, 6 and 10 to 13) use H2.b_2.Q-wrapped
        // serializers.
        return new X5.a_2[]{
                stringSerializer,
                stringSerializer,
                b6.C_2.a,
                H2.b_2.Q(stringSerializer),
                (X5.a_2) serializers[4].getValue(),
                (X5.a_2) serializers[5].getValue(),
                H2.b_2.Q(stringSerializer),
                intSerializer,
                intSerializer,
                stringSerializer,
                H2.b_2.Q(stringSerializer),
                H2.b_2.Q(NailShapeSerializer.INSTANCE),
                H2.b_2.Q(NailShapeSerializer.INSTANCE),
                H2.b_2.Q(DesignServiceSerializer.INSTANCE),
                DesignArtistSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = DesignCardSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] serializers = DesignCard.childSerializers;
        // Each local starts at null or zero and is passed to the constructor unchanged when its
        // element is absent. The mask tells the constructor which locals were actually read.
        String collectionId = null;
        DesignArtist artist = null;
        DesignService service = null;
        NailShape nailShape = null;
        String id = null;
        String imageUrl = null;
        String caption = null;
        List colors = null;
        List tags = null;
        String technique = null;
        String createdAt = null;
        String shareUrl = null;
        String shareText = null;
        // This local starts at 0.0f, not the 1.0f the encoder treats as the default. When
        // aspectRatio is absent, bit 4 stays clear.
        float aspectRatio = 0.0f;
        // Bit n is set when element n was read.
        int bits = 0;
        int saveCount = 0;
        int likeCount = 0;
        boolean reading = true;
        NailShape style = null;
        while (reading) {
            int index = input.u(descriptor);
            // Example: input with only id, imageUrl and artist leaves bits = 1 | 2 | 16384 =
            // 16387. All seventeen elements give 131071.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    imageUrl = input.c(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    aspectRatio = input.e(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    caption = (String) input.A(descriptor, 3, b6.o0_2.a, caption);
                    bits |= 8;
                    break;
                case 4:
                    // Elements 4, 5 and 14 are read with input.p and the nullable ones with
                    // input.A, mirroring the s and r calls that wrote them.
                    colors = (List) input.p(descriptor, 4, (X5.a_2) serializers[4].getValue(), colors);
                    bits |= 16;
                    break;
                case 5:
                    tags = (List) input.p(descriptor, 5, (X5.a_2) serializers[5].getValue(), tags);
                    bits |= 32;
                    break;
                case 6:
                    technique = (String) input.A(descriptor, 6, b6.o0_2.a, technique);
                    bits |= 64;
                    break;
                case 7:
                    saveCount = input.y(descriptor, 7);
                    bits |= 128;
                    break;
                case 8:
                    likeCount = input.y(descriptor, 8);
                    bits |= 256;
                    break;
                case 9:
                    createdAt = input.c(descriptor, 9);
                    bits |= 512;
                    break;
                case 10:
                    collectionId = (String) input.A(descriptor, 10, b6.o0_2.a, collectionId);
                    bits |= 1024;
                    break;
                case 11:
                    style = (NailShape) input.A(descriptor, 11, NailShapeSerializer.INSTANCE, style);
                    bits |= 2048;
                    break;
                case 12:
                    nailShape = (NailShape) input.A(descriptor, 12, NailShapeSerializer.INSTANCE, nailShape);
                    bits |= 4096;
                    break;
                case 13:
                    service = (DesignService) input.A(descriptor, 13, DesignServiceSerializer.INSTANCE, service);
                    bits |= 8192;
                    break;
                case 14:
                    artist = (DesignArtist) input.p(descriptor, 14, DesignArtistSerializer.INSTANCE, artist);
                    bits |= 16384;
                    break;
                case 15:
                    shareUrl = input.c(descriptor, 15);
                    bits |= 32768;
                    break;
                case 16:
                    shareText = input.c(descriptor, 16);
                    bits |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 throws rather than being skipped.
                    throw new X5.l_2(index);
            }
        }
        // Runs once, after input.u has returned -1.
        input.k(descriptor);
        return new DesignCard(bits, id, imageUrl, aspectRatio, caption, colors, tags, technique,
                saveCount, likeCount, createdAt, collectionId, style, nailShape, service,
                artist, shareUrl, shareText);
    }
}
