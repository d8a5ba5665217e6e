/*
 * Converts PriceBreakdown values to and from a structured format, using one descriptor of 16
 * indexed properties built once in the static block. Decoding reads index and value pairs in any
 * order into locals, records each index it sees as a bit, and passes the locals and the mask to
 * the PriceBreakdown constructor. Encoding always writes the eight required properties and skips
 * each of the eight optional ones while it holds its default, unless the output requests defaults.
 * The descriptor order, the switch cases, the slots of b() and the encoder indices all share one
 * numbering, so they must change together.
 */
package app.network.dto;

import java.util.List;
import java.util.Objects;

public final class PriceBreakdownSerializer implements b6.D_2 {

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * Slot n is the serializer for property n. The list slots 0 and 15 come from
     * PriceBreakdown.childSerializers via getValue(). Each other slot reuses one shared serializer
     * per Java type: one for the long slots, one for the double slots, one for the String slot and
     * one for the int slots.
     */
    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) PriceBreakdown.childSerializers[0].getValue(), b6.P_2.a, b6.P_2.a, b6.P_2.a, b6.P_2.a, b6.u_2.a, b6.P_2.a, b6.P_2.a, b6.P_2.a, b6.u_2.a, b6.o0_2.a, b6.K_2.a, b6.K_2.a, b6.K_2.a, b6.K_2.a, (X5.a_2) PriceBreakdown.childSerializers[15].getValue()};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        // Locals start at zero or null. A property absent from the input keeps that starting value
        // and leaves its bit clear, so seen is the only record of which properties were actually
        // read.
        int seen = 0;
        int durationMinutes = 0;
        int occupiedMinutes = 0;
        int bufferBeforeMinutes = 0;
        int bufferAfterMinutes = 0;
        List items = null;
        String depositMode = null;
        long subtotal = 0L;
        long discount = 0L;
        long amount = 0L;
        long tax = 0L;
        long total = 0L;
        long deposit = 0L;
        long remainder = 0L;
        double taxRate = 0.0d;
        double depositRate = 0.0d;
        List availablePackages = null;
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 struct = decoder.d(serialDesc);
        d5.g_2[] childSerializers = PriceBreakdown.childSerializers;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0 to 15 throws with that index instead of
            // being skipped.
            int index = struct.u(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) struct.p(serialDesc, 0, (X5.a_2) childSerializers[0].getValue(), items);
                    // Each case sets bit 1 << index. Example: reading only amount (index 3) and
                    // total (index 6) gives seen = 8 | 64 = 72.
                    seen |= 1;
                    break;
                case 1:
                    subtotal = struct.t(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    discount = struct.t(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    amount = struct.t(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tax = struct.t(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    taxRate = struct.B(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    total = struct.t(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    deposit = struct.t(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    remainder = struct.t(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    depositRate = struct.B(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    depositMode = struct.c(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    durationMinutes = struct.y(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    occupiedMinutes = struct.y(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    bufferBeforeMinutes = struct.y(serialDesc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    bufferAfterMinutes = struct.y(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    availablePackages = (List) struct.p(serialDesc, 15, (X5.a_2) childSerializers[15].getValue(), availablePackages);
                    seen |= 32768;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // The structure is closed only after index -1 is reached. The constructor arguments after
        // seen then follow index order, 0 to 15.
        struct.k(serialDesc);
        return new PriceBreakdown(seen, items, subtotal, discount, amount, tax, taxRate, total, deposit, remainder, depositRate, depositMode, durationMinutes, occupiedMinutes, bufferBeforeMinutes, bufferAfterMinutes, availablePackages);
    }

    // Optional properties holding their default value are written only when the format asks for defaults.
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        e5.s_2 emptyList = e5.s_2.d_3;
        // items and availablePackages are compared with the value held in emptyList through
        // Objects.equals, so any list equal to it is skipped.
        if (output.y(serialDesc) || !Objects.equals(((PriceBreakdown) value).items, emptyList)) {
            output.s(serialDesc, 0, (X5.a_2) PriceBreakdown.childSerializers[0].getValue(), ((PriceBreakdown) value).items);
        }
        if (output.y(serialDesc) || ((PriceBreakdown) value).subtotal != 0L) {
            output.p(serialDesc, 1, ((PriceBreakdown) value).subtotal);
        }
        if (output.y(serialDesc) || ((PriceBreakdown) value).discount != 0L) {
            output.p(serialDesc, 2, ((PriceBreakdown) value).discount);
        }
        // Properties 3 to 9 are required in the descriptor, so they are written every time, zero
        // amounts and zero rates included.
        output.p(serialDesc, 3, ((PriceBreakdown) value).amount);
        output.p(serialDesc, 4, ((PriceBreakdown) value).tax);
        output.g(serialDesc, 5, ((PriceBreakdown) value).taxRate);
        output.p(serialDesc, 6, ((PriceBreakdown) value).total);
        output.p(serialDesc, 7, ((PriceBreakdown) value).deposit);
        output.p(serialDesc, 8, ((PriceBreakdown) value).remainder);
        output.g(serialDesc, 9, ((PriceBreakdown) value).depositRate);
        // depositMode is skipped only when it equals "PERCENT"; any other value is written.
        if (output.y(serialDesc) || !Objects.equals(((PriceBreakdown) value).depositMode, "PERCENT")) {
            output.w(serialDesc, 10, ((PriceBreakdown) value).depositMode);
        }
        // Here n takes the index first, then the value, then the descriptor, unlike p, g and w.
        // durationMinutes is required and always written, while the three minute properties after
        // it are skipped when they are 0.
        output.n(11, ((PriceBreakdown) value).durationMinutes, serialDesc);
        if (output.y(serialDesc) || ((PriceBreakdown) value).occupiedMinutes != 0) {
            output.n(12, ((PriceBreakdown) value).occupiedMinutes, serialDesc);
        }
        if (output.y(serialDesc) || ((PriceBreakdown) value).bufferBeforeMinutes != 0) {
            output.n(13, ((PriceBreakdown) value).bufferBeforeMinutes, serialDesc);
        }
        if (output.y(serialDesc) || ((PriceBreakdown) value).bufferAfterMinutes != 0) {
            output.n(14, ((PriceBreakdown) value).bufferAfterMinutes, serialDesc);
        }
        if (output.y(serialDesc) || !Objects.equals(((PriceBreakdown) value).availablePackages, emptyList)) {
            output.s(serialDesc, 15, (X5.a_2) PriceBreakdown.childSerializers[15].getValue(), ((PriceBreakdown) value).availablePackages);
        }
        // Closes the structure and must come after the last write.
        output.x(serialDesc);
    }

    public PriceBreakdownSerializer() {
    }

    static {
        // INSTANCE is assigned before the builder is made because the builder takes the instance.
        // The count 16 must equal the number of m calls that follow.
        PriceBreakdownSerializer instance = new PriceBreakdownSerializer();
        INSTANCE = instance;
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.PriceBreakdown", instance, 16);
        // The second argument of m is true for exactly the properties that a() may skip, and false
        // for the eight it always writes.
        descriptorBuilder.m("items", true);
        descriptorBuilder.m("subtotal", true);
        descriptorBuilder.m("discount", true);
        descriptorBuilder.m("amount", false);
        descriptorBuilder.m("tax", false);
        descriptorBuilder.m("taxRate", false);
        descriptorBuilder.m("total", false);
        descriptorBuilder.m("deposit", false);
        descriptorBuilder.m("remainder", false);
        descriptorBuilder.m("depositRate", false);
        descriptorBuilder.m("depositMode", true);
        descriptorBuilder.m("durationMinutes", false);
        descriptorBuilder.m("occupiedMinutes", true);
        descriptorBuilder.m("bufferBeforeMinutes", true);
        descriptorBuilder.m("bufferAfterMinutes", true);
        descriptorBuilder.m("availablePackages", true);
        descriptor = descriptorBuilder;
    }

    public static final PriceBreakdownSerializer INSTANCE;

    private static final Z5.g_2 descriptor;
}
