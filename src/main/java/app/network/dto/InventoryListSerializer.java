/*
 * Converts InventoryList objects to and from two indexed elements, items and lowStockCount, both
 * registered with true. Writing skips items when it equals e5.s_2.d_3 and skips lowStockCount when
 * it is zero, unless output.y(desc) is true. Reading accepts either index in any order, records
 * each in a bit mask and builds the result through the InventoryList mask constructor. The items
 * serializer comes from InventoryList.childSerializers.
 */
package app.network.dto;

import java.util.List;

public final class InventoryListSerializer implements b6.D_2 {

    public static final InventoryListSerializer INSTANCE = new InventoryListSerializer();

    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.InventoryList", INSTANCE, 2);
        descriptorBuilder.m("items", true);
        descriptorBuilder.m("lowStockCount", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        InventoryList value = (InventoryList) obj;
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        InventoryListCompanion companion = InventoryList.Companion;
        // Fields equal to their defaults are skipped unless defaults are encoded
        if (output.y(desc) || !s5.j_2.a(value.items, e5.s_2.d_3)) {
            output.s(desc, 0, (X5.a_2) InventoryList.childSerializers[0].getValue(), value.items);
        }
        if (output.y(desc) || value.lowStockCount != 0) {
            output.n(1, value.lowStockCount, desc);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) InventoryList.childSerializers[0].getValue(), b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] childSerializers = InventoryList.childSerializers;
        List items = null;
        boolean reading = true;
        int mask = 0;
        int lowStockCount = 0;
        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2. Input with only lowStockCount gives mask
            // 2 with items left null, and any index past 1 throws X5.l_2.
            int index = input.u(desc);
            if (index != -1) {
                if (index == 0) {
                    items = (List) input.p(desc, 0, (X5.a_2) childSerializers[0].getValue(), items);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new X5.l_2(index);
                    }
                    lowStockCount = input.y(desc, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        // The count precedes the list here, the reverse of the element order.
        return new InventoryList(mask, lowStockCount, items);
    }
}
