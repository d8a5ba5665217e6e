/*
 * Converts OrderSummary values to and from twelve indexed elements: three strings, a subtotal,
 * four adjustment longs, a double tax rate, a total, a placement string and a lines list. The
 * static block fixes the indices. In a, elements registered with false are always written, and
 * those registered with true are written only when y returns true or the value differs from its
 * zero default. In d, values arrive in the order input.u reports them, and each sets bit 1<<index
 * in the mask passed to the OrderSummary constructor.
 */
package app.network.dto;

import java.util.List;

public final class OrderSummarySerializer implements b6.D_2 {

    public static final OrderSummarySerializer INSTANCE;

    private static final Z5.g_2 descriptor;

    static {
        // The instance comes first because the descriptor's constructor takes it.
        OrderSummarySerializer obj = new OrderSummarySerializer();
        INSTANCE = obj;

        b6.d0_2 pluginGeneratedSerialDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.OrderSummary", obj, 12);

        // The registration order sets indices 0 to 11. The encoder calls, the entries in b, the
        // switch in d and the constructor arguments all follow this order, and reordering any one
        // of them breaks the pairing.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("reference", false);
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("subtotal", false);
        pluginGeneratedSerialDescriptor.m("discount", true);
        pluginGeneratedSerialDescriptor.m("shipping", true);
        pluginGeneratedSerialDescriptor.m("tax", true);
        pluginGeneratedSerialDescriptor.m("taxRate", true);
        pluginGeneratedSerialDescriptor.m("giftCardAmount", true);
        pluginGeneratedSerialDescriptor.m("total", false);
        pluginGeneratedSerialDescriptor.m("placedAt", false);
        pluginGeneratedSerialDescriptor.m("lines", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        OrderSummary self = (OrderSummary) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);

        Z5.g_2 serialDesc = descriptor;

        d6.D_2 output = encoder.a(serialDesc);

        // The false-registered strings and longs are written with no condition: w for strings and
        // p for longs.
        output.w(serialDesc, 0, self.id);
        output.w(serialDesc, 1, self.reference);
        output.w(serialDesc, 2, self.state);
        output.p(serialDesc, 3, self.subtotal);

        boolean discount = output.y(serialDesc);
        long discountVal = self.discount;
        // A discount of 0 is left out unless y returns true. shipping, tax and giftCardAmount
        // below follow the same rule.
        if (discount || discountVal != 0L) {
            output.p(serialDesc, 4, discountVal);
        }

        boolean shippingShared = output.y(serialDesc);
        long shipping = self.shipping;

        if (shippingShared || shipping != 0L) {
            output.p(serialDesc, 5, shipping);
        }

        boolean encodeTax = output.y(serialDesc);

        long tax = self.tax;

        if (encodeTax || tax != 0L) {
            output.p(serialDesc, 6, tax);
        }

        boolean encodeTaxRate = output.y(serialDesc);

        double taxRate = self.taxRate;

        // Double.compare is used here instead of !=. Double.compare(-0.0, 0.0) returns -1, so a
        // tax rate of -0.0 is written, and so is NaN. Only +0.0 is left out when y is false.
        if (encodeTaxRate || Double.compare(taxRate, 0.0) != 0) {
            output.g(serialDesc, 7, taxRate);
        }

        boolean encodeGift = output.y(serialDesc);

        long gift = self.giftCardAmount;

        if (encodeGift || gift != 0L) {
            output.p(serialDesc, 8, gift);
        }

        output.p(serialDesc, 9, self.total);
        output.w(serialDesc, 10, self.placedAt);

        boolean encodeLines = output.y(serialDesc);

        List lines = self.lines;

        // lines is compared through s5.j_2.a with e5.s_2.d_3 and written only if y returns true or
        // the comparison fails. It uses s, not r, with the serializer from
        // OrderSummary.childSerializers[11].
        if (encodeLines || !s5.j_2.a(lines, e5.s_2.d_3)) {
            output.s(
                    serialDesc,
                    11,
                    (X5.a_2) OrderSummary.childSerializers[11].getValue(),
                    lines
            );
        }

        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = OrderSummary.childSerializers;

        // There is one serializer for each index, in registration order: b6.o0_2.a for the four
        // strings, b6.P_2.a for the six longs, b6.u_2.a for taxRate at index 7, and slot 11 of
        // childSerializers for lines.
        return new X5.a_2[] {
                b6.o0_2.a,
                b6.o0_2.a,
                b6.o0_2.a,
                b6.P_2.a,
                b6.P_2.a,
                b6.P_2.a,
                b6.P_2.a,
                b6.u_2.a,
                b6.P_2.a,
                b6.P_2.a,
                b6.o0_2.a,
                (X5.a_2) childSerializers[11].getValue()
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

        a6.a_2 input = decoder.d(serialDesc);

        d5.g_2[] childSerializers = OrderSummary.childSerializers;

        int decoded;
        int index;
        int bitMask = 0;

        boolean running = true;

        // Every local starts at 0, 0.0 or null. A field whose index never appears reaches the
        // constructor with that value and its bit clear; for example, a payload without tax leaves
        // tax at 0 and bit 64 unset.
        double taxRate = 0.0;

        long subtotal = 0L;
        long discount = 0L;
        long shipping = 0L;
        long tax = 0L;
        long giftCardAmount = 0L;
        long total = 0L;

        String id = null;
        String reference = null;
        String state = null;
        String placedAt = null;

        List lines = null;

        while (running) {
            decoded = input.u(serialDesc);
            index = decoded;
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    id = input.c(serialDesc, 0);
                    bitMask |= 1;
                }
                case 1 -> {
                    reference = input.c(serialDesc, 1);
                    bitMask |= 2;
                }
                case 2 -> {
                    state = input.c(serialDesc, 2);
                    bitMask |= 4;
                }
                case 3 -> {
                    subtotal = input.t(serialDesc, 3);
                    bitMask |= 8;
                }
                case 4 -> {
                    discount = input.t(serialDesc, 4);
                    bitMask |= 16;
                }
                case 5 -> {
                    shipping = input.t(serialDesc, 5);
                    bitMask |= 32;
                }
                case 6 -> {
                    tax = input.t(serialDesc, 6);
                    bitMask |= 64;
                }
                case 7 -> {
                    taxRate = input.B(serialDesc, 7);
                    bitMask |= 128;
                }
                case 8 -> {
                    giftCardAmount = input.t(serialDesc, 8);
                    bitMask |= 256;
                }
                case 9 -> {
                    total = input.t(serialDesc, 9);
                    bitMask |= 512;
                }
                case 10 -> {
                    placedAt = input.c(serialDesc, 10);
                    bitMask |= 1024;
                }
                case 11 -> {
                    // lines is the only element read with input.p, which receives the previous
                    // value; it sets bit 2048.
                    lines = (List) input.p(
                            serialDesc,
                            11,
                            (X5.a_2) childSerializers[11].getValue(),
                            lines
                    );
                    bitMask |= 2048;
                }
                default -> throw new X5.l_2(index);
            }
        }

        input.k(serialDesc);

        // The arguments follow index order after the mask, so a fully populated payload passes a
        // mask of 4095.
        return new OrderSummary(
                bitMask,
                id,
                reference,
                state,
                subtotal,
                discount,
                shipping,
                tax,
                taxRate,
                giftCardAmount,
                total,
                placedAt,
                lines
        );
    }
}
