/*
 * Converts SubscriptionInvoice to and from an encoded form through a descriptor of eleven named
 * elements, built once in the static block. Encoding writes each element by index. Nine fields are
 * written on every call, while paidAt and transactionId are written only when non-null or when the
 * output asks for defaults. Decoding reads elements in whatever order the input yields them and
 * records each one as a bit in a mask. It passes that mask with the values to the
 * SubscriptionInvoice constructor. b() lists one child serializer per index, in the same order as
 * the descriptor.
 */
package app.network.dto;

/** Serializes instances of {@link SubscriptionInvoice}. */
public final class SubscriptionInvoiceSerializer implements b6.D_2 {
    public static final SubscriptionInvoiceSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SubscriptionInvoiceSerializer subscriptionInvoiceSerializer = new SubscriptionInvoiceSerializer();
        INSTANCE = subscriptionInvoiceSerializer;
        // Element indices follow the order of the m calls, so index 0 is id and index 10 is
        // transactionId. The true flag marks paidAt and transactionId as the two elements that may
        // be absent.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.SubscriptionInvoice", subscriptionInvoiceSerializer, 11);
        builder.m("id", false);
        builder.m("tier", false);
        builder.m("planTitle", false);
        builder.m("amount", false);
        builder.m("period", false);
        builder.m("state", false);
        builder.m("periodStart", false);
        builder.m("periodEnd", false);
        builder.m("issuedAt", false);
        builder.m("paidAt", true);
        builder.m("transactionId", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        SubscriptionInvoice subscriptionInvoice = (SubscriptionInvoice) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", subscriptionInvoice);
        Z5.g_2 descriptor = SubscriptionInvoiceSerializer.descriptor;
        // Every write goes through the composite output returned here. It must be closed with
        // x(descriptor) after the last element.
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, subscriptionInvoice.id);
        output.w(descriptor, 1, subscriptionInvoice.tier);
        output.w(descriptor, 2, subscriptionInvoice.planTitle);
        // amount is the only long element, so it is written with p instead of the string writer w.
        output.p(descriptor, 3, subscriptionInvoice.amount);
        output.w(descriptor, 4, subscriptionInvoice.period);
        output.w(descriptor, 5, subscriptionInvoice.state);
        output.w(descriptor, 6, subscriptionInvoice.periodStart);
        output.w(descriptor, 7, subscriptionInvoice.periodEnd);
        output.w(descriptor, 8, subscriptionInvoice.issuedAt);
        // y(descriptor) reports whether the output wants elements written even at their default.
        // When it is false, a null paidAt is left out entirely rather than written as null.
        boolean shouldEncodePaidAt = output.y(descriptor);
        String paidAt = subscriptionInvoice.paidAt;
        if (shouldEncodePaidAt || paidAt != null) {
            output.r(descriptor, 9, b6.o0_2.a, paidAt);
        }
        boolean shouldEncodeTransactionId = output.y(descriptor);
        String transactionId = subscriptionInvoice.transactionId;
        if (shouldEncodeTransactionId || transactionId != null) {
            output.r(descriptor, 10, b6.o0_2.a, transactionId);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        X5.a_2 nullablePaidAt = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableTransactionId = H2.b_2.Q(stringSerializer);
        // The array order must match the descriptor indices. The serializer at index 3 pairs with
        // the long amount, and indices 9 and 10 wrap the string serializer so null is accepted.
        return new X5.a_2[] { stringSerializer, stringSerializer, stringSerializer, b6.P_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePaidAt, nullableTransactionId };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SubscriptionInvoiceSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String id = null;
        String tier = null;
        String planTitle = null;
        String period = null;
        String state = null;
        String periodStart = null;
        String periodEnd = null;
        String issuedAt = null;
        String paidAt = null;
        String transactionId = null;
        // If the input never names index 3, amount stays 0 and bit 8 of the mask stays clear.
        long amount = 0L;
        int bitMask = 0;
        int decoding = 1;
        // u returns the next element index, or -1 when the input has no more. Any other index
        // outside 0–10 throws X5.l_2.
        while (decoding != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    tier = input.c(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    planTitle = input.c(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    amount = input.t(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    period = input.c(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    state = input.c(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    periodStart = input.c(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    periodEnd = input.c(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    issuedAt = input.c(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    // The current value is handed back as the previous value for this element, and
                    // the input may yield null here.
                    paidAt = (String) input.A(descriptor, 9, b6.o0_2.a, paidAt);
                    bitMask |= 512;
                    break;
                case 10:
                    transactionId = (String) input.A(descriptor, 10, b6.o0_2.a, transactionId);
                    bitMask |= 1024;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        // Example: input holding every field except paidAt and transactionId gives mask 511 (bits
        // 0–8), and those two reach the constructor as null.
        return new SubscriptionInvoice(bitMask, id, tier, planTitle, amount, period, state, periodStart, periodEnd, issuedAt, paidAt, transactionId);
    }
}
