/*
 * Converts a PendingProductReview to and from an encoded form through one descriptor of four
 * elements: orderLineId, variantTitle, orderReference and deliveredAt, at indices 0 to 3. The
 * writer always emits orderLineId. It leaves out each other element while it holds the value
 * tested below, unless output.y returns true. The reader takes elements in any order, records a
 * mask bit for each and builds the result through the mask-taking constructor.
 */
package app.network.dto;

public final class PendingProductReviewSerializer implements b6.D_2 {
    public static final PendingProductReviewSerializer INSTANCE = new PendingProductReviewSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.PendingProductReview", INSTANCE, 4);
        pluginDescriptor.m("orderLineId", false);
        pluginDescriptor.m("variantTitle", true);
        pluginDescriptor.m("orderReference", true);
        pluginDescriptor.m("deliveredAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        PendingProductReview pendingProductReview = (PendingProductReview) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", pendingProductReview);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, pendingProductReview.orderLineId);
        // variantTitle is skipped only when s5.j_2.a(variantTitle, "") returns true and output.y
        // returns false; orderReference follows the same rule.
        if (output.y(serialDescriptor) || !s5.j_2.a(pendingProductReview.variantTitle, "")) {
            output.w(serialDescriptor, 1, pendingProductReview.variantTitle);
        }
        if (output.y(serialDescriptor) || !s5.j_2.a(pendingProductReview.orderReference, "")) {
            output.w(serialDescriptor, 2, pendingProductReview.orderReference);
        }
        // Unlike the other strings, deliveredAt is written through output.r with b6.o0_2.a, and it
        // is skipped while null.
        if (output.y(serialDescriptor) || pendingProductReview.deliveredAt != null) {
            output.r(serialDescriptor, 3, b6.o0_2.a, pendingProductReview.deliveredAt);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // The order matches the indices: the same object three times, then H2.b_2.Q of it for
        // deliveredAt.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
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
        String orderLineId = null;
        String deliveredAt = null;
        String orderReference = null;
        String variantTitle = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; a record holding only orderLineId and
        // deliveredAt gives 1 | 8 = 9.
        int seenMask = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    orderLineId = input.c(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    variantTitle = input.c(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    orderReference = input.c(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // Any index other than -1 to 3 ends decoding with this exception.
                    throw new X5.l_2(index);
                } else {
                    // The current deliveredAt is passed back into input.A, so a repeated index 3
                    // sees the earlier value.
                    deliveredAt = (String) input.A(serialDescriptor, 3, b6.o0_2.a, deliveredAt);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.k(serialDescriptor);
        return new PendingProductReview(seenMask, orderLineId, variantTitle, orderReference, deliveredAt);
    }
}
