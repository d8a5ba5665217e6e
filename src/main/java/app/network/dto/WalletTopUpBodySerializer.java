/*
 * Converts wallet top-up requests between objects and a five-element serialized form: a required
 * long amount and method string, plus optional reference, receiptUploadId and idempotencyKey
 * strings. The static block creates the single instance and its descriptor, which every method
 * shares. Encoding passes amount and method unconditionally, and passes each optional string only
 * when it is non-null or y(...) is true. Decoding reads indices until -1, tracks received fields
 * as bits in seen, and builds a WalletTopUpBody from the values and that mask.
 */
package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletTopUpBodySerializer implements GeneratedSerializer {

    public static final WalletTopUpBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletTopUpBodySerializer walletTopUpBodySerializer = new WalletTopUpBodySerializer();
        INSTANCE = walletTopUpBodySerializer;
        // The five elements come in a fixed order. amount and method are added with false, and the
        // three trailing strings with true, which marks them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.WalletTopUpBody", walletTopUpBodySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("receiptUploadId", true);
        pluginGeneratedSerialDescriptor.addElement("idempotencyKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        WalletTopUpBody walletTopUpBody = (WalletTopUpBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(walletTopUpBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        // amount at index 0 is the only long element, matching LongSerializer in the first slot of
        // childSerializers.
        composite.p(serialDescriptor, 0, walletTopUpBody.amount);
        composite.w(serialDescriptor, 1, walletTopUpBody.method);
        // Each nullable string follows the same rule: a null value is left out unless y(...)
        // returns true. So a body with only amount and method set carries two elements.
        if (composite.y(serialDescriptor) || walletTopUpBody.reference != null) {
            composite.r(serialDescriptor, 2, StringSerializer.INSTANCE, walletTopUpBody.reference);
        }
        if (composite.y(serialDescriptor) || walletTopUpBody.receiptUploadId != null) {
            composite.r(serialDescriptor, 3, StringSerializer.INSTANCE, walletTopUpBody.receiptUploadId);
        }
        if (composite.y(serialDescriptor) || walletTopUpBody.idempotencyKey != null) {
            composite.r(serialDescriptor, 4, StringSerializer.INSTANCE, walletTopUpBody.idempotencyKey);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices: LongSerializer, a plain string for
        // method, then three nullable string serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String method = null;
        boolean reading = true;
        int seen = 0;
        String unusedString = null;
        String reference = null;
        String receiptUploadId = null;
        String idempotencyKey = null;
        // amount starts at 0 and the strings at null. Missing elements keep these values, and
        // their bits stay clear.
        long amount = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    method = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reference = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reference);
                    seen |= 4;
                } else if (index == 3) {
                    receiptUploadId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, receiptUploadId);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 matches no element and raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    idempotencyKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, idempotencyKey);
                    seen |= 16;
                }
            } else {
                amount = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with only amount and method yields seen = 1 | 2 = 3. In that case
        // reference, receiptUploadId and idempotencyKey reach the constructor as null.
        return new WalletTopUpBody(seen, amount, method, reference, receiptUploadId, idempotencyKey);
    }

    // The same object under the name that other classes read it by.
    public static final WalletTopUpBodySerializer instance = INSTANCE;
}
