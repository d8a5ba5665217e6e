/*
 * Encodes and decodes WalletTopUp as nine elements: id, a long amount, method, status, four
 * nullable strings and createdAt. The five non-nullable elements are written on every encode, and
 * the four nullable ones only when non-null or when output.y(desc) is true. Decoding accepts
 * elements in any order, tracks each one in a nine-bit seen mask, and passes that mask with all
 * the values to the WalletTopUp constructor.
 */
package app.network.dto;

public final class WalletTopUpSerializer implements b6.D_2 {
    public static final WalletTopUpSerializer INSTANCE = new WalletTopUpSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.WalletTopUp", INSTANCE, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("method", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("reference", true);
        serialDescriptor.m("receiptUrl", true);
        serialDescriptor.m("note", true);
        serialDescriptor.m("decidedAt", true);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WalletTopUp walletTopUp = (WalletTopUp) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", walletTopUp);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, walletTopUp.id);
        // amount is written with p, and on decode it is read back with input.t into a long.
        output.p(desc, 1, walletTopUp.amount);
        output.w(desc, 2, walletTopUp.method);
        output.w(desc, 3, walletTopUp.status);
        // optional elements are written only when requested or not at their default
        if (output.y(desc) || walletTopUp.reference != null) {
            output.r(desc, 4, b6.o0_2.a, walletTopUp.reference);
        }
        if (output.y(desc) || walletTopUp.receiptUrl != null) {
            output.r(desc, 5, b6.o0_2.a, walletTopUp.receiptUrl);
        }
        if (output.y(desc) || walletTopUp.note != null) {
            output.r(desc, 6, b6.o0_2.a, walletTopUp.note);
        }
        if (output.y(desc) || walletTopUp.decidedAt != null) {
            output.r(desc, 7, b6.o0_2.a, walletTopUp.decidedAt);
        }
        // createdAt is written last although it is not conditional, because its index 8 comes
        // after the four nullable elements.
        output.w(desc, 8, walletTopUp.createdAt);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Nine serializers are listed in index order, and indices 4 to 7 are wrapped by H2.b_2.Q;
        // these are the same four elements read through input.A.
        return new X5.a_2[]{stringSerializer, b6.P_2.a, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        // Absent nullable elements reach the constructor as null and an absent amount as 0L, so
        // only seen shows whether they actually arrived.
        long amount = 0L;
        String id = null;
        String method = null;
        String status = null;
        String reference = null;
        String receiptUrl = null;
        String note = null;
        String decidedAt = null;
        String createdAt = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    method = input.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    reference = (String) input.A(desc, 4, b6.o0_2.a, reference);
                    seen |= 16;
                    break;
                case 5:
                    receiptUrl = (String) input.A(desc, 5, b6.o0_2.a, receiptUrl);
                    seen |= 32;
                    break;
                case 6:
                    note = (String) input.A(desc, 6, b6.o0_2.a, note);
                    seen |= 64;
                    break;
                case 7:
                    decidedAt = (String) input.A(desc, 7, b6.o0_2.a, decidedAt);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = input.c(desc, 8);
                    // All nine elements give seen = 511, and an input without the four nullable
                    // strings gives 1 + 2 + 4 + 8 + 256 = 271.
                    seen |= 256;
                    break;
                default:
                    // An index outside -1 to 8 stops decoding with X5.l_2, which carries that
                    // index.
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new WalletTopUp(seen, id, amount, method, status, reference, receiptUrl, note, decidedAt, createdAt);
    }
}
