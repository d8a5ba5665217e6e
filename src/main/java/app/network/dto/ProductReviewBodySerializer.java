package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProductReviewBody. rating at index 1 is required; orderLineId at 0 and text at 2
 * are optional
 */
public final class ProductReviewBodySerializer implements GeneratedSerializer
{
    public static final ProductReviewBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductReviewBodySerializer serializer = new ProductReviewBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ProductReviewBody", serializer, 3);
        generatedDescriptor.addElement("orderLineId", true);
        generatedDescriptor.addElement("rating", false);
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final d6.D_2 encoder, final Object object) {
        final ProductReviewBody productReviewBody = (ProductReviewBody)object;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", productReviewBody);
        final SerialDescriptor serialDesc = ProductReviewBodySerializer.descriptor;
        final d6.D_2 output = encoder.a(serialDesc);
        if (output.y(serialDesc) || productReviewBody.orderLineId != null) {
            output.r(serialDesc, 0, StringSerializer.INSTANCE, productReviewBody.orderLineId);
        }
        // rating is always written. This write takes the index first and the descriptor last
        output.n(1, productReviewBody.rating, serialDesc);
        if (output.y(serialDesc) || productReviewBody.text != null) {
            output.r(serialDesc, 2, StringSerializer.INSTANCE, productReviewBody.text);
        }
        output.x(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableOrderLineId = H2.b_2.Q(stringSerializer);
        KSerializer nullableText = H2.b_2.Q(stringSerializer);
        // Slot order follows element indices, so the plain IntSerializer sits between the two
        // wrapped strings
        return new KSerializer[] { nullableOrderLineId, IntSerializer.INSTANCE, nullableText };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductReviewBodySerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor serialDesc = ProductReviewBodySerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        String orderLineId = null;
        boolean reading = true;
        int mask = 0;
        // rating starts at 0 as a placeholder; an absent rating leaves bit 0x2 clear
        int rating = 0;
        String text = null;
        while (reading) {
            final int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    text = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
                    mask |= 0x4;
                }
                else {
                    rating = input.decodeIntElement(serialDesc, 1);
                    mask |= 0x2;
                }
            }
            else {
                orderLineId = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, orderLineId);
                mask |= 0x1;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes rating before orderLineId, unlike element order. For example,
        // rating and text give a mask of 0x2 | 0x4 = 6
        return new ProductReviewBody(mask, rating, orderLineId, text);
    }
}
