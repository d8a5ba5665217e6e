/*
 * Encodes and decodes a customer-segment summary: a list of segments plus five integer figures.
 * The static block builds one descriptor with six optional elements, indexes 0 to 5. For the list,
 * both directions use the serializer that SegmentSummary keeps lazily at slot 0 of its
 * childSerializers array. serialize leaves out the list when it equals the shared empty list, and
 * each integer when it is zero, unless the encoder's y check asks for it. deserialize gathers
 * values and a bit mask of seen elements, then passes both to SegmentSummary's masked constructor.
 */
package app.network.dto;

import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.GeneratedSerializer;
import b6.IntSerializer;
import b6.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import d6.D_2;
import app.collections.EmptyList;
import java.util.List;
import s5.Intrinsics;

public final class SegmentSummarySerializer implements GeneratedSerializer {

    public static final SegmentSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SegmentSummarySerializer serializer = new SegmentSummarySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.SegmentSummary", serializer, 6);
        // All six elements are marked optional, matching the defaults that serialize leaves out.
        built.addElement("segments", true);
        built.addElement("totalCustomers", true);
        built.addElement("repeatCustomers", true);
        built.addElement("repeatRate", true);
        built.addElement("dueForRefill", true);
        built.addElement("averageIntervalDays", true);
        descriptor = built;
    }

    @Override
    public final void serialize(D_2 encoder, Object obj) {
        SegmentSummary segmentSummary = (SegmentSummary) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", segmentSummary);
        SerialDescriptor descriptor = SegmentSummarySerializer.descriptor;
        D_2 compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        SerializerHolderE serializerHolderE = SegmentSummary.Companion;
        // A segments list equal to EmptyList.INSTANCE is written only when y(descriptor) is true.
        if (compositeEncoderBeginStructure.y(descriptor) || !Intrinsics.areEqual(segmentSummary.segments, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) SegmentSummary.childSerializers[0].getValue(), segmentSummary.segments);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || segmentSummary.totalCustomers != 0) {
            // n writes an int element; its arguments come as index, value, descriptor, unlike the
            // other encode calls, which take the descriptor first.
            compositeEncoderBeginStructure.n(1, segmentSummary.totalCustomers, descriptor);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || segmentSummary.repeatCustomers != 0) {
            compositeEncoderBeginStructure.n(2, segmentSummary.repeatCustomers, descriptor);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || segmentSummary.repeatRate != 0) {
            // Zero is each integer's default, so a repeatRate of 0 is written only when y forces
            // it.
            compositeEncoderBeginStructure.n(3, segmentSummary.repeatRate, descriptor);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || segmentSummary.dueForRefill != 0) {
            compositeEncoderBeginStructure.n(4, segmentSummary.dueForRefill, descriptor);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || segmentSummary.averageIntervalDays != 0) {
            compositeEncoderBeginStructure.n(5, segmentSummary.averageIntervalDays, descriptor);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childLazies = SegmentSummary.childSerializers;
        // Reading slot 0 forces the lazy list serializer to be built. Slots 1 to 5 are the int
        // serializer for the five figures.
        return new KSerializer[]{(KSerializer) childLazies[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = SegmentSummarySerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] childLazies = SegmentSummary.childSerializers;
        // Starts as null; if the input has no segments element, null goes to the constructor with
        // bit 0 clear.
        List segments = null;
        boolean decoding = true;
        int index = 0;
        // The integers start at 0, the same value serialize treats as the default.
        int totalCustomers = 0;
        int repeatCustomers = 0;
        int repeatRate = 0;
        int dueForRefill = 0;
        int averageIntervalDays = 0;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Resolves the lazy serializer on each read and passes segments as the
                    // previous value, so a repeated element is decoded with the earlier list in
                    // hand.
                    segments = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childLazies[0].getValue(), segments);
                    index |= 1;
                    break;
                case 1:
                    // The bit is set before the read here. If decodeIntElement throws, the mask is
                    // discarded along with the call, so this order does not change any result.
                    index |= 2;
                    totalCustomers = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    index |= 4;
                    repeatCustomers = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    index |= 8;
                    repeatRate = compositeDecoderBeginStructure.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    dueForRefill = compositeDecoderBeginStructure.decodeIntElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    averageIntervalDays = compositeDecoderBeginStructure.decodeIntElement(descriptor, 5);
                    index |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // For example, input with only totalCustomers and dueForRefill gives mask 2 | 16 = 18. The
        // list stays null and the other three integers stay 0.
        return new SegmentSummary(index, segments, totalCustomers, repeatCustomers, repeatRate, dueForRefill, averageIntervalDays);
    }
}
