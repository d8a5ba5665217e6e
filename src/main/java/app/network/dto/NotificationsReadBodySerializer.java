/*
 * Converts NotificationsReadBody values, whose single element, ids, holds a list. a writes the
 * list at slot 0 unless it is null and output.y gives false. d reads slot 0 through input.A and
 * passes the list and a presence mask to the constructor. c and b expose the descriptor and the
 * child entry.
 */
package app.network.dto;

import java.util.List;

public final class NotificationsReadBodySerializer implements b6.D_2 {
    public static final NotificationsReadBodySerializer INSTANCE = new NotificationsReadBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        var serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NotificationsReadBody", INSTANCE, 1);
        serialDescriptor.m("ids", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        NotificationsReadBody obj = (NotificationsReadBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        SerializerHolder10 companion = NotificationsReadBody.Companion;

        boolean shouldEncodeIds = output.y(desc);
        List modelIds = obj.ids;
        // Unlike the items list in CreatorEarningListSerializer, the skip test here is a plain
        // null check.
        if (shouldEncodeIds || modelIds != null) {
            output.r(desc, 0, (X5.a_2) NotificationsReadBody.childSerializers[0].getValue(), modelIds);
        }

        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        // The child entry is wrapped by H2.b_2.Q, just as RescheduleOfferSerializer wraps its one
        // slot whose value may be skipped when null.
        return new X5.a_2[]{H2.b_2.Q((X5.a_2) NotificationsReadBody.childSerializers[0].getValue())};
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
        d5.g_2[] children = NotificationsReadBody.childSerializers;

        List list = null;
        boolean running = true;
        int presentMask = 0;
        while (running) {
            int fieldIndex = input.u(desc);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    list = (List) input.A(desc, 0, (X5.a_2) children[0].getValue(), list);
                    // Plain assignment is enough because slot 0 is the only bit. A body with no
                    // ids slot leaves list null and presentMask 0.
                    presentMask = 1;
                } else {
                    throw new X5.l_2(fieldIndex);
                }
            } else {
                running = false;
            }
        }
        input.k(desc);
        return new NotificationsReadBody(list, presentMask);
    }
}
