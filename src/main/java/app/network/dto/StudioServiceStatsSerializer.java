/*
 * Converts StudioServiceStats to and from two list elements, mostBooked and highestRevenue, using
 * the element serializers held in StudioServiceStats's static childSerializers array, read through
 * getValue() on each use. serialize skips a list equal to an empty list unless the format asks for
 * defaults. deserialize records each list it reads in the seen mask and hands the mask and both
 * lists, null where absent, to the StudioServiceStats constructor.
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
 * Serializer of StudioServiceStats (2 elements, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class StudioServiceStatsSerializer implements b6.GeneratedSerializer {
    public static final StudioServiceStatsSerializer INSTANCE = new StudioServiceStatsSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.StudioServiceStats", INSTANCE, 2);
        d.m("mostBooked", true);
        d.m("highestRevenue", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 and 1 of StudioServiceStats.childSerializers are the same ones serialize and
        // deserialize use, so the descriptor's children and the actual element serializers stay in
        // step.
        return new KSerializer[]{(KSerializer) StudioServiceStats.childSerializers[0].getValue(), (KSerializer) StudioServiceStats.childSerializers[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StudioServiceStats value = (StudioServiceStats) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The comparison uses List equality, so any empty list, not only Collections.emptyList(),
        // counts as the default and is skipped, while a list with one entry is written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !java.util.Objects.equals(value.mostBooked, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) StudioServiceStats.childSerializers[0].getValue(), value.mostBooked);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !java.util.Objects.equals(value.highestRevenue, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 1, (KSerializer) StudioServiceStats.childSerializers[1].getValue(), value.highestRevenue);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        // Locals start null rather than empty, so an element missing from the input leaves its
        // list null and its seen bit clear.
        List mostBooked = null;
        List highestRevenue = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current mostBooked is passed as the previous value the decoding API
                    // takes; it is null unless index 0 already appeared.
                    mostBooked = (List) in.decodeSerializableElement(descriptor, 0, (KSerializer) StudioServiceStats.childSerializers[0].getValue(), mostBooked);
                    seen |= 1;
                    break;
                case 1:
                    highestRevenue = (List) in.decodeSerializableElement(descriptor, 1, (KSerializer) StudioServiceStats.childSerializers[1].getValue(), highestRevenue);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new StudioServiceStats(seen, mostBooked, highestRevenue);
    }
}
