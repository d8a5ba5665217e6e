/*
 * Converts WaitlistArea objects (a latitude, a longitude and a radius in meters) to and from a
 * kotlinx.serialization format through one shared INSTANCE. serialize writes all three elements on
 * every call with no default check. deserialize reads them in whatever order the decoder gives,
 * marks each in a bit mask and passes the mask and the values to the WaitlistArea constructor.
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
 * Serializer of WaitlistArea (3 elements, in the order of its seen-mask bits; required: lat, lng, radiusMeters).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ServiceAreaSerializer implements b6.GeneratedSerializer {
    public static final ServiceAreaSerializer INSTANCE = new ServiceAreaSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistArea", INSTANCE, 3);
        d.m("lat", false);
        d.m("lng", false);
        // Each element is given false here, matching serialize, which writes all three every time.
        d.m("radiusMeters", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.u_2.a, b6.u_2.a, b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WaitlistArea value = (WaitlistArea) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeDoubleElement(descriptor, 0, value.lat);
        out.encodeDoubleElement(descriptor, 1, value.lng);
        out.encodeIntElement(descriptor, 2, value.radiusMeters);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        double lat = 0.0;
        double lng = 0.0;
        // The coordinates start at 0.0 and the radius at 0. An element that never arrives keeps
        // that value and leaves its bit clear; for example, lat and lng alone give seen = 3.
        int radiusMeters = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    lat = in.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lng = in.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    radiusMeters = in.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new WaitlistArea(seen, lat, lng, radiusMeters);
    }
}
