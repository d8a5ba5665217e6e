/*
 * Serializes a Settlement as seven elements. id, amount, status, periodStart and periodEnd are
 * written on every call; paidAt and maskedIban are written only when non-null or when y returns
 * true. amount is the only long element, going through p when encoding and t when decoding, and
 * the rest are strings. Decoding switches on each element index, records each hit as a bit of i,
 * and builds the Settlement from the collected values and the mask.
 */
package app.network.dto;

public final class SettlementSerializer implements b6.D_2 {
    public static final SettlementSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SettlementSerializer settlementSerializer = new SettlementSerializer();
        INSTANCE = settlementSerializer;
        // The call order fixes indices 0 to 6, and those indices must agree with the case labels
        // in d and the positions in b.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.Settlement", settlementSerializer, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("periodStart", false);
        serialDescriptor.m("periodEnd", false);
        serialDescriptor.m("paidAt", true);
        serialDescriptor.m("maskedIban", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Settlement settlement = (Settlement) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", settlement);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.w(serialDescriptor, 0, settlement.id);
        // amount is a long, so it is written with p instead of w like the string elements.
        beginStructure.p(serialDescriptor, 1, settlement.amount);
        beginStructure.w(serialDescriptor, 2, settlement.status);
        beginStructure.w(serialDescriptor, 3, settlement.periodStart);
        beginStructure.w(serialDescriptor, 4, settlement.periodEnd);
        if (beginStructure.y(serialDescriptor) || settlement.paidAt != null) {
            beginStructure.r(serialDescriptor, 5, b6.o0_2.a, settlement.paidAt);
        }
        if (beginStructure.y(serialDescriptor) || settlement.maskedIban != null) {
            beginStructure.r(serialDescriptor, 6, b6.o0_2.a, settlement.maskedIban);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // b6.P_2.a sits at index 1 for amount; the last two entries wrap the string serializer
        // with H2.b_2.Q for paidAt and maskedIban.
        return new X5.a_2[]{stringSerializer, b6.P_2.a, stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean reading = true;
        // Bits: 1 id, 2 amount, 4 status, 8 periodStart, 16 periodEnd, 32 paidAt, 64 maskedIban. A
        // settlement with every element but paidAt yields 1+2+4+8+16+64 = 95, and a complete one
        // yields 127.
        int i = 0;
        String id = null;
        String status = null;
        String periodStart = null;
        String periodEnd = null;
        String paidAt = null;
        // amount starts at 0 and stays 0 when the input lacks it; only the clear bit 2 in i tells
        // that case apart from a real 0.
        long amount = 0;
        String maskedIban = null;
        while (reading) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    // continue goes back to the while check, so only case -1 ends the loop.
                    continue;
                case 0:
                    id = beginStructure.c(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    amount = beginStructure.t(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    status = beginStructure.c(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    periodStart = beginStructure.c(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    periodEnd = beginStructure.c(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    paidAt = (String) beginStructure.A(serialDescriptor, 5, b6.o0_2.a, paidAt);
                    i |= 32;
                    continue;
                case 6:
                    maskedIban = (String) beginStructure.A(serialDescriptor, 6, b6.o0_2.a, maskedIban);
                    i |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 throws X5.l_2.
                    throw new X5.l_2(decodeElementIndex);
            }
        }
        beginStructure.k(serialDescriptor);
        // Values go to the constructor in descriptor order, with amount passed as a primitive long
        // in second place.
        return new Settlement(i, id, amount, status, periodStart, periodEnd, paidAt, maskedIban);
    }
}
