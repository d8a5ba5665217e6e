/*
 * Converts StudioCustomerStats to and from a five-element structure: three int counts, a nullable
 * Double repeatRate at index 3, and atRisk at index 4. serialize omits each element that holds its
 * default unless the format asks for defaults. deserialize starts every local at that same
 * default, so an omitted element decodes back to the value it was dropped for. The seen mask built
 * while reading goes first to StudioCustomerStats's constructor.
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
 * Serializer of StudioCustomerStats (5 elements, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class StudioCustomerStatsSerializer implements b6.GeneratedSerializer {
    public static final StudioCustomerStatsSerializer INSTANCE = new StudioCustomerStatsSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.StudioCustomerStats", INSTANCE, 5);
        d.m("total", true);
        d.m("newCount", true);
        d.m("repeatCount", true);
        d.m("repeatRate", true);
        d.m("atRisk", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 3 is the only entry built through H2.b_2.Q, matching repeatRate being the only
        // nullable element; the other four positions reuse b6.K_2.a for the ints.
        return new KSerializer[]{b6.K_2.a, b6.K_2.a, b6.K_2.a, H2.b_2.Q(b6.u_2.a), b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StudioCustomerStats value = (StudioCustomerStats) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // With defaults off, a total of 0 writes nothing for element 0, and reading that output
        // leaves total at 0 with bit 0 of seen clear.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
            out.encodeIntElement(descriptor, 0, value.total);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.newCount != 0) {
            out.encodeIntElement(descriptor, 1, value.newCount);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.repeatCount != 0) {
            out.encodeIntElement(descriptor, 2, value.repeatCount);
        }
        // The default for repeatRate is null, so only a non-null rate goes through the nullable
        // path, or any rate when defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.repeatRate != null) {
            out.encodeNullableSerializableElement(descriptor, 3, b6.u_2.a, value.repeatRate);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.atRisk != 0) {
            out.encodeIntElement(descriptor, 4, value.atRisk);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int total = 0;
        int newCount = 0;
        int repeatCount = 0;
        Double repeatRate = null;
        int atRisk = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    total = in.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    newCount = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    repeatCount = in.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current repeatRate goes in as the API's previous-value argument, and the
                    // result is cast back to Double to fit the local.
                    repeatRate = (Double) in.decodeNullableSerializableElement(descriptor, 3, b6.u_2.a, repeatRate);
                    seen |= 8;
                    break;
                case 4:
                    atRisk = in.decodeIntElement(descriptor, 4);
                    // Bits follow indexes as powers of two: 1, 2, 4, 8, 16. Reading just total and
                    // atRisk gives seen = 1 | 16 = 17.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new StudioCustomerStats(seen, total, newCount, repeatCount, repeatRate, atRisk);
    }
}
