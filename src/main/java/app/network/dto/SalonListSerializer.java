/*
 * Serializer for SalonList, a structure with one optional element, items. serialize writes the
 * list only when y(...) returns true or the list is not equal to EmptyList.INSTANCE. deserialize
 * reads at most that one element and passes the list and a presence flag to the SalonList
 * constructor. Every method takes the list's serializer from SalonList.childSerializers[0].
 */
package app.network.dto;

import app.collections.EmptyList;
import java.util.List;

public final class SalonListSerializer implements b6.GeneratedSerializer {
    public static final SalonListSerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        SalonListSerializer salonListSerializer = new SalonListSerializer();
        INSTANCE = salonListSerializer;
        b6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.SalonList", salonListSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object obj) {
        SalonList salonList = (SalonList) obj;
        s5.Intrinsics.f("encoder", encoder);
        s5.Intrinsics.f("value", salonList);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 structure = encoder.a(serialDescriptor);
        RescheduleOptionsCompanion companion = SalonList.Companion;
        boolean z = true;
        if (!structure.y(serialDescriptor) && s5.Intrinsics.areEqual(salonList.items, EmptyList.INSTANCE)) {
            z = false;
        }
        if (z) {
            structure.s(serialDescriptor, 0, (X5.KSerializer) SalonList.childSerializers[0].getValue(), salonList.items);
        }
        structure.x(serialDescriptor);
    }

    @Override
    public final X5.KSerializer[] childSerializers() {
        return new X5.KSerializer[]{(X5.KSerializer) SalonList.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a6.Decoder decoder) {
        s5.Intrinsics.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        d5.Lazy[] lazyArr = SalonList.childSerializers;
        boolean z = true;
        int i2 = 0;
        // list2 is passed back into decodeSerializableElement as the previous value. If items
        // never appears, list2 stays null and i2 stays 0, and any index other than 0 throws
        // UnknownFieldException.
        List list2 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new X5.UnknownFieldException(decodeElementIndex);
            } else {
                list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (X5.KSerializer) lazyArr[0].getValue(), list2);
                i2 = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The list comes first and the mask second; mask 1 means items was read, and with mask 0
        // the list argument is null.
        return new SalonList(list2, i2);
    }
}
