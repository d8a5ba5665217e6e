/*
 * Converts ArtistDashboard values to and from a ten-field structured form described by one static
 * descriptor, where earnings is registered with false and the other nine fields with true. a()
 * opens the descriptor on the encoder, writes the fields in index order and ends with
 * output.x(desc). d() loops on field indices, records each field it sees as a bit in an int mask,
 * and passes the mask and the raw values to the ArtistDashboard constructor. b() lists one
 * serializer per field index, in the same order as the descriptor.
 */
package app.network.dto;

import java.util.List;

public final class ArtistDashboardSerializer implements b6.D_2 {
    public static final ArtistDashboardSerializer INSTANCE = new ArtistDashboardSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 10 matches the ten m() calls below, and the order of those calls fixes the
        // field indices 0 to 9 that a(), d() and b() use, so reordering these lines shifts every
        // index.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistDashboard", INSTANCE, 10);
        serialDescriptor.m("earnings", false);
        serialDescriptor.m("todayBookings", true);
        serialDescriptor.m("pendingRequestCount", true);
        serialDescriptor.m("pendingCommissionCount", true);
        serialDescriptor.m("metrics", true);
        serialDescriptor.m("profileCompleteness", true);
        serialDescriptor.m("score", true);
        serialDescriptor.m("identityVerified", true);
        serialDescriptor.m("skillVerified", true);
        serialDescriptor.m("artistId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ArtistDashboard value = (ArtistDashboard) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // earnings is the only field registered with false, and it is written without a check, so
        // it appears in every output.
        output.s(desc, 0, EarningsSerializer.INSTANCE, value.earnings);
        // optional fields: written when they differ from their defaults or defaults are encoded
        if (output.y(desc) || !s5.j_2.a(value.todayBookings, e5.s_2.d_3)) {
            // The list serializer comes from slot 1 of ArtistDashboard.childSerializers and is
            // read with getValue() on each write; slot 1 matches field index 1.
            output.s(desc, 1, (X5.a_2) ArtistDashboard.childSerializers[1].getValue(), value.todayBookings);
        }
        if (output.y(desc) || value.pendingRequestCount != 0) {
            output.n(2, value.pendingRequestCount, desc);
        }
        if (output.y(desc) || value.pendingCommissionCount != 0) {
            output.n(3, value.pendingCommissionCount, desc);
        }
        // A new ArtistMetrics() is built on every call only for this comparison, so metrics that
        // match the no-argument instance are left out unless output.y(desc) holds.
        if (output.y(desc) || !s5.j_2.a(value.metrics, new ArtistMetrics())) {
            output.s(desc, 4, ArtistMetricsSerializer.INSTANCE, value.metrics);
        }
        // profileCompleteness and score are the two nullable fields: each is skipped when null and
        // written through output.r rather than output.s.
        if (output.y(desc) || value.profileCompleteness != null) {
            output.r(desc, 5, b6.u_2.a, value.profileCompleteness);
        }
        if (output.y(desc) || value.score != null) {
            output.r(desc, 6, ArtistScoreSummarySerializer.INSTANCE, value.score);
        }
        // Both booleans are written only when true or when output.y(desc) holds, because false is
        // their default here.
        if (output.y(desc) || value.identityVerified) {
            output.c(desc, 7, value.identityVerified);
        }
        if (output.y(desc) || value.skillVerified) {
            output.c(desc, 8, value.skillVerified);
        }
        if (output.y(desc) || !s5.j_2.a(value.artistId, "")) {
            output.w(desc, 9, value.artistId);
        }
        output.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] lazySerializers = ArtistDashboard.childSerializers;
        Earnings earnings = null;
        List todayBookings = null;
        ArtistMetrics metrics = null;
        String artistId = null;
        Double profileCompleteness = null;
        ArtistScoreSummary artistScoreSummary = null;
        boolean running = true;
        // mask gets bit 1 << index for each field read; for example, reading only earnings and
        // artistId gives 1 | 512 = 513, and the constructor uses these bits to tell supplied
        // fields from absent ones.
        int mask = 0;
        // Fields that are never read keep these starting values (0, false or null), and their mask
        // bits stay clear.
        int pendingRequestCount = 0;
        int pendingCommissionCount = 0;
        boolean identityVerified = false;
        boolean skillVerified = false;
        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The value read so far is passed as the last argument of input.p; it is null
                    // on the first read of index 0.
                    earnings = (Earnings) input.p(desc, 0, EarningsSerializer.INSTANCE, earnings);
                    mask |= 1;
                    break;
                case 1:
                    todayBookings = (List) input.p(desc, 1, (X5.a_2) lazySerializers[1].getValue(), todayBookings);
                    mask |= 2;
                    break;
                case 2:
                    pendingRequestCount = input.y(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    pendingCommissionCount = input.y(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    metrics = (ArtistMetrics) input.p(desc, 4, ArtistMetricsSerializer.INSTANCE, metrics);
                    mask |= 16;
                    break;
                case 5:
                    profileCompleteness = (Double) input.A(desc, 5, b6.u_2.a, profileCompleteness);
                    mask |= 32;
                    break;
                case 6:
                    artistScoreSummary = (ArtistScoreSummary) input.A(desc, 6, ArtistScoreSummarySerializer.INSTANCE, artistScoreSummary);
                    mask |= 64;
                    break;
                case 7:
                    identityVerified = input.a(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    skillVerified = input.a(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    artistId = input.c(desc, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 ends decoding with X5.l_2 carrying that index.
                    throw new X5.l_2(index);
            }
        }

        // input.k(desc) closes the read that decoder.d(desc) opened, after the loop and before the
        // object is built.
        input.k(desc);
        // The arguments after mask follow field indices 0 to 9, matching the locals filled in the
        // switch.
        return new ArtistDashboard(mask, earnings, todayBookings, pendingRequestCount, pendingCommissionCount, metrics, profileCompleteness, artistScoreSummary, identityVerified, skillVerified, artistId);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = ArtistDashboard.childSerializers;
        // Positions follow field indices 0 to 9. Only positions 5 and 6, the nullable
        // profileCompleteness and score, go through H2.b_2.Q. Both int fields share b6.K_2.a and
        // both booleans share b6.g_2.a.
        return new X5.a_2[]{EarningsSerializer.INSTANCE, (X5.a_2) lazySerializers[1].getValue(), b6.K_2.a, b6.K_2.a, ArtistMetricsSerializer.INSTANCE, H2.b_2.Q(b6.u_2.a), H2.b_2.Q(ArtistScoreSummarySerializer.INSTANCE), b6.g_2.a, b6.g_2.a, b6.o0_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
