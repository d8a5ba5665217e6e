/*
 * Converts a CancellationPolicy to and from a keyed structure of six fields at indexes 0 to 5.
 * Only freeCancellationHours and refundsToWallet are written on every call. The other four are
 * left out when they hold their default, unless composite.y(desc) returns true: "BALANCED" for
 * preset, null for presetLabel and text, and e5.s_2.d_3 for tiers. The tiers element serializer is
 * fetched through getValue() on CancellationPolicy.$childSerializers[3] in a, d and b alike, so
 * that array must keep its entry at index 3.
 */
package app.network.dto;

import java.util.List;

/**
 * Generated serializer for {@link CancellationPolicy}; optional fields equal to their defaults are left out unless defaults are encoded.
 */
public final class CancellationPolicySerializer implements b6.D_2 {
    public static final CancellationPolicySerializer INSTANCE = new CancellationPolicySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The flag is false for exactly the two fields that a writes unconditionally, indexes 2
        // and 4.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.CancellationPolicy", INSTANCE, 6);
        builder.m("preset", true);
        builder.m("presetLabel", true);
        builder.m("freeCancellationHours", false);
        builder.m("tiers", true);
        builder.m("refundsToWallet", false);
        builder.m("text", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CancellationPolicy cancellationPolicy = (CancellationPolicy) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", cancellationPolicy);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        if (composite.y(desc) || !s5.j_2.a(cancellationPolicy.preset, "BALANCED")) {
            composite.w(desc, 0, cancellationPolicy.preset);
        }
        if (composite.y(desc) || cancellationPolicy.presetLabel != null) {
            // presetLabel and text may be null, so they go through r with the string serializer.
            // The non-null preset goes through w instead.
            composite.r(desc, 1, b6.o0_2.a, cancellationPolicy.presetLabel);
        }
        composite.n(2, cancellationPolicy.freeCancellationHours, desc);
        if (composite.y(desc) || !s5.j_2.a(cancellationPolicy.tiers, e5.s_2.d_3)) {
            composite.s(desc, 3, (X5.a_2) CancellationPolicy.$childSerializers[3].getValue(), cancellationPolicy.tiers);
        }
        composite.c(desc, 4, cancellationPolicy.refundsToWallet);
        if (composite.y(desc) || cancellationPolicy.text != null) {
            composite.r(desc, 5, b6.o0_2.a, cancellationPolicy.text);
        }
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] serializers = CancellationPolicy.$childSerializers;
        int mask = 0;
        int freeCancellationHours = 0;
        boolean refundsToWallet = false;
        String preset = null;
        String presetLabel = null;
        List tiers = null;
        String text = null;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    preset = input.c(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable strings are read through A with the string serializer and the
                    // current value, and tiers through p with its list serializer. Plain strings,
                    // ints and booleans use c, y and a.
                    presetLabel = (String) input.A(desc, 1, b6.o0_2.a, presetLabel);
                    mask |= 2;
                    break;
                case 2:
                    freeCancellationHours = input.y(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    tiers = (List) input.p(desc, 3, (X5.a_2) serializers[3].getValue(), tiers);
                    mask |= 8;
                    break;
                case 4:
                    refundsToWallet = input.a(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    text = (String) input.A(desc, 5, b6.o0_2.a, text);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws. Input carrying only freeCancellationHours
                    // and refundsToWallet ends with mask 4 | 16 = 20.
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new CancellationPolicy(mask, preset, presetLabel, freeCancellationHours, tiers, refundsToWallet, text);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = CancellationPolicy.$childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // H2.b_2.Q wraps the string serializer at positions 1 and 5. These are the two fields the
        // encoder writes through r and d reads through A.
        return new X5.a_2[]{stringSerializer, H2.b_2.Q(stringSerializer), b6.K_2.a, (X5.a_2) serializers[3].getValue(), b6.g_2.a, H2.b_2.Q(stringSerializer)};
    }
}
