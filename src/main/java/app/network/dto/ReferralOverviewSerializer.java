/*
 * Converts ReferralOverview2 objects to and from a structured form of ten fields. code is always
 * written. The other fields are skipped when they equal their defaults, which are 0 for ints, ""
 * for strings and e5.s_2.d_3 for items, unless the output's y check returns true. Reading fills
 * locals in whatever order fields arrive, sets one mask bit per field and passes everything to the
 * ReferralOverview2 constructor in descriptor order.
 */
package app.network.dto;

import java.util.List;

public final class ReferralOverviewSerializer implements b6.D_2 {

    public static final ReferralOverviewSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        ReferralOverviewSerializer referralOverviewSerializer = new ReferralOverviewSerializer();
        INSTANCE = referralOverviewSerializer;
        // Ten names are registered, and only code carries false, which matches the one field a()
        // writes without a check.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.ReferralOverview", referralOverviewSerializer, 10);
        descriptorBuilder.m("code", false);
        descriptorBuilder.m("inviterPoints", true);
        descriptorBuilder.m("inviteePoints", true);
        descriptorBuilder.m("qualifyingEvent", true);
        descriptorBuilder.m("qualifyingText", true);
        descriptorBuilder.m("shareText", true);
        descriptorBuilder.m("pendingCount", true);
        descriptorBuilder.m("rewardedCount", true);
        descriptorBuilder.m("earnedPoints", true);
        descriptorBuilder.m("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = ReferralOverview2.$childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        b6.K_2 intSerializer = b6.K_2.a;
        // Positions 1, 2, 6, 7 and 8 use the int serializer, 0 and 3–5 use the string serializer,
        // and 9 uses the items serializer from $childSerializers.
        return new X5.a_2[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, (X5.a_2) childSerializers[9].getValue()};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ReferralOverview2 referralOverview = (ReferralOverview2) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", referralOverview);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, referralOverview.code);
        // Every optional field reads the flag first and then compares the value with its default.
        // For example, with the flag false, code "A1" and pendingCount 3, only indices 0 and 6 are
        // written.
        boolean writeInviterPoints = output.y(serialDescriptor);
        int inviterPoints = referralOverview.inviterPoints;
        if (writeInviterPoints || inviterPoints != 0) {
            output.n(1, inviterPoints, serialDescriptor);
        }
        boolean writeInviteePoints = output.y(serialDescriptor);
        int inviteePoints = referralOverview.inviteePoints;
        if (writeInviteePoints || inviteePoints != 0) {
            output.n(2, inviteePoints, serialDescriptor);
        }
        boolean writeQualifyingEvent = output.y(serialDescriptor);
        String qualifyingEvent = referralOverview.qualifyingEvent;
        // The three text fields are compared against "" through s5.j_2.a. A non-empty value, or a
        // true flag, causes output.w to write the field.
        if (writeQualifyingEvent || !s5.j_2.a(qualifyingEvent, "")) {
            output.w(serialDescriptor, 3, qualifyingEvent);
        }
        boolean writeQualifyingText = output.y(serialDescriptor);
        String qualifyingText = referralOverview.qualifyingText;
        if (writeQualifyingText || !s5.j_2.a(qualifyingText, "")) {
            output.w(serialDescriptor, 4, qualifyingText);
        }
        boolean writeShareText = output.y(serialDescriptor);
        String shareText = referralOverview.shareText;
        if (writeShareText || !s5.j_2.a(shareText, "")) {
            output.w(serialDescriptor, 5, shareText);
        }
        boolean writePendingCount = output.y(serialDescriptor);
        int pendingCount = referralOverview.pendingCount;
        if (writePendingCount || pendingCount != 0) {
            output.n(6, pendingCount, serialDescriptor);
        }
        boolean writeRewardedCount = output.y(serialDescriptor);
        int rewardedCount = referralOverview.rewardedCount;
        if (writeRewardedCount || rewardedCount != 0) {
            output.n(7, rewardedCount, serialDescriptor);
        }
        boolean writeEarnedPoints = output.y(serialDescriptor);
        int earnedPoints = referralOverview.earnedPoints;
        if (writeEarnedPoints || earnedPoints != 0) {
            output.n(8, earnedPoints, serialDescriptor);
        }
        boolean writeItems = output.y(serialDescriptor);
        e5.s_2 emptyList = e5.s_2.d_3;
        List items = referralOverview.items;
        if (writeItems || !s5.j_2.a(items, emptyList)) {
            // The items serializer is taken from ReferralOverview2.$childSerializers[9] on each
            // call, the same entry that b() and d() use.
            output.s(serialDescriptor, 9, (X5.a_2) ReferralOverview2.$childSerializers[9].getValue(), items);
        }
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
        d5.g_2[] childSerializers = ReferralOverview2.$childSerializers;
        List items = null;
        // Bit i marks field i as read. If code and earnedPoints arrive, the mask is 1 + 256 = 257.
        int seenMask = 0;
        boolean reading = true;
        // Int locals start at 0, so an absent count reaches the constructor as 0 with its bit left
        // clear.
        int earnedPoints = 0;
        String code = null;
        int inviterPoints = 0;
        String qualifyingEvent = null;
        String qualifyingText = null;
        String shareText = null;
        int inviteePoints = 0;
        int pendingCount = 0;
        int rewardedCount = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    code = input.c(serialDescriptor, 0);
                    break;
                case 1:
                    inviterPoints = input.y(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    inviteePoints = input.y(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    qualifyingEvent = input.c(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    qualifyingText = input.c(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    shareText = input.c(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pendingCount = input.y(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    rewardedCount = input.y(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    earnedPoints = input.y(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    items = (List) input.p(serialDescriptor, 9, (X5.a_2) childSerializers[9].getValue(), items);
                    seenMask |= 0x200;
                    break;
                // Any index other than -1 or 0..9 throws X5.l_2 carrying that index.
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(serialDescriptor);
        // The constructor's arguments follow the descriptor order from code through items, with
        // the mask first.
        return new ReferralOverview2(seenMask, code, inviterPoints, inviteePoints, qualifyingEvent, qualifyingText, shareText, pendingCount, rewardedCount, earnedPoints, items);
    }
}
