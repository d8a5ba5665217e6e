/*
 * Converts ManualBookingBody to and from serialized form over thirteen indexed fields, from
 * serviceId at 0 to payInApp at 12. serviceId, date and time are always written; each other field
 * is left out at its default unless output.y(fd) returns true. Decoding collects a bit per field
 * found and hands the mask with all values to the ManualBookingBody constructor. The addOnIds
 * serializer comes from ManualBookingBody.typeSerializers[1] in encode, decode and b(), so all
 * three use one source.
 */
package app.network.dto;

import java.util.List;

public final class ManualBookingBodySerializer implements b6.D_2 {
    public static final ManualBookingBodySerializer INSTANCE = new ManualBookingBodySerializer();
    private static final Z5.g_2 descriptor;

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ManualBookingBody value = (ManualBookingBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 fd = descriptor;
        d6.D_2 output = encoder.a(fd);
        output.w(fd, 0, value.serviceId);
        // addOnIds is compared with the shared e5.s_2.d_3 instance rather than null, and is
        // written with the list serializer from typeSerializers[1].
        if (output.y(fd) || !s5.j_2.a(value.addOnIds, e5.s_2.d_3)) {
            output.s(fd, 1, (X5.a_2) ManualBookingBody.typeSerializers[1].getValue(), value.addOnIds);
        }
        output.w(fd, 2, value.date);
        output.w(fd, 3, value.time);
        // Indices 4 to 11 share one pattern: a null value is skipped, a non-null one is written
        // through r with b6.o0_2.a, or b6.P_2.a for the Long amount at 9.
        if (output.y(fd) || value.customerId != null) {
            output.r(fd, 4, b6.o0_2.a, value.customerId);
        }
        if (output.y(fd) || value.externalCustomerId != null) {
            output.r(fd, 5, b6.o0_2.a, value.externalCustomerId);
        }
        if (output.y(fd) || value.customerName != null) {
            output.r(fd, 6, b6.o0_2.a, value.customerName);
        }
        if (output.y(fd) || value.customerPhone != null) {
            output.r(fd, 7, b6.o0_2.a, value.customerPhone);
        }
        if (output.y(fd) || value.customerNote != null) {
            output.r(fd, 8, b6.o0_2.a, value.customerNote);
        }
        if (output.y(fd) || value.amount != null) {
            output.r(fd, 9, b6.P_2.a, value.amount);
        }
        if (output.y(fd) || value.note != null) {
            output.r(fd, 10, b6.o0_2.a, value.note);
        }
        if (output.y(fd) || value.locationMode != null) {
            output.r(fd, 11, b6.o0_2.a, value.locationMode);
        }
        // payInApp is written only when true or when output.y(fd) holds, so a false flag is
        // omitted.
        if (output.y(fd) || value.payInApp) {
            output.c(fd, 12, value.payInApp);
        }
        output.x(fd);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 fd = descriptor;
        a6.a_2 input = decoder.d(fd);
        // Fetched once before the loop so the addOnIds case reads the same array each time.
        d5.g_2[] typeSerializers = ManualBookingBody.typeSerializers;
        int seen = 0;
        String serviceId = null;
        List addOnIds = null;
        String date = null;
        String time = null;
        String customerId = null;
        String externalCustomerId = null;
        String customerName = null;
        String customerPhone = null;
        String customerNote = null;
        Long amount = null;
        String note = null;
        String locationMode = null;
        // Fields never decoded stay null or false here; the seen mask, not these values, records
        // which fields actually arrived.
        boolean payInApp = false;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index = input.u(fd);
            // Each case sets bit 1 << index: serviceId 1, addOnIds 2, date 4, time 8, up to
            // payInApp 4096, so a body with only serviceId, date and time yields seen 13.
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    serviceId = input.c(fd, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous addOnIds value is passed in; on first sight it is null.
                    addOnIds = (List) input.p(fd, 1, (X5.a_2) typeSerializers[1].getValue(), addOnIds);
                    seen |= 2;
                    break;
                case 2:
                    date = input.c(fd, 2);
                    seen |= 4;
                    break;
                case 3:
                    time = input.c(fd, 3);
                    seen |= 8;
                    break;
                case 4:
                    customerId = (String) input.A(fd, 4, b6.o0_2.a, customerId);
                    seen |= 16;
                    break;
                case 5:
                    externalCustomerId = (String) input.A(fd, 5, b6.o0_2.a, externalCustomerId);
                    seen |= 32;
                    break;
                case 6:
                    customerName = (String) input.A(fd, 6, b6.o0_2.a, customerName);
                    seen |= 64;
                    break;
                case 7:
                    customerPhone = (String) input.A(fd, 7, b6.o0_2.a, customerPhone);
                    seen |= 128;
                    break;
                case 8:
                    customerNote = (String) input.A(fd, 8, b6.o0_2.a, customerNote);
                    seen |= 256;
                    break;
                case 9:
                    amount = (Long) input.A(fd, 9, b6.P_2.a, amount);
                    seen |= 512;
                    break;
                case 10:
                    note = (String) input.A(fd, 10, b6.o0_2.a, note);
                    seen |= 1024;
                    break;
                case 11:
                    locationMode = (String) input.A(fd, 11, b6.o0_2.a, locationMode);
                    seen |= 2048;
                    break;
                case 12:
                    payInApp = input.a(fd, 12);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 stops decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }
        input.k(fd);
        return new ManualBookingBody(seen, serviceId, addOnIds, date, time, customerId, externalCustomerId, customerName, customerPhone, customerNote, amount, note, locationMode, payInApp);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] typeSerializers = ManualBookingBody.typeSerializers;
        b6.o0_2 string = b6.o0_2.a;
        // Entries follow descriptor indices; the optional nullable fields at 4 to 11 are wrapped
        // with H2.b_2.Q, and payInApp at 12 uses b6.g_2.a.
        return new X5.a_2[]{string, (X5.a_2) typeSerializers[1].getValue(), string, string, H2.b_2.Q(string), H2.b_2.Q(string), H2.b_2.Q(string), H2.b_2.Q(string), H2.b_2.Q(string), H2.b_2.Q(b6.P_2.a), H2.b_2.Q(string), H2.b_2.Q(string), b6.g_2.a};
    }

    static {
        // The count 13 matches the thirteen m calls; each call's position fixes the index used in
        // a() and d(), and the flag is true for exactly the ten fields a() may omit.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ManualBookingBody", INSTANCE, 13);
        serialDescriptor.m("serviceId", false);
        serialDescriptor.m("addOnIds", true);
        serialDescriptor.m("date", false);
        serialDescriptor.m("time", false);
        serialDescriptor.m("customerId", true);
        serialDescriptor.m("externalCustomerId", true);
        serialDescriptor.m("customerName", true);
        serialDescriptor.m("customerPhone", true);
        serialDescriptor.m("customerNote", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("note", true);
        serialDescriptor.m("locationMode", true);
        serialDescriptor.m("payInApp", true);
        descriptor = serialDescriptor;
    }
}
