/*
 * Encodes and decodes ServiceCategory against a five-element descriptor. Two strings are always
 * written, while two more strings and an int count are written only under a condition. Decoding
 * walks the indices with an if-chain instead of a switch, records each arrival as a bit in seen
 * and passes the mask to the ServiceCategory constructor.
 */
package app.network.dto;

public final class ServiceCategorySerializer implements b6.D_2 {
    public static final ServiceCategorySerializer instance = new ServiceCategorySerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ServiceCategory", instance, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        // The three trailing names are flagged true; they are the elements that a writes
        // conditionally.
        serialDescriptor.m("iconSlug", true);
        serialDescriptor.m("imageUrl", true);
        serialDescriptor.m("designCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(d6.D_2 encoder, Object obj) {
        ServiceCategory value = (ServiceCategory) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, value.id);
        output.w(serialDesc, 1, value.title);
        if (output.y(serialDesc) || value.iconSlug != null) {
            output.r(serialDesc, 2, b6.o0_2.a, value.iconSlug);
        }
        if (output.y(serialDesc) || value.imageUrl != null) {
            output.r(serialDesc, 3, b6.o0_2.a, value.imageUrl);
        }
        // designCount is skipped when it is 0 unless output.y(serialDesc) returns true, so a zero
        // count is normally not written. Note that n takes the index before the value.
        if (output.y(serialDesc) || value.designCount != 0) {
            output.n(4, value.designCount, serialDesc);
        }
        output.x(serialDesc);
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        String id = null;
        String title = null;
        String iconSlug = null;
        String imageUrl = null;
        // designCount starts at 0, the same value that a leaves unwritten, so the local holds 0
        // when index 4 never arrives.
        int designCount = 0;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.u(serialDesc);
            // Index i sets bit 1 << i, so reading id, title and designCount gives seen = 1 | 2 |
            // 16 = 19.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.c(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.c(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                iconSlug = (String) input.A(serialDesc, 2, b6.o0_2.a, iconSlug);
                seen |= 4;
            } else if (index == 3) {
                imageUrl = (String) input.A(serialDesc, 3, b6.o0_2.a, imageUrl);
                seen |= 8;
            } else {
                // Any index other than -1 to 4 reaches this branch and aborts with X5.l_2.
                if (index != 4) {
                    throw new X5.l_2(index);
                }
                designCount = input.y(serialDesc, 4);
                seen |= 16;
            }
        }
        input.k(serialDesc);
        return new ServiceCategory(seen, id, title, iconSlug, imageUrl, designCount);
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // The order matches the descriptor: two strings, two H2.b_2.Q-wrapped strings, then
        // b6.K_2.a for the int at index 4.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), b6.K_2.a};
    }

    // The same object under the name that other classes read it by.
    public static final ServiceCategorySerializer INSTANCE = instance;
}
