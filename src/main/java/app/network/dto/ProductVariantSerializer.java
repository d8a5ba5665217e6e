/*
 * Converts ProductVariant values with six indexed elements: id, title, price, compareAtPrice,
 * stock and available. The encoder always writes id, title and price, and writes each remaining
 * element only when y returns true or the value differs from its default (null, 0 or false). The
 * decoder fills local defaults, sets one mask bit per element index it reads, and passes the mask
 * first to the ProductVariant constructor.
 */
package app.network.dto;

import ui.AlphaModifiers;

public final class ProductVariantSerializer implements b6.D_2 {
    public static final ProductVariantSerializer INSTANCE = new ProductVariantSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 6 matches the six names below and the array length in b. The boolean is true
        // only for compareAtPrice, stock and available, the three elements the encoder writes
        // conditionally.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ProductVariant", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        pluginGeneratedSerialDescriptor.m("compareAtPrice", true);
        pluginGeneratedSerialDescriptor.m("stock", true);
        pluginGeneratedSerialDescriptor.m("available", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // Price and compareAtPrice both use b6.P_2.a, and only compareAtPrice is wrapped by
        // AlphaModifiers.nullable to fit its Long field. Stock uses b6.K_2.a and available uses
        // b6.g_2.a, matching the int and boolean fields passed to n and c.
        b6.P_2 longSerializer = b6.P_2.a;
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, longSerializer, AlphaModifiers.nullable(longSerializer), b6.K_2.a, b6.g_2.a};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ProductVariant productVariant = (ProductVariant) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", productVariant);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, productVariant.id);
        composite.w(serialDescriptor, 1, productVariant.title);
        // Price is a primitive long and has no default test, so it is always emitted.
        composite.p(serialDescriptor, 2, productVariant.price);
        boolean encodeCompareAtPrice = composite.y(serialDescriptor);
        Long compareAtPrice = productVariant.compareAtPrice;
        if (encodeCompareAtPrice || compareAtPrice != null) {
            composite.r(serialDescriptor, 3, b6.P_2.a, compareAtPrice);
        }
        // Stock is left out when y returns false and stock is 0. Note that n takes the index
        // first, then the value, then the descriptor, unlike the other calls here.
        boolean encodeStock = composite.y(serialDescriptor);
        int stock = productVariant.stock;
        if (encodeStock || stock != 0) {
            composite.n(4, stock, serialDescriptor);
        }
        // Because the test is on available itself, a false value is emitted only when y returns
        // true.
        boolean encodeAvailable = composite.y(serialDescriptor);
        boolean available = productVariant.available;
        if (encodeAvailable || available) {
            composite.c(serialDescriptor, 5, available);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        // These are the values any element missing from the input keeps: null, 0 or false.
        String id = null;
        String title = null;
        Long compareAtPrice = null;
        boolean decoding = true;
        int stock = 0;
        int mask = 0;
        boolean available = false;
        long price = 0;
        while (decoding) {
            int index = composite.u(serialDescriptor);
            // A value of -1 ends the loop, and an index above 5 throws X5.l_2. For example, input
            // with id, title, price and stock gives mask 1 | 2 | 4 | 16 = 23.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.c(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.c(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    price = composite.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The earlier compareAtPrice goes back into A, so a repeated index 3 hands
                    // over the previous result.
                    compareAtPrice = (Long) composite.A(serialDescriptor, 3, b6.P_2.a, compareAtPrice);
                    mask |= 8;
                    break;
                case 4:
                    // This y belongs to the decoder composite and takes an index. It is a
                    // different method from the encoder's y above, and its int result becomes
                    // stock.
                    stock = composite.y(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    available = composite.a(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        // The mask comes first here, unlike the list serializers, which pass it last.
        return new ProductVariant(mask, id, title, price, compareAtPrice, stock, available);
    }
}
