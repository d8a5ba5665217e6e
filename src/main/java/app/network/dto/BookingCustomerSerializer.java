/*
 * Writes and reads BookingCustomer as a six-element structure described by one static descriptor,
 * with element indices 0 to 5 being id, displayName, avatarUrl, phone, isExternal and
 * completedBookings. a() writes displayName always and each other element only behind a condition.
 * d() reads elements in whatever order the input yields them, records each one seen as a bit, and
 * passes that mask with the values to the BookingCustomer constructor. b() lists one serializer
 * per element in the same index order, and c() exposes the shared descriptor.
 */
package app.network.dto;

import app.ui.AlphaModifiers;

public final class BookingCustomerSerializer implements b6.D_2 {
    public static final BookingCustomerSerializer INSTANCE = new BookingCustomerSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The name order here fixes the element indices used by a(), b() and d(). The flag is
        // false only for displayName, the one element a() writes without a condition.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingCustomer", INSTANCE, 6);
        builder.m("id", true);
        builder.m("displayName", false);
        builder.m("avatarUrl", true);
        builder.m("phone", true);
        builder.m("isExternal", true);
        builder.m("completedBookings", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        BookingCustomer value = (BookingCustomer) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        boolean encodeId = output.y(desc);
        String id = value.id;
        // An id is written when the output's flag is true or the id is non-null, so with the flag
        // true a null id still goes through output.r. avatarUrl, phone and completedBookings
        // follow the same rule.
        if (encodeId || id != null) {
            output.r(desc, 0, b6.o0_2.a, id);
        }
        output.w(desc, 1, value.displayName);
        boolean encodeAvatar = output.y(desc);
        String avatarUrl = value.avatarUrl;
        if (encodeAvatar || avatarUrl != null) {
            output.r(desc, 2, b6.o0_2.a, avatarUrl);
        }
        boolean encodePhone = output.y(desc);
        String phone = value.phone;
        if (encodePhone || phone != null) {
            output.r(desc, 3, b6.o0_2.a, phone);
        }
        boolean encodeExternal = output.y(desc);
        boolean isExternal = value.isExternal;
        // isExternal is skipped when both it and the flag are false; a true value is always
        // written.
        if (encodeExternal || isExternal) {
            output.c(desc, 4, isExternal);
        }
        boolean encodeCompleted = output.y(desc);
        Integer completedBookings = value.completedBookings;
        if (encodeCompleted || completedBookings != null) {
            output.r(desc, 5, b6.K_2.a, completedBookings);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entries wrapped by AlphaModifiers.nullable sit at indices 0, 2, 3 and 5, the elements
        // a() writes through output.r. displayName and isExternal use their serializers unwrapped.
        return new X5.a_2[]{AlphaModifiers.nullable(stringSerializer), stringSerializer, AlphaModifiers.nullable(stringSerializer), AlphaModifiers.nullable(stringSerializer), b6.g_2.a, AlphaModifiers.nullable(b6.K_2.a)};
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
        String id = null;
        int seen = 0;
        boolean reading = true;
        String displayName = null;
        String avatarUrl = null;
        String phone = null;
        Integer completedBookings = null;
        boolean isExternal = false;
        // Each index from input.u picks the element; -1 ends the loop, and any index outside 0 to
        // 5 throws X5.l_2. Bits 1, 2, 4, 8, 16 and 32 record elements 0 to 5, so input holding
        // only displayName and phone gives seen 10.
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value already held is passed back in, so a repeated element is read with
                    // the earlier value supplied.
                    id = (String) input.A(desc, 0, b6.o0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrl = (String) input.A(desc, 2, b6.o0_2.a, avatarUrl);
                    seen |= 4;
                    break;
                case 3:
                    phone = (String) input.A(desc, 3, b6.o0_2.a, phone);
                    seen |= 8;
                    break;
                case 4:
                    isExternal = input.a(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    completedBookings = (Integer) input.A(desc, 5, b6.K_2.a, completedBookings);
                    seen |= 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // input.k runs once after the loop and before the object is built.
        input.k(desc);
        return new BookingCustomer(seen, id, displayName, avatarUrl, phone, isExternal, completedBookings);
    }
}
