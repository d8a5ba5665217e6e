/*
 * Converts Address objects to and from an encoded form one element at a time. It uses one shared
 * instance and one shared descriptor, both set in the static block. a always writes id, title and
 * address at indexes 0–2. It writes indexes 3–7 only when composite.y returns true or the value is
 * not null (or not false for isDefault). d reads elements in the order the decoder reports them,
 * records each one as a bit in seen and passes that mask to the Address constructor. b lists one
 * serializer per index in the same 0–7 order.
 */
package app.network.dto;

public final class AddressSerializer implements b6.D_2 {
    public static final AddressSerializer instance;
    /**
     * Holds the eight element names in index order. a, b and d all address elements by position
     * against it, so the indexes 0–7 used there must keep this order.
     */
    private static final Z5.g_2 descriptor;

    /**
     * Opens the composite with encoder.a, writes fields in index order and closes with x. The cast
     * below fails with ClassCastException for any object that is not an Address.
     */
    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Address address = (Address) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", address);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, address.id);
        composite.w(serialDescriptor, 1, address.title);
        composite.w(serialDescriptor, 2, address.address);
        // Optional elements share one rule: write when composite.y returns true or the value
        // differs from its default. An Address with only id, title and address set therefore
        // writes three elements unless y returns true.
        if (composite.y(serialDescriptor) || address.districtId != null) {
            composite.r(serialDescriptor, 3, b6.o0_2.a, address.districtId);
        }
        if (composite.y(serialDescriptor) || address.districtName != null) {
            composite.r(serialDescriptor, 4, b6.o0_2.a, address.districtName);
        }
        if (composite.y(serialDescriptor) || address.lat != null) {
            composite.r(serialDescriptor, 5, b6.u_2.a, address.lat);
        }
        if (composite.y(serialDescriptor) || address.lng != null) {
            composite.r(serialDescriptor, 6, b6.u_2.a, address.lng);
        }
        // isDefault is a primitive boolean, so it is tested against false rather than null. It is
        // written through c with no serializer argument, unlike the nullable fields above.
        if (composite.y(serialDescriptor) || address.isDefault) {
            composite.c(serialDescriptor, 7, address.isDefault);
        }
        composite.x(serialDescriptor);
    }

    /**
     * Returns one entry per index. Indexes 0–2 get plain string serializers, the four nullable
     * fields 3–6 get entries wrapped by H2.b_2.Q, and isDefault gets b6.g_2.a.
     */
    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.u_2.a), H2.b_2.Q(b6.u_2.a), b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * Takes indexes from composite.u until it returns -1, then closes the composite with k and
     * builds the Address.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when index n is read. For example, reading id, title and lat gives
        // 1 | 2 | 32 = 35, and the Address constructor receives that value.
        int seen = 0;
        String id = null;
        String title = null;
        String addressText = null;
        String districtId = null;
        String districtName = null;
        Double lat = null;
        Double lng = null;
        boolean isDefault = false;
        while (true) {
            if (reading) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.c(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.c(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        addressText = composite.c(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the last argument of A. If
                        // index 3 appears twice, the second read receives the first result.
                        districtId = (String) composite.A(serialDescriptor, 3, b6.o0_2.a, districtId);
                        seen |= 8;
                        break;
                    case 4:
                        districtName = (String) composite.A(serialDescriptor, 4, b6.o0_2.a, districtName);
                        seen |= 16;
                        break;
                    case 5:
                        lat = (Double) composite.A(serialDescriptor, 5, b6.u_2.a, lat);
                        seen |= 32;
                        break;
                    case 6:
                        lng = (Double) composite.A(serialDescriptor, 6, b6.u_2.a, lng);
                        seen |= 64;
                        break;
                    case 7:
                        isDefault = composite.a(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 through 7 throws X5.l_2 carrying that index;
                        // unknown elements are not skipped.
                        throw new X5.l_2(index);
                }
            } else {
                // Reached only after -1 clears reading. Apart from the throw, the loop has no
                // other exit.
                composite.k(serialDescriptor);
                return new Address(seen, id, title, addressText, districtId, districtName, lat, lng, isDefault);
            }
        }
    }

    static {
        // The serializer is created first so the descriptor can be given it. INSTANCE is declared
        // after this block and static initializers run in textual order, so it copies instance
        // only after this assignment.
        AddressSerializer addressSerializer = new AddressSerializer();
        instance = addressSerializer;
        // The count 8 matches the eight names registered below and the cases 0–7 in d, so adding a
        // field means changing all three.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.Address", addressSerializer, 8);
        // Names go in index order. The boolean is false for id, title and address, the three
        // elements that a writes without a condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("address", false);
        pluginGeneratedSerialDescriptor.m("districtId", true);
        pluginGeneratedSerialDescriptor.m("districtName", true);
        pluginGeneratedSerialDescriptor.m("lat", true);
        pluginGeneratedSerialDescriptor.m("lng", true);
        pluginGeneratedSerialDescriptor.m("isDefault", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final AddressSerializer INSTANCE = instance;
}
