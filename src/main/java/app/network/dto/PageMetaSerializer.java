/*
 * Converts PageMeta to and from its serial form: nextCursor at index 0 through b6.o0_2.a and total
 * at index 1 through b6.K_2.a, both wrapped by H2.b_2.Q in b(). a skips either value when it is
 * null, unless output.y(desc) returns true. d reads indexes until -1 and marks each one it sees in
 * seenMask.
 */
package app.network.dto;

public final class PageMetaSerializer implements b6.D_2 {
    public static final PageMetaSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        PageMetaSerializer pageMetaSerializer = new PageMetaSerializer();
        INSTANCE = pageMetaSerializer;
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.PageMeta", pageMetaSerializer, 2);
        builder.m("nextCursor", true);
        builder.m("total", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        PageMeta pageMeta = (PageMeta) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", pageMeta);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // A null cursor is left out unless output.y(desc) is true, and a present cursor is always
        // written through output.r.
        if (output.y(desc) || pageMeta.nextCursor != null) {
            output.r(desc, 0, b6.o0_2.a, pageMeta.nextCursor);
        }
        // total is a boxed Integer, so it is compared with null here rather than with 0.
        if (output.y(desc) || pageMeta.total != null) {
            output.r(desc, 1, b6.K_2.a, pageMeta.total);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.K_2.a)};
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
        String nextCursor = null;
        Integer total = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back to input.A, so a repeated nextCursor entry
                // is decoded with it at hand.
                nextCursor = (String) input.A(desc, 0, b6.o0_2.a, nextCursor);
                seenMask |= 1;
            } else if (index != 1) {
                throw new X5.l_2(index);
            } else {
                total = (Integer) input.A(desc, 1, b6.K_2.a, total);
                seenMask |= 2;
            }
        }
        input.k(desc);
        // The constructor takes total before nextCursor, which is the reverse of the element
        // indexes. For example, input with only total gives seenMask 2 and a null nextCursor.
        return new PageMeta(seenMask, total, nextCursor);
    }

    // The same object under the name that other classes read it by.
    public static final PageMetaSerializer instance = INSTANCE;
}
