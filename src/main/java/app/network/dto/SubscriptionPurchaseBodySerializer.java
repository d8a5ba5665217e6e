/*
 * Serializes and deserializes subscription purchase requests made of tier, period, idempotencyKey
 * and an optional useWallet flag. The one instance built in the static block owns the descriptor
 * that every method uses. Encoding passes the three strings unconditionally and passes useWallet
 * only when it is true or y(...) is true. Decoding reads indices until -1 and records each arrival
 * as a bit. It then hands the values and the mask to the SubscriptionPurchaseBody constructor.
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

public final class SubscriptionPurchaseBodySerializer implements GeneratedSerializer {

    public static final SubscriptionPurchaseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionPurchaseBodySerializer subscriptionPurchaseBodySerializer = new SubscriptionPurchaseBodySerializer();
        INSTANCE = subscriptionPurchaseBodySerializer;
        // There are four elements, and only useWallet is marked optional with true. The order here
        // fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.SubscriptionPurchaseBody", subscriptionPurchaseBodySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("tier", false);
        pluginGeneratedSerialDescriptor.addElement("period", false);
        pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
        pluginGeneratedSerialDescriptor.addElement("useWallet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        SubscriptionPurchaseBody subscriptionPurchaseBody = (SubscriptionPurchaseBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscriptionPurchaseBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, subscriptionPurchaseBody.tier);
        composite.w(serialDescriptor, 1, subscriptionPurchaseBody.period);
        composite.w(serialDescriptor, 2, subscriptionPurchaseBody.idempotencyKey);
        // A false useWallet is left out unless y(...) returns true. Decoding starts useWallet at
        // false and keeps that value when index 3 never arrives.
        if (composite.y(serialDescriptor) || subscriptionPurchaseBody.useWallet) {
            composite.c(serialDescriptor, 3, subscriptionPurchaseBody.useWallet);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matters here: three StringSerializer entries for tier, period and
        // idempotencyKey, then BooleanSerializer for useWallet.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
        boolean useWallet = false;
        // The bits are tier 1, period 2, idempotencyKey 4 and useWallet 8. A body without
        // useWallet ends with seen = 7.
        int seen = 0;
        String tier = null;
        String period = null;
        String idempotencyKey = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tier = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                period = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                idempotencyKey = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices beyond 3 raise UnknownFieldException instead of being skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                useWallet = composite.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // Strings missing from the input arrive as null with their bits clear, and the constructor
        // receives that mask.
        return new SubscriptionPurchaseBody(seen, tier, period, idempotencyKey, useWallet);
    }

    // The same object under the name that other classes read it by.
    public static final SubscriptionPurchaseBodySerializer instance = INSTANCE;
}
