/*
 * Writes a WaitlistJoinBody through an encoder and rebuilds one from a decoder using a ten-field
 * static descriptor. Only fromDate and toDate, at indices 6 and 7, are registered with false and
 * written without a guard; the other eight are nullable and each is passed to r() only under its
 * own guard. d() reads indices in any order, sets one bit per field and calls the WaitlistJoinBody
 * constructor with the mask and the fields in index order.
 */
package app.network.dto;

public final class WaitlistJoinBodySerializer implements b6.D_2 {

    public static final WaitlistJoinBodySerializer INSTANCE = new WaitlistJoinBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistJoinBody", INSTANCE, 10);
        serialDesc.m("artistId", true);
        serialDesc.m("districtId", true);
        // areaLat, areaLng and areaRadiusMeters are independent optional fields here; nothing in
        // this serializer requires them to appear together.
        serialDesc.m("areaLat", true);
        serialDesc.m("areaLng", true);
        serialDesc.m("areaRadiusMeters", true);
        serialDesc.m("serviceId", true);
        // fromDate and toDate are registered between optional fields, so their indices 6 and 7 sit
        // in the middle of b() and of the switch.
        serialDesc.m("fromDate", false);
        serialDesc.m("toDate", false);
        serialDesc.m("earliestTime", true);
        serialDesc.m("latestTime", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WaitlistJoinBody waitlistJoinBody = (WaitlistJoinBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", waitlistJoinBody);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 compositeOutput = encoder.a(serialDesc);

        // Optional fields are written only when defaults are encoded or the value is set.
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.artistId != null) {
            compositeOutput.r(serialDesc, 0, b6.o0_2.a, waitlistJoinBody.artistId);
        }
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.districtId != null) {
            compositeOutput.r(serialDesc, 1, b6.o0_2.a, waitlistJoinBody.districtId);
        }
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.areaLat != null) {
            // areaLat and areaLng use b6.u_2.a, cast to Double in d(), and areaRadiusMeters uses
            // b6.K_2.a, cast to Integer; changing one side without the other fails at the cast.
            compositeOutput.r(serialDesc, 2, b6.u_2.a, waitlistJoinBody.areaLat);
        }
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.areaLng != null) {
            compositeOutput.r(serialDesc, 3, b6.u_2.a, waitlistJoinBody.areaLng);
        }
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.areaRadiusMeters != null) {
            compositeOutput.r(serialDesc, 4, b6.K_2.a, waitlistJoinBody.areaRadiusMeters);
        }
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.serviceId != null) {
            compositeOutput.r(serialDesc, 5, b6.o0_2.a, waitlistJoinBody.serviceId);
        }
        // These two are passed to w() on every call, whatever y() returns.
        compositeOutput.w(serialDesc, 6, waitlistJoinBody.fromDate);
        compositeOutput.w(serialDesc, 7, waitlistJoinBody.toDate);
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.earliestTime != null) {
            compositeOutput.r(serialDesc, 8, b6.o0_2.a, waitlistJoinBody.earliestTime);
        }
        if (compositeOutput.y(serialDesc) || waitlistJoinBody.latestTime != null) {
            compositeOutput.r(serialDesc, 9, b6.o0_2.a, waitlistJoinBody.latestTime);
        }
        compositeOutput.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        // Eight of the ten positions are wrapped with H2.b_2.Q; only 6 and 7, fromDate and toDate,
        // are bare b6.o0_2.a.
        return new X5.a_2[]{
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q(b6.u_2.a),
                H2.b_2.Q(b6.u_2.a),
                H2.b_2.Q(b6.K_2.a),
                H2.b_2.Q(b6.o0_2.a),
                b6.o0_2.a,
                b6.o0_2.a,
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

        String artistId = null;
        String districtId = null;
        Double areaLat = null;
        Double areaLng = null;
        Integer areaRadiusMeters = null;
        String serviceId = null;
        // fromDate and toDate start as null and are read with c() rather than A(); if the input
        // omits them they reach the constructor as null with bits 64 and 128 clear.
        String fromDate = null;
        String toDate = null;
        String earliestTime = null;
        String latestTime = null;
        // Bit n is set once field n has been read.
        int bitmask = 0;
        boolean running = true;

        while (running) {
            int index = compositeInput.u(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    artistId = (String) compositeInput.A(serialDesc, 0, b6.o0_2.a, artistId);
                    bitmask |= 1;
                    break;
                case 1:
                    districtId = (String) compositeInput.A(serialDesc, 1, b6.o0_2.a, districtId);
                    bitmask |= 2;
                    break;
                case 2:
                    // Each A() call receives the field's current value, which is null unless the
                    // same index already appeared earlier in the input.
                    areaLat = (Double) compositeInput.A(serialDesc, 2, b6.u_2.a, areaLat);
                    bitmask |= 4;
                    break;
                case 3:
                    areaLng = (Double) compositeInput.A(serialDesc, 3, b6.u_2.a, areaLng);
                    bitmask |= 8;
                    break;
                case 4:
                    areaRadiusMeters = (Integer) compositeInput.A(serialDesc, 4, b6.K_2.a, areaRadiusMeters);
                    bitmask |= 16;
                    break;
                case 5:
                    serviceId = (String) compositeInput.A(serialDesc, 5, b6.o0_2.a, serviceId);
                    bitmask |= 32;
                    break;
                case 6:
                    fromDate = compositeInput.c(serialDesc, 6);
                    bitmask |= 64;
                    break;
                case 7:
                    toDate = compositeInput.c(serialDesc, 7);
                    bitmask |= 128;
                    break;
                case 8:
                    earliestTime = (String) compositeInput.A(serialDesc, 8, b6.o0_2.a, earliestTime);
                    bitmask |= 256;
                    break;
                case 9:
                    latestTime = (String) compositeInput.A(serialDesc, 9, b6.o0_2.a, latestTime);
                    bitmask |= 512;
                    break;
                default:
                    // Any index other than -1 through 9 throws X5.l_2 rather than being skipped.
                    throw new X5.l_2(index);
            }
        }

        compositeInput.k(serialDesc);
        // Example: an input with only artistId, fromDate and toDate yields mask 1 + 64 + 128 =
        // 193.
        return new WaitlistJoinBody(bitmask, artistId, districtId, areaLat, areaLng, areaRadiusMeters, serviceId, fromDate, toDate, earliestTime, latestTime);
    }
}
