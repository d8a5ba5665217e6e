/*
 * Converts StaffInviteBody values with four indexed elements: phone, role, shareKind and
 * shareValue. The encoder always writes phone and role. It writes shareKind and shareValue only
 * when y returns true or the field is non-null. The decoder walks indexes through an if-chain,
 * records each one as a mask bit, and passes the mask and all four values to the StaffInviteBody
 * constructor.
 */
package app.network.dto;

import ui.AlphaModifiers;

public final class StaffInviteBodySerializer implements b6.D_2 {
    public static final StaffInviteBodySerializer INSTANCE = new StaffInviteBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 4 matches the four names and the array from b. Only shareKind and shareValue
        // are registered with true, the two elements the encoder writes conditionally.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.StaffInviteBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("role", false);
        pluginGeneratedSerialDescriptor.m("shareKind", true);
        pluginGeneratedSerialDescriptor.m("shareValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Both optional elements are wrapped by AlphaModifiers.nullable: a string serializer for
        // shareKind, and b6.K_2.a for the Integer shareValue.
        return new X5.a_2[]{stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), AlphaModifiers.nullable(b6.K_2.a)};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        StaffInviteBody staffInviteBody = (StaffInviteBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", staffInviteBody);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, staffInviteBody.phone);
        composite.w(serialDescriptor, 1, staffInviteBody.role);
        // A null shareKind is skipped unless y returns true.
        boolean encodeShareKind = composite.y(serialDescriptor);
        String shareKind = staffInviteBody.shareKind;
        if (encodeShareKind || shareKind != null) {
            composite.r(serialDescriptor, 2, b6.o0_2.a, shareKind);
        }
        // The same rule applies to shareValue: it is omitted when y returns false and the Integer
        // is null.
        boolean encodeShareValue = composite.y(serialDescriptor);
        Integer shareValue = staffInviteBody.shareValue;
        if (encodeShareValue || shareValue != null) {
            composite.r(serialDescriptor, 3, b6.K_2.a, shareValue);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        // Elements that never arrive stay null, and their mask bits stay clear.
        String phone = null;
        Integer shareValue = null;
        String role = null;
        String shareKind = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = composite.u(serialDescriptor);
            // This if-chain works like a switch on the index. For example, input with phone, role
            // and shareValue yields mask 1 | 2 | 8 = 11.
            if (index != -1) {
                if (index == 0) {
                    phone = composite.c(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    role = composite.c(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The prior shareKind is passed back into A, so a repeated index 2 sees the
                    // earlier result.
                    shareKind = (String) composite.A(serialDescriptor, 2, b6.o0_2.a, shareKind);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 throws X5.l_2 with that index.
                        throw new X5.l_2(index);
                    }
                    shareValue = (Integer) composite.A(serialDescriptor, 3, b6.K_2.a, shareValue);
                    mask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        composite.k(serialDescriptor);
        // The mask comes first, then the fields in descriptor order.
        return new StaffInviteBody(mask, phone, role, shareKind, shareValue);
    }
}
