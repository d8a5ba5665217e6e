/*
 * Converts Entitlement values to and from three elements: "key", "limitValue" and "unlimited".
 * key, registered with false, is written every time, while the two registered with true are
 * written only under a condition. Decoding records which of the three arrived in a bitmask and
 * passes it, with the values, to the Entitlement constructor.
 */
package app.network.dto;

import app.ui.AlphaModifiers;

public final class EntitlementSerializer implements b6.D_2 {
    public static final EntitlementSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        EntitlementSerializer serializer = new EntitlementSerializer();
        instance = serializer;
        b6.d0_2 descObj = new b6.d0_2("com.lanlarix.app.core.network.dto.Entitlement", serializer, 3);

        descObj.m("key", false);
        descObj.m("limitValue", true);
        descObj.m("unlimited", true);
        descriptor = descObj;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Entitlement obj = (Entitlement) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);

        Z5.g_2 desc = descriptor;
        d6.D_2 compositeEncoder = encoder.a(desc);

        compositeEncoder.w(desc, 0, obj.key);

        // limitValue is skipped when it is null, unless the y check on the encoder passes. Its
        // serializer is the same b6.K_2.a object that d() reads it with.
        if (compositeEncoder.y(desc) || obj.limitValue != null) {
            compositeEncoder.r(desc, 1, b6.K_2.a, obj.limitValue);
        }

        // unlimited is written when true or when the y check passes; otherwise a false value is
        // left out.
        if (compositeEncoder.y(desc) || obj.unlimited) {
            compositeEncoder.c(desc, 2, obj.unlimited);
        }

        compositeEncoder.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2 nullableInt = AlphaModifiers.nullable(b6.K_2.a);
        return new X5.a_2[]{b6.o0_2.a, nullableInt, b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        Z5.g_2 desc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(desc);

        boolean unlimited = false;
        String key = null;
        Integer limitValue = null;
        boolean loop = true;
        int index = 0;

        while (loop) {
            int elementIndex = compositeDecoder.u(desc);

            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                key = compositeDecoder.c(desc, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                limitValue = (Integer) compositeDecoder.A(desc, 1, b6.K_2.a, limitValue);
                index |= 2;
            } else if (elementIndex == 2) {
                unlimited = compositeDecoder.a(desc, 2);
                // Example: a body with only key gives index 1, with limitValue null and unlimited
                // false from their starting values; all three elements give 7.
                index |= 4;
            } else {
                throw new X5.l_2(elementIndex);
            }
        }
        compositeDecoder.k(desc);
        return new Entitlement(index, key, limitValue, unlimited);
    }

    // The same object under the name that other classes read it by.
    public static final EntitlementSerializer INSTANCE = instance;
}
