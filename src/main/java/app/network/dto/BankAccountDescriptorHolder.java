/*
 * Converts BankAccount values to and from a kotlinx.serialization structure of six indexed
 * elements, using one descriptor for both directions. serialize always writes the string elements
 * at indices 0 to 2. It writes the last three only when the format asks for defaults or the value
 * differs from its default. deserialize reads elements in whatever order the decoder gives them,
 * sets a bit in an int mask for each index it sees, and passes that mask and the collected values
 * to BankAccount's decoding constructor.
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
 * Serializer of BankAccount (6 elements, in the order of its seen-mask bits; required: id, maskedIban, holderName).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class BankAccountDescriptorHolder implements b6.GeneratedSerializer {
    public static final BankAccountDescriptorHolder INSTANCE = new BankAccountDescriptorHolder();
    private static final b6.d0_2 descriptor;

    static {
        // INSTANCE is declared above this block, and Java runs static initializers in textual
        // order, so it is already set when passed here; moving the field below the block would
        // pass null.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.BankAccount", INSTANCE, 6);
        // Each name sits at the index that serialize and deserialize use for the same field, so
        // holderName is third and matches index 2; reordering one side without the other would
        // pair a name with the wrong value.
        d.m("id", false);
        d.m("maskedIban", false);
        d.m("holderName", false);
        d.m("bankName", true);
        d.m("isDefault", true);
        d.m("verified", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order. Position 3 is the one passed through H2.b_2.Q, matching
        // bankName, the only element written and read as nullable.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.g_2.a, b6.g_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BankAccount value = (BankAccount) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.maskedIban);
        out.encodeStringElement(descriptor, 2, value.holderName);
        // Example: bankName null, isDefault true and verified false writes indices 0, 1, 2 and 4;
        // indices 3 and 5 appear only if shouldEncodeElementDefault reports that defaults are
        // wanted.
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.bankName != null) {
            out.encodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, value.bankName);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.isDefault != false) {
            out.encodeBooleanElement(descriptor, 4, value.isDefault);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.verified != false) {
            out.encodeBooleanElement(descriptor, 5, value.verified);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String maskedIban = null;
        String holderName = null;
        String bankName = null;
        boolean isDefault = false;
        boolean verified = false;
        while (true) {
            // The loop ends when the decoder returns DECODE_DONE; any index of 6 or more reaches
            // the default case and throws UnknownFieldException.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    maskedIban = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    holderName = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bankName = (String) in.decodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, bankName);
                    seen |= 8;
                    break;
                case 4:
                    isDefault = in.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    verified = in.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Bit n of seen stands for index n, so an input carrying id, maskedIban, holderName and
        // isDefault gives 1 + 2 + 4 + 16 = 23. Elements that never arrived are passed as null or
        // false.
        return new BankAccount(seen, id, maskedIban, holderName, bankName, isDefault, verified);
    }
}
