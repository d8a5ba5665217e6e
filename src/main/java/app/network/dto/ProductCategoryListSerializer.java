/*
 * Encodes and decodes a ProductCategoryList with one list, items, at index 0, using the serializer
 * held at ProductCategoryList.childSerializers[0]. a writes items when output.y holds or the list
 * differs from e5.s_2.d_3. d reads indices until -1 and builds the list object from items and a
 * seen bitmask.
 */
package app.network.dto;

import java.util.List;

public final class ProductCategoryListSerializer implements b6.D_2 {
    public static final ProductCategoryListSerializer INSTANCE;
    private static final Z5.g_2 descriptor;
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ProductCategoryList list = (ProductCategoryList) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", list);
        Z5.g_2 serialDesc = ProductCategoryListSerializer.descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        // Fields print in declaration order, so seen = 0 gives payable=0, each amount 0 and
        // settlesWithoutGateway=false.
        ProductCategoryListCompanion companion = ProductCategoryList.Companion;
        // an empty list is left out unless the format encodes defaults
        if(output.y(serialDesc) || !s5.j_2.a(list.items, e5.s_2.d_3)) {
            output.s(serialDesc, 0, (X5.a_2) ProductCategoryList.childSerializers[0].getValue(), list.items);
        }
        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) ProductCategoryList.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return ProductCategoryListSerializer.descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = ProductCategoryListSerializer.descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        List items = null;
        int seen = 0;
        int reading = 1;
        while(reading != 0) {
            int index = input.u(serialDesc);
            // -1 marks the end of the structure
            if(index != -1) {
                if(index != 0) {
                    // Only index 0 exists, so any other index throws X5.l_2 at once.
                    throw new X5.l_2(index);
                }
                // The list read so far is passed to input.p, and bit 1 records that items
                // appeared.
                List decoded = (List)input.p(serialDesc, 0, (X5.a_2) ProductCategoryList.childSerializers[0].getValue(), items);
                items = decoded;
                seen |= 1;
            }
            else {
                reading = 0;
            }
        }

        input.k(serialDesc);
        // This constructor takes items before seen, the opposite order from the seen-first
        // constructors called by the other serializers here.
        return new ProductCategoryList(items, seen);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new ProductCategoryListSerializer();
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ProductCategoryList", INSTANCE, 1);
        generatedDescriptor.m("items", true);
        descriptor = generatedDescriptor;
    }
}
