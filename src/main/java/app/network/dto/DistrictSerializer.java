/*
 * Serializes a District as four elements. id and name are written on every call, while cityId and
 * artistCount are written only when they are non-null or when y returns true. Decoding collects
 * the elements in any order into locals and tracks which indices appeared as bits of i. It then
 * hands everything to the District bitmask constructor.
 */
package app.network.dto;

public final class DistrictSerializer implements b6.D_2 {
    public static final DistrictSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        DistrictSerializer districtSerializer = new DistrictSerializer();
        INSTANCE = districtSerializer;
        // Declaration order sets the element indices used throughout: id 0, name 1, cityId 2,
        // artistCount 3. Reordering these calls would shift every index used in a, b and d.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.District", districtSerializer, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("cityId", true);
        serialDescriptor.m("artistCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        District district = (District) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", district);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        // id and name go to w unconditionally, unlike the two optional elements below.
        beginStructure.w(serialDescriptor, 0, district.id);
        beginStructure.w(serialDescriptor, 1, district.name);
        if (beginStructure.y(serialDescriptor) || district.cityId != null) {
            beginStructure.r(serialDescriptor, 2, b6.o0_2.a, district.cityId);
        }
        if (beginStructure.y(serialDescriptor) || district.artistCount != null) {
            beginStructure.r(serialDescriptor, 3, b6.K_2.a, district.artistCount);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Follows element order: two plain string serializers, then cityId and artistCount wrapped
        // by H2.b_2.Q around the same b6.o0_2.a and b6.K_2.a used when encoding and decoding.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.K_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean reading = true;
        // Bits: 1 id, 2 name, 4 cityId, 8 artistCount. Input with id, name and artistCount yields
        // i = 11 (1 + 2 + 8), and District receives null for cityId.
        int i = 0;
        String id = null;
        String name = null;
        String cityId = null;
        Integer artistCount = null;
        while (reading) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The required strings come from c, while the optional ones below go through A,
                // which is passed their current value.
                id = beginStructure.c(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.c(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                cityId = (String) beginStructure.A(serialDescriptor, 2, b6.o0_2.a, cityId);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside -1 to 3 ends decoding with X5.l_2.
                throw new X5.l_2(decodeElementIndex);
            } else {
                artistCount = (Integer) beginStructure.A(serialDescriptor, 3, b6.K_2.a, artistCount);
                i |= 8;
            }
        }
        beginStructure.k(serialDescriptor);
        return new District(i, id, name, cityId, artistCount);
    }
}
