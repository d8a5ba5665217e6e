/*
 * Converts LoyaltyEntry objects to and from a structured form of eight fields held in a fixed
 * order. The static block builds one shared instance and a descriptor of field names. Position i
 * in that name list matches position i of the array from b(), the write order in a() and case i in
 * d(), so all four must change together. Writing goes through fields 0 to 7 and may leave out
 * bookingId and expiresAt when they are null. Reading takes fields in whatever order they arrive,
 * records each one as a bit in a mask and hands that mask to the LoyaltyEntry constructor.
 */
package app.network.dto;

public final class LoyaltyEntrySerializer implements b6.D_2 {

    public static final LoyaltyEntrySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        LoyaltyEntrySerializer loyaltyEntrySerializer = new LoyaltyEntrySerializer();
        INSTANCE = loyaltyEntrySerializer;
        // The final argument, 8, is the field count. It must equal the number of names added below
        // and the length of the array that b() returns.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.LoyaltyEntry", loyaltyEntrySerializer, 8);
        // Names are added in index order. The second argument is true only for bookingId and
        // expiresAt, which are the two fields that a() may skip.
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("delta", false);
        descriptorBuilder.m("reason", false);
        descriptorBuilder.m("state", false);
        descriptorBuilder.m("event", false);
        descriptorBuilder.m("bookingId", true);
        descriptorBuilder.m("expiresAt", true);
        descriptorBuilder.m("createdAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Position 1 holds b6.K_2.a, which pairs with the int delta field. Positions 5 and 6 wrap
        // the string serializer with H2.b_2.Q, which pairs with the two fields that a() checks for
        // null.
        return new X5.a_2[]{stringSerializer, b6.K_2.a, stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), stringSerializer};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        LoyaltyEntry loyaltyEntry = (LoyaltyEntry) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", loyaltyEntry);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, loyaltyEntry.id);
        output.n(1, loyaltyEntry.delta, serialDescriptor);
        output.w(serialDescriptor, 2, loyaltyEntry.reason);
        output.w(serialDescriptor, 3, loyaltyEntry.state);
        output.w(serialDescriptor, 4, loyaltyEntry.event);
        // The flag from output.y is read before the null check. A null bookingId is still written
        // when the flag is true and is left out only when the flag is false.
        boolean writeBookingId = output.y(serialDescriptor);
        String bookingId = loyaltyEntry.bookingId;
        if (writeBookingId || bookingId != null) {
            output.r(serialDescriptor, 5, b6.o0_2.a, bookingId);
        }
        boolean writeExpiresAt = output.y(serialDescriptor);
        String expiresAt = loyaltyEntry.expiresAt;
        if (writeExpiresAt || expiresAt != null) {
            output.r(serialDescriptor, 6, b6.o0_2.a, expiresAt);
        }
        output.w(serialDescriptor, 7, loyaltyEntry.createdAt);
        output.x(serialDescriptor);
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
        int delta = 0;
        // Bit i is set when field i is read. A payload with only id, delta and createdAt gives 1 +
        // 2 + 128 = 131, and the LoyaltyEntry constructor receives that value.
        int seenMask = 0;
        boolean reading = true;
        String id = null;
        String reason = null;
        String state = null;
        String event = null;
        String bookingId = null;
        String expiresAt = null;
        String createdAt = null;
        while (reading) {
            int index = input.u(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop. Any index outside -1..7 reaches the default branch and
                // throws X5.l_2 carrying that index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    id = input.c(serialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    delta = input.y(serialDescriptor, 1);
                    break;
                case 2:
                    seenMask |= 4;
                    reason = input.c(serialDescriptor, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    state = input.c(serialDescriptor, 3);
                    break;
                case 4:
                    seenMask |= 16;
                    event = input.c(serialDescriptor, 4);
                    break;
                case 5:
                    // The current bookingId is passed in as well, so when the field arrives twice
                    // the second read is handed the first value.
                    bookingId = (String) input.A(serialDescriptor, 5, b6.o0_2.a, bookingId);
                    seenMask |= 32;
                    break;
                case 6:
                    expiresAt = (String) input.A(serialDescriptor, 6, b6.o0_2.a, expiresAt);
                    seenMask |= 64;
                    break;
                case 7:
                    seenMask |= 128;
                    createdAt = input.c(serialDescriptor, 7);
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(serialDescriptor);
        // The constructor takes delta before id, which differs from the descriptor order, so
        // arguments have to be matched by name and not by position.
        return new LoyaltyEntry(seenMask, delta, id, reason, state, event, bookingId, expiresAt, createdAt);
    }
}
