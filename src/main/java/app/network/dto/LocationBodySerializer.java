/*
 * Encodes and decodes LocationBody against one descriptor of three optional, nullable fields:
 * point, districtId and source. When all three are null and output.y returns false each time,
 * encoding writes no fields, and decoding then builds a LocationBody with mask 0. The static block
 * builds the shared instance and descriptor together, and b lists the element serializers in
 * descriptor order.
 */
package app.network.dto;

import app.modifiers.AlphaModifiers;

public final class LocationBodySerializer implements b6.D_2 {
    public static final LocationBodySerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        LocationBodySerializer serializer = new LocationBodySerializer();
        instance = serializer;
        // The builder is sized for three elements, which matches the three names added below and
        // the indexes 0 to 2 used when encoding and decoding.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.LocationBody", serializer, 3);
        descriptorBuilder.m("point", true);
        descriptorBuilder.m("districtId", true);
        descriptorBuilder.m("source", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        LocationBody body = (LocationBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 descriptor = LocationBodySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        boolean encodePoint = output.y(descriptor);
        GeoPoint point = body.point;
        // point is written through GeoPointSerializer when output.y returns true or point is
        // non-null. The two strings below follow the same rule with the string serializer.
        if (encodePoint || point != null) {
            output.r(descriptor, 0, GeoPointSerializer.INSTANCE, point);
        }
        boolean encodeDistrictId = output.y(descriptor);
        String districtId = body.districtId;
        if (encodeDistrictId || districtId != null) {
            output.r(descriptor, 1, b6.o0_2.a, districtId);
        }
        boolean encodeSource = output.y(descriptor);
        String source = body.source;
        if (encodeSource || source != null) {
            output.r(descriptor, 2, b6.o0_2.a, source);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Each entry is wrapped by AlphaModifiers.nullable, in line with the null checks that
        // encoding applies to all three fields.
        X5.a_2 pointSerializer = AlphaModifiers.nullable(GeoPointSerializer.INSTANCE);
        b6.o0_2 str = b6.o0_2.a;
        X5.a_2 strNullable2 = AlphaModifiers.nullable(str);
        X5.a_2 strNullable3 = AlphaModifiers.nullable(str);
        return new X5.a_2[]{pointSerializer, strNullable2, strNullable3};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = LocationBodySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        boolean loop = true;
        // bits gains 1, 2 and 4 for point, districtId and source. For example, input holding only
        // source gives bits 4, and point and districtId stay null.
        int bits = 0;
        GeoPoint point = null;
        String districtId = null;
        String source = null;
        while (loop) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        source = (String) input.A(descriptor, 2, b6.o0_2.a, source);
                        bits |= 4;
                    } else {
                        districtId = (String) input.A(descriptor, 1, b6.o0_2.a, districtId);
                        bits |= 2;
                    }
                } else {
                    point = (GeoPoint) input.A(descriptor, 0, GeoPointSerializer.INSTANCE, point);
                    bits |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.k(descriptor);
        return new LocationBody(bits, point, districtId, source);
    }

    // The same object under the name that other classes read it by.
    public static final LocationBodySerializer INSTANCE = instance;
}
