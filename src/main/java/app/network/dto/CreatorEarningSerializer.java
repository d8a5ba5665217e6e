/*
 * Encodes and decodes CreatorEarning against a fixed ten-element descriptor registered once in the
 * static block. The position of each name in that block is the index that a writes with, the case
 * that d reads into and the slot in the b array, so all three must stay in step. Decoding records
 * each element it reads as a bit in seen and passes that mask, with the values, to the
 * CreatorEarning constructor.
 */
package app.network.dto;

public final class CreatorEarningSerializer implements b6.D_2 {
    public static final CreatorEarningSerializer instance = new CreatorEarningSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // instance is already assigned when this block runs because its initializer comes first,
        // so the descriptor is built with the live serializer; ten matches the number of m calls
        // below.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CreatorEarning", instance, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("campaignTitle", false);
        serialDescriptor.m("baseAmount", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("source", false);
        serialDescriptor.m("state", false);
        // The three names flagged true here are exactly the ones that a writes conditionally and
        // that b wraps with H2.b_2.Q.
        serialDescriptor.m("availableAt", true);
        serialDescriptor.m("paidAt", true);
        serialDescriptor.m("reversedReason", true);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(d6.D_2 encoder, Object obj) {
        CreatorEarning value = (CreatorEarning) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, value.id);
        output.w(serialDesc, 1, value.campaignTitle);
        output.p(serialDesc, 2, value.baseAmount);
        output.p(serialDesc, 3, value.amount);
        output.w(serialDesc, 4, value.source);
        output.w(serialDesc, 5, value.state);
        // Each of these elements is written when it is non-null or when output.y(serialDesc)
        // returns true; otherwise it is left out.
        if (output.y(serialDesc) || value.availableAt != null) {
            output.r(serialDesc, 6, b6.o0_2.a, value.availableAt);
        }
        if (output.y(serialDesc) || value.paidAt != null) {
            output.r(serialDesc, 7, b6.o0_2.a, value.paidAt);
        }
        if (output.y(serialDesc) || value.reversedReason != null) {
            output.r(serialDesc, 8, b6.o0_2.a, value.reversedReason);
        }
        output.w(serialDesc, 9, value.createdAt);
        output.x(serialDesc);
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        String id = null;
        String campaignTitle = null;
        String source = null;
        String state = null;
        String availableAt = null;
        String createdAt = null;
        // The two amounts start at 0 and the strings at null, so an element that is never read
        // keeps that value and its bit in seen stays clear.
        long baseAmount = 0;
        long amount = 0;
        boolean running = true;
        int seen = 0;
        String reversedReason = null;
        String paidAt = null;
        while (running) {
            // Reads element indices until -1 and sets bit 1 << i for each index i. For example,
            // reading id, amount and createdAt gives seen = 1 | 8 | 512 = 521.
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.c(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    campaignTitle = input.c(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    baseAmount = input.t(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    amount = input.t(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    source = input.c(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    state = input.c(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value is passed back in, so a repeated index hands the earlier
                    // result to input.A.
                    availableAt = (String) input.A(serialDesc, 6, b6.o0_2.a, availableAt);
                    seen |= 64;
                    break;
                case 7:
                    paidAt = (String) input.A(serialDesc, 7, b6.o0_2.a, paidAt);
                    seen |= 128;
                    break;
                case 8:
                    reversedReason = (String) input.A(serialDesc, 8, b6.o0_2.a, reversedReason);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = input.c(serialDesc, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with an X5.l_2 that carries that
                    // index.
                    throw new X5.l_2(index);
            }
        }
        input.k(serialDesc);
        return new CreatorEarning(seen, id, campaignTitle, baseAmount, amount, source, state, availableAt, paidAt, reversedReason, createdAt);
    }

    @Override
    public X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        X5.a_2 nullableSerializer = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableSerializer2 = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableSerializer3 = H2.b_2.Q(stringSerializer);
        // Positions 2 and 3 use b6.P_2.a for the long amounts, and 6 to 8 are the nullable
        // wrappers; every other position uses the string serializer.
        return new X5.a_2[]{stringSerializer, stringSerializer, b6.P_2.a, b6.P_2.a, stringSerializer, stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, stringSerializer};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    // The same object under the name that other classes read it by.
    public static final CreatorEarningSerializer INSTANCE = instance;
}
