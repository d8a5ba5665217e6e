/*
 * Converts RewardRedemption objects to and from a serial form of 13 indexed properties. The static
 * block builds the single instance and its descriptor once. b() lists one serializer per index,
 * a() writes a value field by field, and d() reads fields in whatever order the decoder reports
 * them. d() then hands a bitmask of the seen indices to the RewardRedemption constructor. Both a()
 * and d() open a composite from the descriptor first and close it with x or k after the last
 * field.
 */
package app.network.dto;

import modifiers.AlphaModifiers;

public final class RewardRedemptionSerializer implements b6.D_2 {
    public static final RewardRedemptionSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        RewardRedemptionSerializer rewardRedemptionSerializer = new RewardRedemptionSerializer();
        INSTANCE = rewardRedemptionSerializer;
        // Names must be added in index order, because a(), b() and d() all address properties by
        // these positions.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RewardRedemption", rewardRedemptionSerializer, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        // The second argument is true only for description, bookingId, appliedAt and createdAt
        // (indices 4, 9, 11 and 12). Every other name is registered with false.
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("kindLabel", false);
        pluginGeneratedSerialDescriptor.m("value", false);
        pluginGeneratedSerialDescriptor.m("pointsSpent", false);
        pluginGeneratedSerialDescriptor.m("bookingId", true);
        pluginGeneratedSerialDescriptor.m("expiresAt", false);
        pluginGeneratedSerialDescriptor.m("appliedAt", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entries line up with descriptor indices. Indices 4, 9 and 11 are wrapped by
        // AlphaModifiers.nullable, matching the nullable reads and writes in d() and a(). Index 7
        // (the long value) uses b6.P_2.a, and index 8 (the int pointsSpent) uses b6.K_2.a.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), stringSerializer, stringSerializer, b6.P_2.a, b6.K_2.a, AlphaModifiers.nullable(stringSerializer), stringSerializer, AlphaModifiers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        RewardRedemption value = (RewardRedemption) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, value.id);
        compositeEncoder.w(serialDescriptor, 1, value.code);
        compositeEncoder.w(serialDescriptor, 2, value.state);
        compositeEncoder.w(serialDescriptor, 3, value.title);
        boolean encodeDescription = compositeEncoder.y(serialDescriptor);
        String description = value.description;
        // A null description is skipped unless the y check on the descriptor returns true. A
        // non-null description is always written.
        if (encodeDescription || description != null) {
            compositeEncoder.r(serialDescriptor, 4, b6.o0_2.a, description);
        }
        compositeEncoder.w(serialDescriptor, 5, value.kind);
        compositeEncoder.w(serialDescriptor, 6, value.kindLabel);
        // value is written as a long and pointsSpent as an int, the same types that d() reads back
        // with t and y.
        compositeEncoder.p(serialDescriptor, 7, value.value);
        compositeEncoder.n(8, value.pointsSpent, serialDescriptor);
        boolean encodeBookingId = compositeEncoder.y(serialDescriptor);
        String bookingId = value.bookingId;
        if (encodeBookingId || bookingId != null) {
            compositeEncoder.r(serialDescriptor, 9, b6.o0_2.a, bookingId);
        }
        compositeEncoder.w(serialDescriptor, 10, value.expiresAt);
        boolean encodeAppliedAt = compositeEncoder.y(serialDescriptor);
        String appliedAt = value.appliedAt;
        if (encodeAppliedAt || appliedAt != null) {
            compositeEncoder.r(serialDescriptor, 11, b6.o0_2.a, appliedAt);
        }
        boolean encodeCreatedAt = compositeEncoder.y(serialDescriptor);
        String createdAt = value.createdAt;
        // createdAt is written through the non-nullable w, so instead of a null test it is skipped
        // only when it equals the empty literal and the y check returns false.
        if (encodeCreatedAt || !s5.j_2.a(createdAt, "")) {
            compositeEncoder.w(serialDescriptor, 12, createdAt);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDescriptor);
        // seen gets bit 1 << index for each property read; for example, index 8 sets 256. A
        // payload with every property except description gives 8191 - 16 = 8175.
        int seen = 0;
        int index = 0;
        boolean decoding = true;
        long value = 0;
        int pointsSpent = 0;
        String id = null;
        String code = null;
        String expiresAt = null;
        String state = null;
        String description = null;
        String kind = null;
        String kindLabel = null;
        String appliedAt = null;
        String title = null;
        String bookingId = null;
        String createdAt = null;
        while (decoding) {
            // Each pass dispatches on the index from u. -1 ends the loop, 0 to 12 store a field,
            // and any other value throws X5.l_2 with that index.
            index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = compositeDecoder.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    state = compositeDecoder.c(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = compositeDecoder.c(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // description, bookingId and appliedAt are read through A with b6.o0_2.a and
                    // the current local. These are the same three that b() wraps as nullable.
                    // Their bits are set even when the value read is null.
                    description = (String) compositeDecoder.A(serialDescriptor, 4, b6.o0_2.a, description);
                    seen |= 16;
                    break;
                case 5:
                    kind = compositeDecoder.c(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    kindLabel = compositeDecoder.c(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    value = compositeDecoder.t(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    pointsSpent = compositeDecoder.y(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    bookingId = (String) compositeDecoder.A(serialDescriptor, 9, b6.o0_2.a, bookingId);
                    seen |= 512;
                    break;
                case 10:
                    expiresAt = compositeDecoder.c(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    appliedAt = (String) compositeDecoder.A(serialDescriptor, 11, b6.o0_2.a, appliedAt);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = compositeDecoder.c(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // The composite is closed before the object is built. Properties never read reach the
        // constructor as null or 0, together with seen.
        compositeDecoder.k(serialDescriptor);
        return new RewardRedemption(seen, id, code, state, title, description, kind, kindLabel, value, pointsSpent, bookingId, expiresAt, appliedAt, createdAt);
    }
}
