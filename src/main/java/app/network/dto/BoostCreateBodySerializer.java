/*
 * Writes and reads BoostCreateBody as five elements: budget, durationDays, targetKind, objective
 * and targetId, at indices 0 to 4. The first four are written unconditionally and targetId only
 * behind a condition. Reading fills locals and a presence mask, which go together to the
 * BoostCreateBody constructor.
 */
package app.network.dto;

import app.ui.AlphaModifiers;

public final class BoostCreateBodySerializer implements b6.D_2 {
    public static final BoostCreateBodySerializer INSTANCE = new BoostCreateBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // Only targetId carries a true flag, matching the one element a() writes conditionally.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.BoostCreateBody", INSTANCE, 5);
        builder.m("budget", false);
        builder.m("durationDays", false);
        builder.m("targetKind", false);
        builder.m("objective", false);
        builder.m("targetId", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        BoostCreateBody value = (BoostCreateBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.p(desc, 0, value.budget);
        // This write takes the index first and the descriptor last, unlike the neighbouring
        // writes.
        output.n(1, value.durationDays, desc);
        output.w(desc, 2, value.targetKind);
        output.w(desc, 3, value.objective);
        boolean encodeTargetId = output.y(desc);
        String targetId = value.targetId;
        // targetId is written when the output's flag is true or the value is non-null; with the
        // flag true, a null is written too.
        if (encodeTargetId || targetId != null) {
            output.r(desc, 4, b6.o0_2.a, targetId);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // The order matches the indices: b6.P_2.a for budget, b6.K_2.a for durationDays, the plain
        // string serializer for targetKind and objective, and a nullable-wrapped one for targetId.
        return new X5.a_2[]{b6.P_2.a, b6.K_2.a, stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer)};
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
        int seen = 0;
        int durationDays = 0;
        long budget = 0;
        String targetKind = null;
        String objective = null;
        String targetId = null;
        boolean reading = true;
        // The nested index tests act as a switch. -1 stops the loop, 0 to 4 each read one element
        // and set bit 1, 2, 4, 8 or 16, and any other index throws X5.l_2. All five present gives
        // seen 31; a missing element leaves its local at 0 or null.
        while (reading) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new X5.l_2(index);
                                }
                                targetId = (String) input.A(desc, 4, b6.o0_2.a, targetId);
                                seen |= 16;
                            } else {
                                objective = input.c(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            targetKind = input.c(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        durationDays = input.y(desc, 1);
                        seen |= 2;
                    }
                } else {
                    budget = input.t(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // input.k is called once, after the loop has seen -1 and before the constructor runs.
        input.k(desc);
        return new BoostCreateBody(seen, durationDays, budget, targetKind, objective, targetId);
    }
}
