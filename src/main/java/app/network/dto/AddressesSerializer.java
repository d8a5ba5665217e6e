/*
 * Reads and writes an Addresses value whose one optional element, items, is a list handled by the
 * serializer at Addresses.childSerializers index 0. The static block builds the shared INSTANCE
 * and the descriptor before any call runs. deserialize loops over the element indices the decoder
 * reports, keeps items in a local and sets a presence bit, then passes the list and the bits to
 * the Addresses constructor. serialize writes items only under the test shown, and every method
 * relies on index 0.
 */
package app.network.dto;

import java.util.List;

import d6.D_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s5.j_2;

public final class AddressesSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AddressesSerializer INSTANCE;

    static {
        AddressesSerializer addressesSerializer = new AddressesSerializer();
        INSTANCE = addressesSerializer;
        // The last argument, 1, is the element count and must match the number of addElement
        // calls; true marks items optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Addresses", addressesSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Addresses.childSerializers[0].getValue()};
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        j_2.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Addresses.childSerializers;
        int i5 = 0;
        boolean z5 = true;
        Object obj2 = null;
        while (z5) {
            // Index -1 ends the loop; any other index but 0 has no field here and raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z5 = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj2);
                // Bit 1 records that items arrived; for an empty input object i5 stays 0 and obj2
                // stays null, and both reach the constructor as they are.
                i5 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Addresses((List) obj2, i5);
    }

    @Override // SerializationStrategy
    public void serialize(D_2 encoder, Object value) {
        Addresses addresses = (Addresses) value;
        j_2.f("encoder", encoder);
        j_2.f("value", addresses);
        SerialDescriptor serialDescriptor = descriptor;
        D_2 beginStructure = encoder.a(serialDescriptor);
        // An items list that compares equal to EmptyList.INSTANCE is skipped unless the first
        // condition holds, which the optional descriptor entry permits on reading.
        if (beginStructure.y(serialDescriptor) || !j_2.a(addresses.items, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 0, (KSerializer) Addresses.childSerializers[0].getValue(), addresses.items);
        }
        beginStructure.x(serialDescriptor);
    }

    // The same object under the name that other classes read it by.
    public static final AddressesSerializer instance = INSTANCE;
}
