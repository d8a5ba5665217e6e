/*
 * Converts a PromotionCreateBody to and from an encoded form using a shared descriptor of thirteen
 * elements. Indices 0 to 2 (title, discountKind and discountValue) are written unconditionally.
 * Indices 3 to 12 are written only when the field is non-null or output.y returns true. The reader
 * accepts elements in any order, keeps the latest value of each in a local and sets one mask bit
 * per index. It then passes the mask and all values to the PromotionCreateBody constructor. The
 * serviceIds slot takes its handler from PromotionCreateBody.childSerializers, so that array is
 * read on both paths.
 */
package app.network.dto;

import java.util.List;

public final class PromotionCreateBodySerializer implements b6.D_2 {
    /**
     * Declared before the static block, which passes it to the descriptor, so it is already set
     * there.
     */
    public static final PromotionCreateBodySerializer INSTANCE = new PromotionCreateBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 13 equals the number of m calls; the three entries flagged false are exactly
        // the ones the writer emits unconditionally.
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.PromotionCreateBody", INSTANCE, 13);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("discountKind", false);
        pluginDescriptor.m("discountValue", false);
        pluginDescriptor.m("code", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("maxDiscount", true);
        pluginDescriptor.m("minAmount", true);
        pluginDescriptor.m("startsAt", true);
        pluginDescriptor.m("endsAt", true);
        pluginDescriptor.m("usageLimit", true);
        pluginDescriptor.m("perUserLimit", true);
        pluginDescriptor.m("serviceIds", true);
        pluginDescriptor.m("newCustomersOnly", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        PromotionCreateBody promotionCreateBody = (PromotionCreateBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", promotionCreateBody);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, promotionCreateBody.title);
        output.w(serialDescriptor, 1, promotionCreateBody.discountKind);
        // Unlike w, output.n takes the index first, then the int value, then the descriptor.
        output.n(2, promotionCreateBody.discountValue, serialDescriptor);
        // From here on, each field is skipped while null unless output.y returns true. Each one
        // goes through output.r with the same object b() lists for its slot: b6.o0_2.a for the
        // String fields, b6.P_2.a for the Long amounts, b6.K_2.a for the Integer limits and
        // b6.g_2.a for the Boolean.
        if (output.y(serialDescriptor) || promotionCreateBody.code != null) {
            output.r(serialDescriptor, 3, b6.o0_2.a, promotionCreateBody.code);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.description != null) {
            output.r(serialDescriptor, 4, b6.o0_2.a, promotionCreateBody.description);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.maxDiscount != null) {
            output.r(serialDescriptor, 5, b6.P_2.a, promotionCreateBody.maxDiscount);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.minAmount != null) {
            output.r(serialDescriptor, 6, b6.P_2.a, promotionCreateBody.minAmount);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.startsAt != null) {
            output.r(serialDescriptor, 7, b6.o0_2.a, promotionCreateBody.startsAt);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.endsAt != null) {
            output.r(serialDescriptor, 8, b6.o0_2.a, promotionCreateBody.endsAt);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.usageLimit != null) {
            output.r(serialDescriptor, 9, b6.K_2.a, promotionCreateBody.usageLimit);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.perUserLimit != null) {
            output.r(serialDescriptor, 10, b6.K_2.a, promotionCreateBody.perUserLimit);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.serviceIds != null) {
            // The array entry is fetched with getValue() and cast on every write, so slot 11 of
            // childSerializers must be non-null.
            output.r(serialDescriptor, 11, (X5.a_2) PromotionCreateBody.childSerializers[11].getValue(), promotionCreateBody.serviceIds);
        }
        if (output.y(serialDescriptor) || promotionCreateBody.newCustomersOnly != null) {
            output.r(serialDescriptor, 12, b6.g_2.a, promotionCreateBody.newCustomersOnly);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = PromotionCreateBody.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        b6.K_2 intSerializer = b6.K_2.a;
        // The order follows the indices; slots 0 to 2 are used directly, and slots 3 to 12 are
        // each passed through H2.b_2.Q.
        return new X5.a_2[]{stringSerializer, stringSerializer, intSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.P_2.a), H2.b_2.Q(b6.P_2.a), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(intSerializer), H2.b_2.Q(intSerializer), H2.b_2.Q((X5.a_2) lazySerializers[11].getValue()), H2.b_2.Q(b6.g_2.a)};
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
        d5.g_2[] lazySerializers = PromotionCreateBody.childSerializers;
        String title = null;
        String discountKind = null;
        String code = null;
        String description = null;
        String startsAt = null;
        String endsAt = null;
        Long maxDiscount = null;
        Long minAmount = null;
        Integer usageLimit = null;
        Integer perUserLimit = null;
        List serviceIds = null;
        Boolean newCustomersOnly = null;
        boolean reading = true;
        // There is one bit per index, from 1 for index 0 up to 4096 for index 12. Title,
        // discountKind, discountValue and code give 15, and adding newCustomersOnly makes 4111.
        int seenMask = 0;
        // A primitive that starts at 0, so when index 2 never arrives the constructor still
        // receives 0, with bit 4 left clear.
        int discountValue = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.c(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    discountKind = input.c(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    discountValue = input.y(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    b6.o0_2 stringSerializer = b6.o0_2.a;
                    // Each optional case passes the current local back into input.A, so a repeated
                    // index sees its earlier value.
                    code = (String) input.A(serialDescriptor, 3, stringSerializer, code);
                    seenMask |= 8;
                    break;
                case 4:
                    description = (String) input.A(serialDescriptor, 4, b6.o0_2.a, description);
                    seenMask |= 16;
                    break;
                case 5:
                    maxDiscount = (Long) input.A(serialDescriptor, 5, b6.P_2.a, maxDiscount);
                    seenMask |= 32;
                    break;
                case 6:
                    minAmount = (Long) input.A(serialDescriptor, 6, b6.P_2.a, minAmount);
                    seenMask |= 64;
                    break;
                case 7:
                    startsAt = (String) input.A(serialDescriptor, 7, b6.o0_2.a, startsAt);
                    seenMask |= 128;
                    break;
                case 8:
                    endsAt = (String) input.A(serialDescriptor, 8, b6.o0_2.a, endsAt);
                    seenMask |= 256;
                    break;
                case 9:
                    usageLimit = (Integer) input.A(serialDescriptor, 9, b6.K_2.a, usageLimit);
                    seenMask |= 512;
                    break;
                case 10:
                    perUserLimit = (Integer) input.A(serialDescriptor, 10, b6.K_2.a, perUserLimit);
                    seenMask |= 1024;
                    break;
                case 11:
                    serviceIds = (List) input.A(serialDescriptor, 11, (X5.a_2) lazySerializers[11].getValue(), serviceIds);
                    seenMask |= 2048;
                    break;
                case 12:
                    newCustomersOnly = (Boolean) input.A(serialDescriptor, 12, b6.g_2.a, newCustomersOnly);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index other than -1 to 12 ends decoding with this exception.
                    throw new X5.l_2(index);
            }
        }
        input.k(serialDescriptor);
        // The arguments follow descriptor order, with the mask first.
        return new PromotionCreateBody(seenMask, title, discountKind, discountValue, code, description, maxDiscount, minAmount, startsAt, endsAt, usageLimit, perUserLimit, serviceIds, newCustomersOnly);
    }
}
