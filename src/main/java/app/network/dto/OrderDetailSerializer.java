/*
 * Converts OrderDetail to and from a structured encoding laid out by one fourteen-element
 * descriptor, which the static block builds. a() writes the elements in index order, b() returns
 * one child serializer per index and c() exposes the descriptor. d() reads the elements in
 * whatever order the input gives them and hands them, with a presence bitmask, to the OrderDetail
 * constructor. Several things must stay in step: the element order of the descriptor, the indices
 * used in a() and d(), the slots in b() and the bits in seen1. Changing one without the others
 * mismatches fields.
 */
package app.network.dto;

import java.util.List;

public final class OrderDetailSerializer implements b6.D_2 {
    /**
     * Set once in the static block, and also handed to the descriptor's constructor.
     */
    public static final OrderDetailSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        OrderDetailSerializer orderDetailSerializer = new OrderDetailSerializer();
        instance = orderDetailSerializer;
        // The count 14 must equal the number of m calls below. Each call takes the next index, so
        // id is 0 and history is 13.
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.OrderDetail", orderDetailSerializer, 14);
        // The second argument is true for exactly the eight elements that a() may skip: 4, 5, 6
        // and 9 through 13.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("reference", false);
        pluginDescriptor.m("state", false);
        pluginDescriptor.m("subtotal", false);
        pluginDescriptor.m("discount", true);
        pluginDescriptor.m("shipping", true);
        pluginDescriptor.m("giftCardAmount", true);
        pluginDescriptor.m("total", false);
        pluginDescriptor.m("placedAt", false);
        pluginDescriptor.m("lines", true);
        pluginDescriptor.m("address", true);
        pluginDescriptor.m("deliveryNote", true);
        pluginDescriptor.m("trackingCode", true);
        pluginDescriptor.m("history", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        OrderDetail order = (OrderDetail) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", order);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        // The required elements 0–3, 7 and 8 are written every time, and the optional ones between
        // them keep their index order.
        output.w(descriptor2, 0, order.id);
        output.w(descriptor2, 1, order.reference);
        output.w(descriptor2, 2, order.state);
        output.p(descriptor2, 3, order.subtotal);
        // optional fields are written only when they differ from their defaults, unless the format asks for all
        boolean encodeDiscount = output.y(descriptor2);
        long discount = order.discount;
        // When discount is 0 and y returns false, index 4 is left out of the output. The same test
        // guards shipping and giftCardAmount.
        if (encodeDiscount || discount != 0) {
            output.p(descriptor2, 4, discount);
        }
        boolean encodeShipping = output.y(descriptor2);
        long shipping = order.shipping;
        if (encodeShipping || shipping != 0) {
            output.p(descriptor2, 5, shipping);
        }
        boolean encodeGiftCardAmount = output.y(descriptor2);
        long giftCardAmount = order.giftCardAmount;
        if (encodeGiftCardAmount || giftCardAmount != 0) {
            output.p(descriptor2, 6, giftCardAmount);
        }
        output.p(descriptor2, 7, order.total);
        output.w(descriptor2, 8, order.placedAt);
        boolean encodeLines = output.y(descriptor2);
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] serializers = OrderDetail.serializers;
        List lines = order.lines;
        // The list elements are compared against e5.s_2.d_3 rather than against zero. Each takes
        // its serializer from OrderDetail.serializers at the same index: 9 here and 13 for
        // history.
        if (encodeLines || !s5.j_2.a(lines, emptyList)) {
            output.s(descriptor2, 9, (X5.a_2) serializers[9].getValue(), lines);
        }
        boolean encodeAddress = output.y(descriptor2);
        ShippingAddress address = order.address;
        // address, deliveryNote and trackingCode are skipped only when they are null and y is
        // false. When y is true they are written through r even if null.
        if (encodeAddress || address != null) {
            output.r(descriptor2, 10, OrderAddressSerializer.INSTANCE, address);
        }
        boolean encodeDeliveryNote = output.y(descriptor2);
        String deliveryNote = order.deliveryNote;
        if (encodeDeliveryNote || deliveryNote != null) {
            output.r(descriptor2, 11, b6.o0_2.a, deliveryNote);
        }
        boolean encodeTrackingCode = output.y(descriptor2);
        String trackingCode = order.trackingCode;
        if (encodeTrackingCode || trackingCode != null) {
            output.r(descriptor2, 12, b6.o0_2.a, trackingCode);
        }
        boolean encodeHistory = output.y(descriptor2);
        List history = order.history;
        if (encodeHistory || !s5.j_2.a(history, emptyList)) {
            output.s(descriptor2, 13, (X5.a_2) serializers[13].getValue(), history);
        }
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = OrderDetail.serializers;
        Object[] result = new X5.a_2[14];
        // Elements 0, 1, 2 and 8, which are the String fields, share b6.o0_2.a. Elements 3 to 7,
        // which are the long amounts, share b6.P_2.a.
        b6.o0_2 serializer = b6.o0_2.a;
        result[0] = serializer;
        result[1] = serializer;
        result[2] = serializer;
        b6.P_2 serializer2 = b6.P_2.a;
        result[3] = serializer2;
        result[4] = serializer2;
        result[5] = serializer2;
        result[6] = serializer2;
        result[7] = serializer2;
        result[8] = serializer;
        // Slots 9 and 13 come from OrderDetail.serializers, the same entries that a() and d() use
        // for the two lists.
        result[9] = serializers[9].getValue();
        OrderAddressSerializer orderAddressSerializer = OrderAddressSerializer.INSTANCE;
        // Only address, deliveryNote and trackingCode, the elements that start as null in d(), are
        // wrapped with H2.b_2.Q.
        result[10] = H2.b_2.Q(orderAddressSerializer);
        result[11] = H2.b_2.Q(serializer);
        result[12] = H2.b_2.Q(serializer);
        result[13] = serializers[13].getValue();
        return (X5.a_2[]) result;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 input = decoder.d(descriptor2);
        d5.g_2[] serializers = OrderDetail.serializers;
        // Each local starts at null or 0. An element missing from the input therefore reaches the
        // constructor with that value and an unset bit in seen1.
        List lines = null;
        List history = null;
        String id = null;
        String reference = null;
        String state = null;
        String placedAt = null;
        String trackingCode = null;
        int seen1 = 0;
        long subtotal = 0;
        long discount = 0;
        long shipping = 0;
        long giftCardAmount = 0;
        long total = 0;
        ShippingAddress address = null;
        String deliveryNote = null;
        int index = 1;
        // The loop runs until u returns -1. Any index outside 0–13 throws X5.l_2 with that index.
        while (index != 0) {
            int decodeElementIndex = input.u(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    id = input.c(descriptor2, 0);
                    // Element n sets bit 1 << n. An input holding only id and total leaves seen1 =
                    // 1 | 128 = 129.
                    seen1 |= 1;
                    break;
                case 1:
                    reference = input.c(descriptor2, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    state = input.c(descriptor2, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    subtotal = input.t(descriptor2, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    discount = input.t(descriptor2, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    shipping = input.t(descriptor2, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    giftCardAmount = input.t(descriptor2, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    total = input.t(descriptor2, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    placedAt = input.c(descriptor2, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    // The list read so far is passed back in, so a repeated index 9 is decoded
                    // with the earlier value at hand.
                    lines = (List) input.p(descriptor2, 9, (X5.a_2) serializers[9].getValue(), lines);
                    seen1 |= 512;
                    break;
                case 10:
                    address = (ShippingAddress) input.A(descriptor2, 10, OrderAddressSerializer.INSTANCE, address);
                    seen1 |= 1024;
                    break;
                case 11:
                    deliveryNote = (String) input.A(descriptor2, 11, b6.o0_2.a, deliveryNote);
                    seen1 |= 2048;
                    break;
                case 12:
                    trackingCode = (String) input.A(descriptor2, 12, b6.o0_2.a, trackingCode);
                    seen1 |= 4096;
                    break;
                case 13:
                    history = (List) input.p(descriptor2, 13, (X5.a_2) serializers[13].getValue(), history);
                    seen1 |= 8192;
                    break;
                default:
                    throw new X5.l_2(decodeElementIndex);
            }
        }
        input.k(descriptor2);
        return new OrderDetail(seen1, id, reference, state, subtotal, discount, shipping, giftCardAmount, total, placedAt, lines, address, deliveryNote, trackingCode, history);
    }
}
