/*
 * Writes a WorkingHours through an encoder and rebuilds one from a decoder using a four-field
 * static descriptor: weekday and enabled unguarded, opensAt and closesAt nullable and guarded. d()
 * reads the fields in any order with a bitmask and builds WorkingHours from them.
 */
package app.network.dto;

public final class WorkingHoursSerializer implements b6.D_2 {

    public static final WorkingHoursSerializer INSTANCE = new WorkingHoursSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.WorkingHours", INSTANCE, 4);
        serialDesc.m("weekday", false);
        serialDesc.m("enabled", false);
        serialDesc.m("opensAt", true);
        serialDesc.m("closesAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WorkingHours workingHours = (WorkingHours) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", workingHours);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 compositeOutput = encoder.a(serialDesc);

        compositeOutput.w(serialDesc, 0, workingHours.weekday);
        // enabled is written with c() as a boolean and read back with a(); weekday is a string
        // through w() on the way out and c() on the way in.
        compositeOutput.c(serialDesc, 1, workingHours.enabled);
        // Optional fields are written only when defaults are encoded or the value is set.
        if (compositeOutput.y(serialDesc) || workingHours.opensAt != null) {
            // opensAt and closesAt are guarded independently, so one can be passed without the
            // other.
            compositeOutput.r(serialDesc, 2, b6.o0_2.a, workingHours.opensAt);
        }
        if (compositeOutput.y(serialDesc) || workingHours.closesAt != null) {
            compositeOutput.r(serialDesc, 3, b6.o0_2.a, workingHours.closesAt);
        }
        compositeOutput.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{
                b6.o0_2.a,
                b6.g_2.a,
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q(b6.o0_2.a)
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
        a6.a_2 compositeInput = decoder.d(serialDesc);

        String weekday = null;
        // enabled starts false, so an input without it yields false with bit 2 clear rather than
        // an error in this method.
        boolean enabled = false;
        String opensAt = null;
        String closesAt = null;
        // Bit n is set once field n has been read.
        int bitmask = 0;
        boolean running = true;

        while (running) {
            int index = compositeInput.u(serialDesc);
            // -1 ends the loop and any index other than -1 through 3 throws X5.l_2.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    weekday = compositeInput.c(serialDesc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    enabled = compositeInput.a(serialDesc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    opensAt = (String) compositeInput.A(serialDesc, 2, b6.o0_2.a, opensAt);
                    bitmask |= 4;
                    break;
                case 3:
                    closesAt = (String) compositeInput.A(serialDesc, 3, b6.o0_2.a, closesAt);
                    bitmask |= 8;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        compositeInput.k(serialDesc);
        // The constructor takes enabled last, after opensAt and closesAt, unlike the descriptor
        // where it is index 1; keep this argument order when editing, since swapping the two
        // strings would still compile.
        return new WorkingHours(bitmask, weekday, opensAt, closesAt, enabled);
    }
}
