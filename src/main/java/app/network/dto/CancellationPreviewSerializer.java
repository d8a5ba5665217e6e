/*
 * Converts CancellationPreview objects to and from a structured format through a nine-element
 * descriptor built once at class load. The encoder writes indices 0 to 4 every time and indices 5
 * to 8 only after a default check. The decoder takes indices in whatever order input.u yields them
 * and builds a presence mask, then passes the mask and the values to the CancellationPreview
 * constructor. b() returns one serializer per element in the same index order, so the descriptor,
 * a(), b() and d() must change together.
 */
package app.network.dto;

public final class CancellationPreviewSerializer implements b6.D_2 {
    /**
     * This must stay above the static block, because that block passes INSTANCE into the
     * descriptor and static initializers run from top to bottom.
     */
    public static final CancellationPreviewSerializer INSTANCE = new CancellationPreviewSerializer();

    private static final Z5.g_2 descriptor;

    static {
        // The 9 must equal the number of m calls below, and the position of each call becomes the
        // element index used by a() and d(). The true flag marks exactly the elements that a()
        // writes conditionally, indices 5 to 8.
        b6.d0_2 elemDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.CancellationPreview", INSTANCE, 9);
        elemDesc.m("cancellable", false);
        elemDesc.m("paidAmount", false);
        elemDesc.m("refundPercent", false);
        elemDesc.m("refundAmount", false);
        elemDesc.m("forfeitedAmount", false);
        elemDesc.m("hoursUntilStart", true);
        elemDesc.m("text", true);
        elemDesc.m("refundsToWallet", true);
        elemDesc.m("policy", true);
        descriptor = elemDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CancellationPreview self = (CancellationPreview) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 descriptor = CancellationPreviewSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, self.cancellable);
        output.p(descriptor, 1, self.paidAmount);
        output.n(2, self.refundPercent, descriptor);
        output.p(descriptor, 3, self.refundAmount);
        output.p(descriptor, 4, self.forfeitedAmount);
        // Optional elements are written only when the output wants defaults or the value differs from its default.
        if (output.y(descriptor) || Double.compare(self.hoursUntilStart, 0.0) != 0) {
            output.g(descriptor, 5, self.hoursUntilStart);
        }
        if (output.y(descriptor) || self.text != null) {
            output.r(descriptor, 6, b6.o0_2.a, self.text);
        }
        // The default here is true: the element is skipped when refundsToWallet is true and
        // written when it is false.
        if (output.y(descriptor) || !self.refundsToWallet) {
            output.c(descriptor, 7, self.refundsToWallet);
        }
        if (output.y(descriptor) || self.policy != null) {
            output.r(descriptor, 8, CancellationPolicySerializer.INSTANCE, self.policy);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2 nullStr = H2.b_2.Q(b6.o0_2.a);
        X5.a_2 nullPolicy = H2.b_2.Q(CancellationPolicySerializer.INSTANCE);
        // Entry n serves element n, so positions 6 and 8 hold the wrapped text and policy
        // serializers that match the r calls in a().
        return new X5.a_2[]{
                b6.g_2.a,
                b6.P_2.a,
                b6.K_2.a,
                b6.P_2.a,
                b6.P_2.a,
                b6.u_2.a,
                nullStr,
                b6.g_2.a,
                nullPolicy,
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = CancellationPreviewSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        boolean cancellable = false;
        long paidAmount = 0, refundAmount = 0, forfeitedAmount = 0;
        int refundPercent = 0;
        double hoursUntilStart = 0;
        String text = null;
        boolean refundsToWallet = false;
        CancellationPolicy policy = null;

        // Bit n is set when element n was read.
        int bits = 0;
        boolean done = false;
        // The loop ends only when input.u returns -1. An index outside 0 to 8 throws instead of
        // being skipped.
        while (!done) {
            int index = input.u(descriptor);
            switch (index) {
                case -1 -> done = true;
                case 0 -> {
                    cancellable = input.a(descriptor, 0);
                    bits |= 1;
                }
                case 1 -> {
                    paidAmount = input.t(descriptor, 1);
                    bits |= 2;
                }
                case 2 -> {
                    refundPercent = input.y(descriptor, 2);
                    bits |= 4;
                }
                case 3 -> {
                    refundAmount = input.t(descriptor, 3);
                    bits |= 8;
                }
                case 4 -> {
                    forfeitedAmount = input.t(descriptor, 4);
                    bits |= 16;
                }
                case 5 -> {
                    hoursUntilStart = input.B(descriptor, 5);
                    bits |= 32;
                }
                case 6 -> {
                    text = (String) input.A(descriptor, 6, b6.o0_2.a, text);
                    bits |= 64;
                }
                case 7 -> {
                    refundsToWallet = input.a(descriptor, 7);
                    bits |= 128;
                }
                case 8 -> {
                    policy = (CancellationPolicy) input.A(descriptor, 8, CancellationPolicySerializer.INSTANCE, policy);
                    bits |= 256;
                }
                default -> throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        // Example: input holding only cancellable and text ends with bits = 1 | 64 = 65. The
        // constructor then gets that mask, with the other seven bits clear, along with the zero,
        // null and false starting values.
        return new CancellationPreview(
                bits, cancellable, paidAmount, refundPercent, refundAmount, forfeitedAmount,
                hoursUntilStart, text, refundsToWallet, policy);
    }
}
