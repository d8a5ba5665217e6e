/*
 * Writes a BoostCampaign through an encoder and rebuilds one from a decoder using a fifteen-field
 * static descriptor. Eight fields (id, targetKind, objective, status, durationDays, budget, spend,
 * createdAt) are written unconditionally, while the seven registered with true are written only
 * under a guard. d() reads indices in whatever order the decoder yields them, records each in a
 * bitmask and hands everything to the BoostCampaign constructor. A field's position in the m()
 * calls, in b() and in both the write chain and the switch must match.
 */
package app.network.dto;

public final class BoostCampaignSerializer implements b6.D_2 {

    public static final BoostCampaignSerializer INSTANCE = new BoostCampaignSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.BoostCampaign", INSTANCE, 15);
        // Registration order fixes each field's index, 0 for id through 14 for createdAt, and the
        // count 15 above must match the number of m() calls; true marks exactly the fields whose
        // writes in a() are guarded.
        serialDesc.m("id", false);
        serialDesc.m("targetKind", false);
        serialDesc.m("targetId", true);
        serialDesc.m("objective", false);
        serialDesc.m("status", false);
        serialDesc.m("durationDays", false);
        serialDesc.m("startsAt", true);
        serialDesc.m("endsAt", true);
        serialDesc.m("budget", false);
        serialDesc.m("spend", false);
        serialDesc.m("remainingBudget", true);
        serialDesc.m("pricing", true);
        serialDesc.m("rejectionReason", true);
        serialDesc.m("metrics", true);
        serialDesc.m("createdAt", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BoostCampaign boostCampaign = (BoostCampaign) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", boostCampaign);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 compositeOutput = encoder.a(serialDesc);

        // Strings go through w(), the int durationDays through n() with the index first, and the
        // two longs budget and spend through p(); none of these is guarded.
        compositeOutput.w(serialDesc, 0, boostCampaign.id);
        compositeOutput.w(serialDesc, 1, boostCampaign.targetKind);
        // Optional fields are written only when defaults are encoded or the value differs from its default.
        if (compositeOutput.y(serialDesc) || boostCampaign.targetId != null) {
            compositeOutput.r(serialDesc, 2, b6.o0_2.a, boostCampaign.targetId);
        }
        compositeOutput.w(serialDesc, 3, boostCampaign.objective);
        compositeOutput.w(serialDesc, 4, boostCampaign.status);
        compositeOutput.n(5, boostCampaign.durationDays, serialDesc);
        if (compositeOutput.y(serialDesc) || boostCampaign.startsAt != null) {
            compositeOutput.r(serialDesc, 6, b6.o0_2.a, boostCampaign.startsAt);
        }
        if (compositeOutput.y(serialDesc) || boostCampaign.endsAt != null) {
            compositeOutput.r(serialDesc, 7, b6.o0_2.a, boostCampaign.endsAt);
        }
        compositeOutput.p(serialDesc, 8, boostCampaign.budget);
        compositeOutput.p(serialDesc, 9, boostCampaign.spend);
        if (compositeOutput.y(serialDesc) || boostCampaign.remainingBudget != null) {
            compositeOutput.r(serialDesc, 10, b6.P_2.a, boostCampaign.remainingBudget);
        }
        if (compositeOutput.y(serialDesc) || boostCampaign.pricing != null) {
            compositeOutput.r(serialDesc, 11, BoostPricingSerializer.INSTANCE, boostCampaign.pricing);
        }
        if (compositeOutput.y(serialDesc) || boostCampaign.rejectionReason != null) {
            compositeOutput.r(serialDesc, 12, b6.o0_2.a, boostCampaign.rejectionReason);
        }
        // metrics is the only guarded field compared against a fresh BoostMetrics() instead of
        // null, and it is passed to s() rather than r(), matching its unwrapped entry at position
        // 13 in b() and its read with p() in d().
        if (compositeOutput.y(serialDesc) || !s5.j_2.a(boostCampaign.metrics, new BoostMetrics())) {
            compositeOutput.s(serialDesc, 13, BoostMetricsSerializer.INSTANCE, boostCampaign.metrics);
        }
        compositeOutput.w(serialDesc, 14, boostCampaign.createdAt);
        compositeOutput.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        // One entry per index in descriptor order; the H2.b_2.Q wrappers sit at positions 2, 6, 7,
        // 10, 11 and 12, the same fields d() reads with A() into nullable types.
        return new X5.a_2[]{
                b6.o0_2.a,
                b6.o0_2.a,
                H2.b_2.Q(b6.o0_2.a),
                b6.o0_2.a,
                b6.o0_2.a,
                b6.K_2.a,
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q(b6.o0_2.a),
                b6.P_2.a,
                b6.P_2.a,
                H2.b_2.Q(b6.P_2.a),
                H2.b_2.Q(BoostPricingSerializer.INSTANCE),
                H2.b_2.Q(b6.o0_2.a),
                BoostMetricsSerializer.INSTANCE,
                b6.o0_2.a
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeInput = decoder.d(serialDesc);

        String id = null;
        String targetKind = null;
        String targetId = null;
        String objective = null;
        String status = null;
        int durationDays = 0;
        String startsAt = null;
        String endsAt = null;
        // Primitive fields start at 0 and object fields at null, so a field missing from the input
        // reaches the constructor with that value and its bit clear.
        long budget = 0L;
        long spend = 0L;
        Long remainingBudget = null;
        BoostPricing pricing = null;
        String rejectionReason = null;
        BoostMetrics metrics = null;
        String createdAt = null;
        // Bit n is set once field n has been read.
        int bitmask = 0;
        boolean running = true;

        while (running) {
            // The loop ends only when u() returns -1; a repeated index is dispatched again and
            // overwrites the earlier value.
            int index = compositeInput.u(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeInput.c(serialDesc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    targetKind = compositeInput.c(serialDesc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    targetId = (String) compositeInput.A(serialDesc, 2, b6.o0_2.a, targetId);
                    bitmask |= 4;
                    break;
                case 3:
                    objective = compositeInput.c(serialDesc, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    status = compositeInput.c(serialDesc, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    durationDays = compositeInput.y(serialDesc, 5);
                    bitmask |= 32;
                    break;
                case 6:
                    startsAt = (String) compositeInput.A(serialDesc, 6, b6.o0_2.a, startsAt);
                    bitmask |= 64;
                    break;
                case 7:
                    endsAt = (String) compositeInput.A(serialDesc, 7, b6.o0_2.a, endsAt);
                    bitmask |= 128;
                    break;
                case 8:
                    budget = compositeInput.t(serialDesc, 8);
                    bitmask |= 256;
                    break;
                case 9:
                    spend = compositeInput.t(serialDesc, 9);
                    bitmask |= 512;
                    break;
                case 10:
                    // remainingBudget is a boxed Long read with the same b6.P_2.a used for budget
                    // and spend, so unlike them it can stay null.
                    remainingBudget = (Long) compositeInput.A(serialDesc, 10, b6.P_2.a, remainingBudget);
                    bitmask |= 1024;
                    break;
                case 11:
                    pricing = (BoostPricing) compositeInput.A(serialDesc, 11, BoostPricingSerializer.INSTANCE, pricing);
                    bitmask |= 2048;
                    break;
                case 12:
                    rejectionReason = (String) compositeInput.A(serialDesc, 12, b6.o0_2.a, rejectionReason);
                    bitmask |= 4096;
                    break;
                case 13:
                    // Bit values are powers of two by index, here 1 << 13 = 8192; with every field
                    // read the mask is 32767.
                    metrics = (BoostMetrics) compositeInput.p(serialDesc, 13, BoostMetricsSerializer.INSTANCE, metrics);
                    bitmask |= 8192;
                    break;
                case 14:
                    createdAt = compositeInput.c(serialDesc, 14);
                    bitmask |= 16384;
                    break;
                default:
                    // Any index other than -1 through 14 throws X5.l_2.
                    throw new X5.l_2(index);
            }
        }

        compositeInput.k(serialDesc);
        // The constructor receives the mask first and the fields in index order, so a reordered
        // argument list would still compile and silently swap same-typed strings.
        return new BoostCampaign(bitmask, id, targetKind, targetId, objective, status, durationDays,
                startsAt, endsAt, budget, spend, remainingBudget, pricing, rejectionReason, metrics, createdAt);
    }
}
