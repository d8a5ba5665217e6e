/*
 * Converts StaffEarnings values to and from an encoded form through one shared instance and a
 * three-element descriptor. staffId is always written. totalAmount and items are written only when
 * output.y(desc) is true or they differ from their defaults. d() reads the elements in any order
 * and passes a mask of those read, together with their values, to the StaffEarnings constructor.
 */
package app.network.dto;

import java.util.List;

public final class StaffEarningsSerializer implements b6.D_2 {
    public static final StaffEarningsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        final var serializer = new StaffEarningsSerializer();
        INSTANCE = serializer;
        final var desc = new b6.d0_2("com.lanlarix.app.core.network.dto.StaffEarnings", serializer, 3);
        desc.m("staffId", false);
        desc.m("totalAmount", true);
        desc.m("items", true);
        descriptor = desc;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object value) {
        final var desc = descriptor;
        final var output = encoder.a(desc);
        output.w(desc, 0, ((StaffEarnings) value).staffId);

        final var shouldTotalAmount = output.y(desc);
        final var totalAmount = ((StaffEarnings) value).totalAmount;
        // totalAmount is left out when it is 0L; items, below, is left out when s5.j_2.a reports
        // it equal to e5.s_2.d_3.
        if(shouldTotalAmount || totalAmount != 0L) {
            output.p(desc, 1, totalAmount);
        }

        final var shouldItems = output.y(desc);
        final var items = ((StaffEarnings) value).items;
        if(shouldItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            output.s(desc, 2, (X5.a_2) StaffEarnings.lazySerializers[2].getValue(), items);
        }
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        final d5.g_2[] lazySerializers = StaffEarnings.lazySerializers;
        // The items serializer comes from StaffEarnings.lazySerializers[2], the same slot that a()
        // and d() use, so all three agree on it.
        return new X5.a_2[]{b6.o0_2.a, b6.P_2.a, (X5.a_2)lazySerializers[2].getValue()};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        final var desc = descriptor;
        final var input = decoder.d(desc);

        final var lazySerializers = StaffEarnings.lazySerializers;

        var staffId = (String) null;
        var items = (List) null;
        // bit lives outside the loop, so the final -1 pass ORs the last element's bit in again,
        // which changes nothing. Reading all three elements gives seen = 7, and staffId alone
        // gives 1.
        var bit = 0;
        var totalAmount = 0L;

        var seen = 0;
        var flag = true;
        while (flag) {
            final var index = input.u(desc);
            if(index == -1) {
                flag = false;
            } else if(index == 0) {
                staffId = input.c(desc, 0);
                bit = 0x1;
            } else if(index == 1) {
                totalAmount = input.t(desc, 1);
                bit = 0x2;
            } else if(index == 2) {
                items = (List) input.p(desc, 2, (X5.a_2) lazySerializers[2].getValue(), items);
                bit = 0x4;
            } else {
                throw new X5.l_2(index);
            }
            seen |= bit;
        }
        input.k(desc);
        // Unread elements arrive as their initial locals: null for items and 0L for totalAmount.
        return new StaffEarnings(seen, staffId, totalAmount, items);
    }
}
