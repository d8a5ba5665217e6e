/*
 * Converts SalonSummary objects to and from a kotlinx.serialization format through one shared
 * serializer, reachable as both INSTANCE and instance. The descriptor, built once in the static
 * block, fixes five element indexes. serialize always writes salonId, name and role, and writes
 * logoUrl and permissions only when they differ from their defaults or the format asks for
 * defaults. deserialize collects whatever elements arrive into a bit mask and passes the mask and
 * the values to the SalonSummary constructor. The permissions serializer comes from
 * SalonSummary.childSerializers[4] on both paths.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of SalonSummary (5 elements, in the order of its seen-mask bits; required: salonId, name, role).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class SalonSummarySerializer implements b6.GeneratedSerializer {
    public static final SalonSummarySerializer INSTANCE = new SalonSummarySerializer();
    /**
     * Refers to the same object as INSTANCE, so both names reach one serializer.
     */
    public static final SalonSummarySerializer instance = INSTANCE;
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.SalonSummary", INSTANCE, 5);
        d.m("salonId", false);
        d.m("name", false);
        d.m("logoUrl", true);
        // role sits at index 3, after the optional logoUrl, so its bit in seen is 8. The switch
        // cases and the encode calls use the same indexes.
        d.m("role", false);
        d.m("permissions", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, (KSerializer) SalonSummary.childSerializers[4].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SalonSummary value = (SalonSummary) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.salonId);
        out.encodeStringElement(descriptor, 1, value.name);
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.logoUrl != null) {
            // The nullable encode call lets a null logoUrl be written when the format asks for
            // defaults.
            out.encodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, value.logoUrl);
        }
        out.encodeStringElement(descriptor, 3, value.role);
        if (out.shouldEncodeElementDefault(descriptor, 4) || !java.util.Objects.equals(value.permissions, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 4, (KSerializer) SalonSummary.childSerializers[4].getValue(), value.permissions);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String salonId = null;
        String name = null;
        String logoUrl = null;
        String role = null;
        List permissions = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    salonId = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    logoUrl = (String) in.decodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, logoUrl);
                    // Bit 4 is set even when the payload holds an explicit null, so the mask tells
                    // a null that was sent apart from a logoUrl that never arrived.
                    seen |= 4;
                    break;
                case 3:
                    role = in.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    permissions = (List) in.decodeSerializableElement(descriptor, 4, (KSerializer) SalonSummary.childSerializers[4].getValue(), permissions);
                    // Example: if salonId, name, role and permissions arrive, seen = 1 | 2 | 8 |
                    // 16 = 27.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SalonSummary(seen, salonId, name, logoUrl, role, permissions);
    }
}
