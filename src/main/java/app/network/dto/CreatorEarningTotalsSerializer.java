/*
 * Serializer for CreatorEarningTotals, describing four long elements: pending, available, paid and
 * reversed. serialize writes each element only when its value is nonzero or y(...) on the
 * structure returns true. deserialize reads the elements in any order and records each one seen in
 * a bit mask. It then passes that mask with the four values to the CreatorEarningTotals
 * constructor.
 */
package app.network.dto;

public final class CreatorEarningTotalsSerializer implements b6.GeneratedSerializer {
    public static final CreatorEarningTotalsSerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        CreatorEarningTotalsSerializer creatorEarningTotalsSerializer = new CreatorEarningTotalsSerializer();
        INSTANCE = creatorEarningTotalsSerializer;
        // Element indices follow the addElement order, 0 for pending through 3 for reversed.
        // serialize, childSerializers and deserialize all rely on this numbering, so reordering
        // these calls changes which field each index stands for.
        b6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CreatorEarningTotals", creatorEarningTotalsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        pluginGeneratedSerialDescriptor.addElement("reversed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object obj) {
        CreatorEarningTotals creatorEarningTotals = (CreatorEarningTotals) obj;
        s5.Intrinsics.f("encoder", encoder);
        s5.Intrinsics.f("value", creatorEarningTotals);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 structure = encoder.a(serialDescriptor);
        // A zero value is written only when y(...) returns true; the same rule is repeated for
        // each of the four elements.
        if (structure.y(serialDescriptor) || creatorEarningTotals.pending != 0) {
            structure.p(serialDescriptor, 0, creatorEarningTotals.pending);
        }
        if (structure.y(serialDescriptor) || creatorEarningTotals.available != 0) {
            structure.p(serialDescriptor, 1, creatorEarningTotals.available);
        }
        if (structure.y(serialDescriptor) || creatorEarningTotals.paid != 0) {
            structure.p(serialDescriptor, 2, creatorEarningTotals.paid);
        }
        if (structure.y(serialDescriptor) || creatorEarningTotals.reversed != 0) {
            structure.p(serialDescriptor, 3, creatorEarningTotals.reversed);
        }
        structure.x(serialDescriptor);
    }

    @Override
    public final X5.KSerializer[] childSerializers() {
        b6.LongSerializer longSerializer = b6.LongSerializer.INSTANCE;
        return new X5.KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a6.Decoder decoder) {
        long j;
        s5.Intrinsics.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Each long starts at 0, so an element missing from the input reaches the constructor as 0
        // with its mask bit clear.
        j = 0;
        int i = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        // The loop ends when decodeElementIndex returns -1, and any index outside 0..3 throws
        // UnknownFieldException. The bits are 1 for pending, 2 for available, 4 for paid and 8 for
        // reversed; input holding only paid and reversed gives mask 12.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i |= 1;
                j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                j4 = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                if (decodeElementIndex != 3) {
                    throw new X5.UnknownFieldException(decodeElementIndex);
                }
                j5 = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else {
                j3 = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order: j is pending, j4 available, j3 paid and j5 reversed.
        // This differs from the order in which the locals are declared.
        return new CreatorEarningTotals(i, j, j4, j3, j5);
    }
}
