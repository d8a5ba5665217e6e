package app.network.dto;

import app.ui.AlphaModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import d6.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ExternalCustomer. id and displayName are required and always written; phone, note
 * and invited are optional.
 */
public final class ExternalCustomerSerializer implements GeneratedSerializer {

    public static final ExternalCustomerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExternalCustomerSerializer serializer = new ExternalCustomerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ExternalCustomer", serializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("invited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExternalCustomer externalCustomer = (ExternalCustomer) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", externalCustomer);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, externalCustomer.id);
        output.encodeStringElement(serialDescriptor, 1, externalCustomer.displayName);
        // y tells whether an element equal to its default must still be written
        boolean forcePhone = output.y(serialDescriptor);
        String phone = externalCustomer.phone;
        // A null phone is left out rather than written as an explicit null.
        if (forcePhone || phone != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
        }
        boolean forceNote = output.y(serialDescriptor);
        String note = externalCustomer.note;
        if (forceNote || note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
        }
        boolean forceInvited = output.y(serialDescriptor);
        boolean invited = externalCustomer.invited;
        // invited defaults to false, so only true is written unless the force flag is set. A
        // reader must treat a missing flag as false.
        if (forceInvited || invited) {
            output.encodeBooleanElement(serialDescriptor, 4, invited);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the addElement calls. Only the two optional strings accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), AlphaModifiers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 follow element indices 0–4. A body with only id and displayName
        // gives seen 3.
        int seen = 0;
        boolean decoding = true;
        String id = null;
        String displayName = null;
        String phone = null;
        String note = null;
        // Primitive placeholder. While bit 16 stays clear, the constructor gets false together
        // with a seen value showing invited was not read.
        boolean invited = false;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                phone = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                seen |= 4;
            } else if (index == 3) {
                note = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                seen |= 8;
            } else if (index == 4) {
                invited = input.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Index -1 ends the loop. Anything beyond 4 throws instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new ExternalCustomer(seen, id, displayName, phone, note, invited);
    }
}
