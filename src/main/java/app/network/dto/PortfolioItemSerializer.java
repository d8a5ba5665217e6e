/*
 * Converts PortfolioItem values to and from ten indexed elements. id and imageUrl are written
 * every time; the other eight are written only when they differ from a skip value or output.y
 * reports true. d() gathers elements in any order into locals plus a ten-bit presence mask for the
 * PortfolioItem mask constructor. b() lists one serializer per index and c() returns the static
 * descriptor. Each field's index must agree across the static block, a(), b() and d().
 */
package app.network.dto;

public final class PortfolioItemSerializer implements b6.D_2 {
    public static final PortfolioItemSerializer INSTANCE = new PortfolioItemSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 10 must equal the number of names registered below and the length of the array
        // from b().
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.PortfolioItem", INSTANCE, 10);
        builder.m("id", false);
        builder.m("imageUrl", false);
        // Only id and imageUrl are flagged false, and they are also the two that a() writes
        // without a check.
        builder.m("aspectRatio", true);
        builder.m("style", true);
        builder.m("nailShape", true);
        builder.m("service", true);
        builder.m("beforeImageUrl", true);
        builder.m("caption", true);
        builder.m("likeCount", true);
        builder.m("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        PortfolioItem portfolioItem = (PortfolioItem) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", portfolioItem);
        Z5.g_2 descriptor = PortfolioItemSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, portfolioItem.id);
        output.w(descriptor, 1, portfolioItem.imageUrl);
        // Optional fields are written only when they differ from their default or the format asks for defaults.
        boolean encodeAspectRatio = output.y(descriptor);
        double aspectRatio = portfolioItem.aspectRatio;
        // 1.0 is the skipped value. Example: aspectRatio 1.0 with the flag false is left out,
        // while 1.5 is written through output.g. Double.compare also treats NaN as different from
        // 1.0, so NaN is written.
        if (encodeAspectRatio || Double.compare(aspectRatio, 1.0) != 0) {
            output.g(descriptor, 2, aspectRatio);
        }
        boolean encodeStyle = output.y(descriptor);
        Style style = portfolioItem.style;
        // style, nailShape, service, beforeImageUrl and caption all follow this rule with null as
        // the skipped value. Each one goes through output.r with its own serializer and index.
        if (encodeStyle || style != null) {
            output.r(descriptor, 3, StyleSerializer.INSTANCE, style);
        }
        boolean encodeNailShape = output.y(descriptor);
        NailShape nailShape = portfolioItem.nailShape;
        if (encodeNailShape || nailShape != null) {
            output.r(descriptor, 4, NailShapeSerializer.INSTANCE, nailShape);
        }
        boolean encodeService = output.y(descriptor);
        Service service = portfolioItem.service;
        if (encodeService || service != null) {
            output.r(descriptor, 5, ServiceSerializer.INSTANCE, service);
        }
        boolean encodeBeforeImage = output.y(descriptor);
        String beforeImageUrl = portfolioItem.beforeImageUrl;
        if (encodeBeforeImage || beforeImageUrl != null) {
            output.r(descriptor, 6, b6.o0_2.a, beforeImageUrl);
        }
        boolean encodeCaption = output.y(descriptor);
        String caption = portfolioItem.caption;
        if (encodeCaption || caption != null) {
            output.r(descriptor, 7, b6.o0_2.a, caption);
        }
        boolean encodeLikeCount = output.y(descriptor);
        int likeCount = portfolioItem.likeCount;
        if (encodeLikeCount || likeCount != 0) {
            // Unlike the other writers, this call takes the index first, then the value, then the
            // descriptor.
            output.n(8, likeCount, descriptor);
        }
        boolean encodeCreatedAt = output.y(descriptor);
        String createdAt = portfolioItem.createdAt;
        // createdAt is compared with the empty string literal. Any other value, or a true flag,
        // writes element 9.
        if (encodeCreatedAt || !s5.j_2.a(createdAt, "")) {
            output.w(descriptor, 9, createdAt);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Indices 3 to 7 are wrapped by H2.b_2.Q, while index 2 uses b6.u_2.a and index 8 uses
        // b6.K_2.a. The array order must match element indices 0 to 9.
        X5.a_2 nullableStyle = H2.b_2.Q(StyleSerializer.INSTANCE);
        X5.a_2 nullableNailShape = H2.b_2.Q(NailShapeSerializer.INSTANCE);
        X5.a_2 nullableService = H2.b_2.Q(ServiceSerializer.INSTANCE);
        X5.a_2 nullableBeforeImage = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableCaption = H2.b_2.Q(stringSerializer);
        return new X5.a_2[]{stringSerializer, stringSerializer, b6.u_2.a, nullableStyle, nullableNailShape, nullableService, nullableBeforeImage, nullableCaption, b6.K_2.a, stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = PortfolioItemSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String beforeImageUrl = null;
        String id = null;
        String imageUrl = null;
        Style style = null;
        NailShape nailShape = null;
        Service service = null;
        String caption = null;
        // aspectRatio starts at 0.0 and likeCount at 0. When those elements are absent, these
        // placeholders reach the constructor with the matching mask bit clear.
        double aspectRatio = 0.0;
        int mask = 0;
        int likeCount = 0;
        int decoding = 1;
        String createdAt = null;
        // Reads elements in any order until the end marker (-1), recording each seen field in mask.
        while (decoding != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.c(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    imageUrl = input.c(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    aspectRatio = input.B(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Each conditional element passes its current local back into input.A, so a
                    // repeated index receives the earlier value.
                    style = (Style) input.A(descriptor, 3, StyleSerializer.INSTANCE, style);
                    mask |= 8;
                    continue;
                case 4:
                    nailShape = (NailShape) input.A(descriptor, 4, NailShapeSerializer.INSTANCE, nailShape);
                    mask |= 0x10;
                    continue;
                case 5:
                    service = (Service) input.A(descriptor, 5, ServiceSerializer.INSTANCE, service);
                    mask |= 0x20;
                    continue;
                case 6:
                    beforeImageUrl = (String) input.A(descriptor, 6, b6.o0_2.a, beforeImageUrl);
                    mask |= 0x40;
                    continue;
                case 7:
                    caption = (String) input.A(descriptor, 7, b6.o0_2.a, caption);
                    mask |= 0x80;
                    continue;
                case 8:
                    likeCount = input.y(descriptor, 8);
                    // Each mask bit equals 1 << index. For example, likeCount at index 8 sets
                    // 0x100 = 256 and createdAt at index 9 sets 0x200 = 512.
                    mask |= 0x100;
                    continue;
                case 9:
                    createdAt = input.c(descriptor, 9);
                    mask |= 0x200;
                    continue;
                default:
                    // Any index other than -1 and 0 to 9 throws X5.l_2 carrying that index.
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        // Example: input with only id and imageUrl yields mask 0x3, and the constructor receives
        // null, 0.0 or 0 for every other field.
        return new PortfolioItem(mask, id, imageUrl, aspectRatio, style, nailShape, service, beforeImageUrl, caption, likeCount, createdAt);
    }
}
