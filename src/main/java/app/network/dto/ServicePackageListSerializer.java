/*
 * Converts a package list holding one items element to and from a serial stream, through one
 * shared instance and a one-element descriptor. Decoding records in mask bit 0 whether items
 * appeared, and hands both the list and the mask to the ServicePackageList constructor. Encoding
 * omits items when they match e5.s_2.d_3, unless output.y is true.
 */
package app.network.dto;

import java.util.List;

public final class ServicePackageListSerializer implements b6.D_2 {
    public static final ServicePackageListSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        ServicePackageListSerializer servicePackageListSerializer = new ServicePackageListSerializer();
        INSTANCE = servicePackageListSerializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ServicePackageList", servicePackageListSerializer, 1);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = ServicePackageListSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = ServicePackageList.childSerializers;
        List items = null;
        boolean reading = true;
        // bit 0 is set once "items" has been read
        int mask = 0;
        // With a single element, assigning 1 sets the same bit that |= would. A stream without
        // items leaves mask at 0 and items null.
        while (reading) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), items);
                    mask = 1;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        // Arguments go list first and mask second, unlike the mask-first constructors of
        // BookingPromoInput and the like.
        return new ServicePackageList(items, mask);
    }

    @Override
    public final X5.a_2[] b() {
        // The only child serializer comes from ServicePackageList.childSerializers[0], the same
        // one that decoding and encoding use.
        return new X5.a_2[]{(X5.a_2) ServicePackageList.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ServicePackageList value = (ServicePackageList) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = ServicePackageListSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        BookingSerializerAccessor2 companion = ServicePackageList.Companion;
        // An items list equal to e5.s_2.d_3 is left out of the output when output.y is false.
        if (output.y(descriptor) || !s5.j_2.a(value.items, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2) ServicePackageList.childSerializers[0].getValue(), value.items);
        }
        output.x(descriptor);
    }
}
