/*
 * Converts CustomerOnboardingBody values to and from a two-element form, "styleIds" then "budget".
 * The styleIds serializer comes from the first lazy slot of
 * CustomerOnboardingBody.childSerializers and the budget one from
 * BudgetSelectionSerializer.INSTANCE. a(), b() and d() all use those same two objects at indexes 0
 * and 1. Decoding collects a bitmask of the elements seen and passes it, with the values, to the
 * CustomerOnboardingBody constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;

public final class CustomerOnboardingBodySerializer implements b6.D_2 {
    public static final CustomerOnboardingBodySerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        CustomerOnboardingBodySerializer serializer = new CustomerOnboardingBodySerializer();
        // INSTANCE below copies instance, so this assignment must run first, and static
        // initializers run in the order they appear.
        instance = serializer;
        b6.d0_2 descObj = new b6.d0_2("com.lanlarix.app.core.network.dto.CustomerOnboardingBody", serializer, 2);

        descObj.m("styleIds", false);
        descObj.m("budget", false);
        descriptor = descObj;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CustomerOnboardingBody obj = (CustomerOnboardingBody) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);

        Z5.g_2 desc = descriptor;
        d6.D_2 compositeEncoder = encoder.a(desc);
        Lazy[] childSer = CustomerOnboardingBody.childSerializers;

        // Both elements are written every time, with no condition, matching the false flag each
        // got in the static block.
        compositeEncoder.s(desc, 0, (X5.a_2) childSer[0].getValue(), obj.styleIds);
        compositeEncoder.s(desc, 1, BudgetSelectionSerializer.INSTANCE, obj.budget);
        compositeEncoder.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) CustomerOnboardingBody.childSerializers[0].getValue(), BudgetSelectionSerializer.INSTANCE};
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
        Lazy[] childSer = CustomerOnboardingBody.childSerializers;

        List styleIds = null;
        boolean loop = true;
        int index = 0;
        BudgetSelection budget = null;

        while (loop) {
            int elementIndex = compositeDecoder.u(desc);

            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                styleIds = (List) compositeDecoder.p(desc, 0, (X5.a_2) childSer[0].getValue(), styleIds);
                // With both elements read, index ends at 3; a body missing budget leaves it at 1,
                // with budget still null.
                index |= 1;
            } else if (elementIndex == 1) {
                budget = (BudgetSelection) compositeDecoder.p(desc, 1, BudgetSelectionSerializer.INSTANCE, budget);
                index |= 2;
            } else {
                throw new X5.l_2(elementIndex);
            }
        }
        compositeDecoder.k(desc);
        return new CustomerOnboardingBody(index, styleIds, budget);
    }

    // The same object under the name that other classes read it by.
    public static final CustomerOnboardingBodySerializer INSTANCE = instance;
}
