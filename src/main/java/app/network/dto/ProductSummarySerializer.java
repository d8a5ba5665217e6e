/*
 * Converts ProductSummary values to and from an encoded form with one shared instance and a
 * thirteen-element descriptor. id, title, sellerId and sellerName are always written. The other
 * nine are written only when output.y(desc) is true or the value differs from its default, and the
 * nullable ones go through output.r. The images list uses the serializer held in
 * ProductSummary.lazySerializers[4] in a(), b() and d(), so all three stay in step. d() reads
 * elements in any order, sets one bit per element, and passes the mask and the values to the
 * ProductSummary constructor.
 */
package app.network.dto;

import java.util.List;

public final class ProductSummarySerializer implements b6.D_2 {
    public static final ProductSummarySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        final var serializer = new ProductSummarySerializer();
        INSTANCE = serializer;
        final var desc = new b6.d0_2("com.lanlarix.app.core.network.dto.ProductSummary", serializer, 13);
        desc.m("id", false);
        desc.m("title", false);
        // true marks exactly the nine elements that a() writes conditionally. The four registered
        // with false (id, title, sellerId and sellerName) are always written.
        desc.m("brand", true);
        desc.m("imageUrl", true);
        desc.m("images", true);
        desc.m("professionalOnly", true);
        desc.m("ratingAvg", true);
        desc.m("reviewCount", true);
        desc.m("sellerId", false);
        desc.m("sellerName", false);
        desc.m("startingPrice", true);
        desc.m("inStock", true);
        desc.m("state", true);
        descriptor = desc;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object value) {
        final var desc = descriptor;
        final var output = encoder.a(desc);
        output.w(desc, 0, ((ProductSummary) value).id);
        output.w(desc, 1, ((ProductSummary) value).title);

        var shouldEncode = output.y(desc);
        // Each condition compares against that field's default: brand, imageUrl, startingPrice and
        // state against null; images against e5.s_2.d_3 through s5.j_2.a; professionalOnly and
        // inStock against false; reviewCount against 0.
        if(shouldEncode || ((ProductSummary) value).brand != null) {
            output.r(desc, 2, b6.o0_2.a, ((ProductSummary) value).brand);
        }

        shouldEncode = output.y(desc);
        if(shouldEncode || ((ProductSummary) value).imageUrl != null) {
            output.r(desc, 3, b6.o0_2.a, ((ProductSummary) value).imageUrl);
        }

        shouldEncode = output.y(desc);
        if(shouldEncode || !s5.j_2.a(((ProductSummary) value).images, e5.s_2.d_3)) {
            output.s(desc, 4, (X5.a_2) ProductSummary.lazySerializers[4].getValue(), ((ProductSummary) value).images);
        }
        shouldEncode = output.y(desc);
        if(shouldEncode || ((ProductSummary) value).professionalOnly) {
            output.c(desc, 5, ((ProductSummary) value).professionalOnly);
        }
        shouldEncode = output.y(desc);
        // Double.compare tells -0.0 and NaN apart from 0.0, so a rating of -0.0 or NaN is written;
        // only +0.0 counts as the default.
        if(shouldEncode || Double.compare(((ProductSummary) value).ratingAvg, 0.0) != 0) {
            output.g(desc, 6, ((ProductSummary) value).ratingAvg);
        }
        shouldEncode = output.y(desc);
        if(shouldEncode || ((ProductSummary) value).reviewCount != 0) {
            output.n(7, ((ProductSummary) value).reviewCount, desc);
        }
        output.w(desc, 8, ((ProductSummary) value).sellerId);
        output.w(desc, 9, ((ProductSummary) value).sellerName);
        shouldEncode = output.y(desc);
        if(shouldEncode || ((ProductSummary) value).startingPrice != null) {
            output.r(desc, 10, b6.P_2.a, ((ProductSummary) value).startingPrice);
        }
        shouldEncode = output.y(desc);
        if(shouldEncode || ((ProductSummary) value).inStock) {
            output.c(desc, 11, ((ProductSummary) value).inStock);
        }
        shouldEncode = output.y(desc);
        if(shouldEncode || ((ProductSummary) value).state != null) {
            output.r(desc, 12, b6.o0_2.a, ((ProductSummary) value).state);
        }
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        final d5.g_2[] lazySerializers = ProductSummary.lazySerializers;
        final b6.o0_2 stringSerializer = b6.o0_2.a;
        // Positions match element indexes 0 to 12. The four nullable elements (2, 3, 10 and 12)
        // pass through H2.b_2.Q, and position 4 comes from the same lazy slot that a() and d()
        // use.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), (X5.a_2)lazySerializers[4].getValue(), b6.g_2.a, b6.u_2.a, b6.K_2.a, stringSerializer, stringSerializer, H2.b_2.Q(b6.P_2.a), b6.g_2.a, H2.b_2.Q(stringSerializer)};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        final var desc = descriptor;
        final var input = decoder.d(desc);

        final var lazySerializers = ProductSummary.lazySerializers;

        var id = (String) null;
        var brand = (String) null;
        var imageUrl = (String) null;
        var title = (String) null;
        var images = (List) null;
        var sellerName = (String) null;
        var sellerId = (String) null;
        var reviewCount = 0;
        var ratingAvg = 0.0;
        var seen = 0;
        var flag = true;
        var startingPrice = (Long) null;
        var inStock = false;
        var professionalOnly = false;
        var state = (String) null;
        // bit is declared outside the loop and never reset, so the closing -1 pass ORs in the
        // previous element's bit again, which leaves seen unchanged. On empty input bit is still
        // 0.
        var bit = 0;
        while (flag) {
            final var index = input.u(desc);
            switch (index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 12: {
                    // Nullable elements are decoded with input.A, which also receives the current
                    // local value; images is read the same way through input.p.
                    state = (String) input.A(desc, 12, b6.o0_2.a, state);
                    bit = 0x1000;
                    break;
                }
                case 11: {
                    inStock = input.a(desc, 11);
                    bit = 0x800;
                    break;
                }
                case 10: {
                    startingPrice = (Long) input.A(desc, 10, b6.P_2.a, startingPrice);
                    // From here the bit values switch from hex to decimal but still equal 1 <<
                    // index, so 1024 is bit 10. With all thirteen elements read, seen = 0x1FFF =
                    // 8191.
                    bit = 1024;
                    break;
                }
                case 9: {
                    sellerName = input.c(desc, 9);
                    bit = 512;
                    break;
                }
                case 8: {
                    sellerId = input.c(desc, 8);
                    bit = 256;
                    break;
                }
                case 7: {
                    reviewCount = input.y(desc, 7);
                    bit = 128;
                    break;
                }
                case 6: {
                    ratingAvg = input.B(desc, 6);
                    bit = 64;
                    break;
                }
                case 5: {
                    professionalOnly = input.a(desc, 5);
                    bit = 32;
                    break;
                }
                case 4: {
                    images = (List) input.p(desc, 4, (X5.a_2) lazySerializers[4].getValue(), images);
                    bit = 16;
                    break;
                }
                case 3: {
                    imageUrl = (String) input.A(desc, 3, b6.o0_2.a, imageUrl);
                    bit = 8;
                    break;
                }
                case 2: {
                    brand = (String) input.A(desc, 2, b6.o0_2.a, brand);
                    bit = 4;
                    break;
                }
                case 1: {
                    title = input.c(desc, 1);
                    bit = 2;
                    break;
                }
                case 0: {
                    id = input.c(desc, 0);
                    bit = 1;
                    break;
                }
                default: {
                    throw new X5.l_2(index);
                }
            }
            seen |= bit;
        }
        input.k(desc);
        // Unread elements reach the constructor as the initial locals above: null for the strings,
        // the list and the price, 0 for reviewCount, 0.0 for ratingAvg, and false for the flags.
        return new ProductSummary(seen, id, title, brand, imageUrl, images, professionalOnly, ratingAvg, reviewCount, sellerId, sellerName, startingPrice, inStock, state);
    }
}
