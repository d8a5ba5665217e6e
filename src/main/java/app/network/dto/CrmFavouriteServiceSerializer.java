/*
 * Writes and reads CrmFavouriteService as two required fields, title at index 0 and count at index
 * 1, through one shared descriptor. Encoding writes both with no skip check; decoding collects
 * them with a presence mask and passes it to the CrmFavouriteService constructor.
 */
package app.network.dto;

public final class CrmFavouriteServiceSerializer implements b6.D_2 {
    public static final CrmFavouriteServiceSerializer INSTANCE = new CrmFavouriteServiceSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CrmFavouriteService", INSTANCE, 2);
        // Both fields are registered with false, unlike the optional fields in the other
        // serializers here.
        serialDescriptor.m("title", false);
        serialDescriptor.m("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CrmFavouriteService service = (CrmFavouriteService) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", service);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, service.title);
        // output.n takes the index first and the descriptor last, the reverse of output.w above.
        output.n(1, service.count, serialDescriptor);
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        boolean reading = true;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        String title = null;
        // If count never arrives it stays 0 and bit 2 stays clear; input with only title ends with
        // seenFields = 1.
        int count = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.c(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                count = composite.y(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        // The constructor takes count before title, the reverse of the index order.
        return new CrmFavouriteService(seenFields, count, title);
    }

    // The same object under the name that other classes read it by.
    public static final CrmFavouriteServiceSerializer instance = INSTANCE;
}
