/*
 * Converts RescheduleOffer values with a nine-element descriptor: an id, date and time strings, an
 * optional message, the proposer, three flags and an expiry string. a writes the elements in index
 * order and skips only message, when it is null and output.y gives false. d reads slots in
 * whatever order the input supplies and sets one mask bit per slot. It then hands the mask and all
 * nine values to the RescheduleOffer constructor. b lists one child entry per slot, in the same
 * order.
 */
package app.network.dto;

public final class RescheduleOfferSerializer implements b6.D_2 {
    public static final RescheduleOfferSerializer INSTANCE = new RescheduleOfferSerializer();
    private static final Z5.g_2 descriptor;

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    static {
        // Static initializers run in textual order, so INSTANCE is assigned before this block runs
        // even though the block follows c(). The descriptor therefore receives a non-null
        // INSTANCE.
        var serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RescheduleOffer", INSTANCE, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("time", false);
        // message is the only element registered with true, and the only one a may leave out.
        serialDescriptor.m("message", true);
        serialDescriptor.m("proposedBy", false);
        serialDescriptor.m("mine", false);
        serialDescriptor.m("seen", false);
        serialDescriptor.m("editable", false);
        serialDescriptor.m("expiresAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        RescheduleOffer obj = (RescheduleOffer) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, obj.id);
        output.w(desc, 1, obj.date);
        output.w(desc, 2, obj.time);

        // the optional message is written only when requested or when present
        boolean shouldEncodeMessage = output.y(desc);
        String s = obj.message;
        if (shouldEncodeMessage || s != null) output.r(desc, 3, b6.o0_2.a, s);

        output.w(desc, 4, obj.proposedBy);
        // Slots 5 to 7 carry the three booleans through output.c. Every other required slot goes
        // through output.w with a string.
        output.c(desc, 5, obj.mine);
        output.c(desc, 6, obj.seen);
        output.c(desc, 7, obj.editable);
        output.w(desc, 8, obj.expiresAt);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        X5.a_2 nullableString = H2.b_2.Q(stringSerializer);
        b6.g_2 booleanSerializer = b6.g_2.a;
        // Each position in this array must match its descriptor index. Slot 3 alone uses the entry
        // wrapped by H2.b_2.Q.
        return new X5.a_2[]{
                stringSerializer, stringSerializer, stringSerializer, nullableString,
                stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);

        boolean running = true;
        String id = null;
        String date = null;
        String time = null;
        String message = null;
        String proposedBy = null;
        String expiresAt = null;

        // Flags start false and strings start null, so a slot absent from the input reaches the
        // constructor with that value and a clear mask bit.
        boolean mine = false;
        boolean seen = false;
        boolean editable = false;

        int presentMask = 0;

        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    date = input.c(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    time = input.c(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // The previous message is passed back as the last argument of input.A.
                    message = (String) input.A(desc, 3, b6.o0_2.a, message);
                    presentMask |= 8;
                    break;
                case 4:
                    proposedBy = input.c(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    mine = input.a(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    seen = input.a(desc, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    editable = input.a(desc, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    expiresAt = input.c(desc, 8);
                    presentMask |= 256;
                    // Example: an input with every slot except message finishes with presentMask
                    // 511 - 8 = 503.
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new RescheduleOffer(presentMask, id, date, time, message, proposedBy, mine, seen, editable, expiresAt);
    }
}
