/*
 * Converts AddOnInput values to and from an encoded form through one shared instance, built in the
 * static block together with a descriptor that names four elements by index. a() writes title and
 * amount unconditionally and the other two only when needed. b() lists the element serializers in
 * index order. d() reads elements in whatever order the input reports them, keeps a bitmask of
 * which indexes arrived, and hands that mask to the AddOnInput constructor.
 */
package app.network.dto;

public final class AddOnInputSerializer implements b6.D_2 {
    public static final AddOnInputSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        final var serializer = new AddOnInputSerializer();
        INSTANCE = serializer;
        final var desc = new b6.d0_2("com.lanlarix.app.core.network.dto.AddOnInput", serializer, 4);
        desc.m("title", false);
        desc.m("amount", false);
        // The second argument is true for exactly the two elements that a() writes conditionally,
        // durationMinutes and active; title and amount are registered with false and always
        // written.
        desc.m("durationMinutes", true);
        desc.m("active", true);
        descriptor = desc;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object value) {
        final var desc = descriptor;
        final var output = encoder.a(desc);
        output.w(desc, 0, ((AddOnInput) value).title);
        output.p(desc, 1, ((AddOnInput) value).amount);

        final var shouldDurationMinutes = output.y(desc);
        final var durationMinutes = ((AddOnInput) value).durationMinutes;
        // Skipped only when output.y(desc) is false and the value is 0, so a duration of 15 is
        // always written.
        if(shouldDurationMinutes || durationMinutes != 0) {
            output.n(2, durationMinutes, desc);
        }

        final var shouldActive = output.y(desc);
        final var active = ((AddOnInput) value).active;
        // The default here runs the other way: active is left out only when it is true, so false
        // is always written.
        if(shouldActive || !active) {
            output.c(desc, 3, active);
        }

        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        // Positions follow the element indexes 0 to 3, so reordering the descriptor means
        // reordering this array too.
        return new X5.a_2[]{b6.o0_2.a, b6.P_2.a, b6.K_2.a, b6.g_2.a};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        final var desc = descriptor;
        final var input = decoder.d(desc);

        var title = (String)null;
        var amount = 0L;
        var durationMinutes = 0;
        var active = false;

        var flag = true;
        var index = 0;

        while (flag) {
            final var i = input.u(desc);
            if(i == -1) {
                flag = false;
            } else if(i == 0) {
                title = input.c(desc, 0);
                // The local named index is a bitmask, not an element index: reading title, then
                // amount, then -1 leaves it at 0x1 | 0x2 = 3. Fields absent from the mask keep the
                // null, 0 and false set above.
                index |= 0x1;
            } else if(i == 1) {
                amount = input.t(desc, 1);
                index |= 0x2;
            } else if(i == 2) {
                durationMinutes = input.y(desc, 2);
                index |= 0x4;
            } else if(i == 3) {
                active = input.a(desc, 3);
                index |= 0x8;
            } else {
                // Any index other than -1 and 0 to 3 ends decoding by throwing X5.l_2 with that
                // index.
                throw new X5.l_2(i);
            }
        }
        input.k(desc);
        return new AddOnInput(index, title, amount, durationMinutes, active);
    }
}
