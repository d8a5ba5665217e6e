/*
 * Serializes and deserializes boost payment request bodies made of a required idempotencyKey and
 * an optional useWallet flag. The static block builds the one shared instance and its descriptor,
 * which encoding and decoding both use. Encoding passes the key unconditionally and includes
 * useWallet only when it is true or y(...) is true. Decoding reads elements by index until -1,
 * tracks which ones arrived as bits in seen, and passes them to the BoostPayBody constructor.
 */
package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoostPayBodySerializer implements GeneratedSerializer {

    public static final BoostPayBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoostPayBodySerializer boostPayBodySerializer = new BoostPayBodySerializer();
        INSTANCE = boostPayBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BoostPayBody", boostPayBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
        pluginGeneratedSerialDescriptor.addElement("useWallet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        BoostPayBody boostPayBody = (BoostPayBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(boostPayBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, boostPayBody.idempotencyKey);
        // A false useWallet is left out unless y(...) returns true, and a true value is always
        // passed at index 1.
        if (composite.y(serialDescriptor) || boostPayBody.useWallet) {
            composite.c(serialDescriptor, 1, boostPayBody.useWallet);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        // useWallet starts false. If the element never arrives, bit 2 of seen stays clear, and the
        // constructor receives false together with that mask.
        boolean useWallet = false;
        int seen = 0;
        String idempotencyKey = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idempotencyKey = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 names an element this descriptor lacks, so
                // decoding stops with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                useWallet = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BoostPayBody(seen, idempotencyKey, useWallet);
    }

    // The same object under the name that other classes read it by.
    public static final BoostPayBodySerializer instance = INSTANCE;
}
