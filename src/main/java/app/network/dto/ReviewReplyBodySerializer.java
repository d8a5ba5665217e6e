/*
 * Converts ReviewReplyBody, whose only element is an optional text at index 0, to and from a
 * structured encoding. a() writes the text, b() lists its wrapped serializer, c() returns the
 * descriptor and d() reads the text back with a one-bit presence mask.
 */
package app.network.dto;

public final class ReviewReplyBodySerializer implements b6.D_2 {
    public static final ReviewReplyBodySerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        ReviewReplyBodySerializer reviewReplyBodySerializer = new ReviewReplyBodySerializer();
        instance = reviewReplyBodySerializer;
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ReviewReplyBody", reviewReplyBodySerializer, 1);
        pluginDescriptor.m("text", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ReviewReplyBody body = (ReviewReplyBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        boolean encodeText = output.y(serialDesc);
        String text = body.text;
        // A null text is left out unless y returns true; in that case r writes it even when it is
        // null.
        if (encodeText || text != null) {
            output.r(serialDesc, 0, b6.o0_2.a, text);
        }
        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{H2.b_2.Q(b6.o0_2.a)};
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
        String text = null;
        int seen1 = 0;
        int index = 1;
        while (index != 0) {
            int i = input.u(serialDesc);
            // -1 ends the loop, 0 reads text, and any other index throws X5.l_2. seen1 ends as 1
            // when text was read, otherwise 0.
            if (i == -1) {
                index = 0;
            } else if (i != 0) {
                throw new X5.l_2(i);
            } else {
                text = (String) input.A(serialDesc, 0, b6.o0_2.a, text);
                seen1 = 1;
            }
        }
        input.k(serialDesc);
        return new ReviewReplyBody(seen1, text);
    }

    // The same object under the name that other classes read it by.
    public static final ReviewReplyBodySerializer INSTANCE = instance;
}
