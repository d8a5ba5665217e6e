/*
 * Converts SaveResult, which holds a single boolean saved flag, to and from an encoded form.
 * Method a writes saved only when it is true or y returns true, and d reads it back, leaving it
 * false when it is absent and passing a seen mask to the SaveResult constructor.
 */
package app.network.dto;

public final class SaveResultSerializer implements b6.D_2 {
    public static final SaveResultSerializer INSTANCE = new SaveResultSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 generated = new b6.d0_2("com.lanlarix.app.core.network.dto.SaveResult", INSTANCE, 1);
        generated.m("saved", true);
        descriptor = generated;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        SaveResult value = (SaveResult) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = SaveResultSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        boolean encodeDefaults = output.y(descriptor);
        boolean saved = value.saved;
        // Example: saved false with y false writes nothing, and decoding that input yields seen 0
        // and saved false.
        if (encodeDefaults || saved) {
            output.c(descriptor, 0, saved);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SaveResultSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        int running = 1;
        int seen = 0;
        boolean saved = false;
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index but 0 aborts decoding.
                    throw new X5.l_2(index);
                }
                saved = input.a(descriptor, 0);
                // With only one field, plain assignment sets the same bit that OR-ing would.
                seen = 1;
                continue;
            }
            running = 0;
        }
        input.k(descriptor);
        return new SaveResult(seen, saved);
    }
}
