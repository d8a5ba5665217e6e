/*
 * Reads and writes CartItem values through a thirteen-element descriptor, using the position of
 * each addElement call as the element's index. serialize writes the five identifier and title
 * strings and the four price, quantity, subtotal and stock numbers unconditionally. It writes
 * imageUrl, sellerName, available and unavailableReason only when they differ from their defaults
 * or when the encoder asks for defaults. deserialize loops over the indices the decoder yields,
 * stores each value, ORs the matching bit into a mask, and builds the CartItem from the mask and
 * the values. Every child serializer is a built-in string, int, long or boolean serializer, with
 * no lazily built entries.
 */
package app.network.dto;

import H2.AlphaModifiers;
import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.BooleanSerializer;
import b6.GeneratedSerializer;
import b6.IntSerializer;
import b6.LongSerializer;
import b6.PluginGeneratedSerialDescriptor;
import b6.StringSerializer;
import d6.Encoder;
import s5.Intrinsics;

public final class CartItemSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the static block runs so that the descriptor can be given it.
     */
    public static final CartItemSerializer INSTANCE = new CartItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only indices 5, 6, 11 and 12 are marked optional. The rest (0 to 4 and 7 to 10) are
        // flagged as required in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CartItem", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("variantId", false);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("productTitle", false);
        serialDescriptor.addElement("variantTitle", false);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("sellerName", true);
        serialDescriptor.addElement("unitPrice", false);
        serialDescriptor.addElement("quantity", false);
        serialDescriptor.addElement("subtotal", false);
        serialDescriptor.addElement("stock", false);
        serialDescriptor.addElement("available", true);
        serialDescriptor.addElement("unavailableReason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartItem self = (CartItem) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Indices 0 to 4 are required strings, so they are written with no default check.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, self.id);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, self.variantId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 2, self.productId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 3, self.productTitle);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 4, self.variantTitle);
        // Asked afresh for each optional element. A false answer drops an element whose value
        // equals its default, which is null for the three nullable strings.
        boolean zShouldEncodeElementDefault = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = self.imageUrl;
        if (zShouldEncodeElementDefault || str != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str2 = self.sellerName;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        // Indices 7 to 10 are required, so unitPrice, quantity, subtotal and stock are always
        // written, even when they are 0.
        long j = self.unitPrice;
        encoderBeginStructure.encodeLongElement(serialDescriptor, 7, j);
        encoderBeginStructure.encodeIntElement(8, self.quantity, serialDescriptor);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 9, self.subtotal);
        encoderBeginStructure.encodeIntElement(10, self.stock, serialDescriptor);
        boolean zShouldEncodeElementDefault3 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        boolean z = self.available;
        // The default tested for available is true, unlike the false checks elsewhere. For
        // example, with defaults off, available true writes nothing for index 11, while available
        // false writes it.
        if (zShouldEncodeElementDefault3 || !z) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 11, z);
        }
        boolean zShouldEncodeElementDefault4 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str3 = self.unavailableReason;
        if (zShouldEncodeElementDefault4 || str3 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str3);
        }
        // Ends the structure begun by beginStructure.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // b6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array position matches element index. Indices 5, 6 and 12 are wrapped as nullable, and 7
        // and 9 are long, while 8 and 10 are int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                AlphaModifiers.nullable(StringSerializer.INSTANCE),
                AlphaModifiers.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE,
                IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                AlphaModifiers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Elements the decoder never yields keep these start values; the mask passed to the
        // constructor shows which were really read.
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        String stringElement4 = null;
        String stringElement5 = null;
        String str = null;
        String str2 = null;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        // If index 11 never appears, false goes to the constructor with bit 2048 clear.
        boolean zDecodeBooleanElement = false;
        String str3 = null;
        // bit n is set once element n has been read
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        boolean z = true;
        while (z) {
            // Yields indices present in the input in any order. Case -1 ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    stringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    stringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    stringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The nullable reads pass the current value as the previous one, which is null
                    // unless the same index appeared earlier.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 6, StringSerializer.INSTANCE, str2);
                    i |= 64;
                    break;
                case 7:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 12, StringSerializer.INSTANCE, str3);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input with exactly the nine required elements gives mask
        // 1+2+4+8+16+128+256+512+1024 = 1951, with bits 32, 64, 2048 and 4096 clear.
        return new CartItem(i, stringElement, stringElement2, stringElement3, stringElement4, stringElement5, str,
                str2, jDecodeLongElement, iDecodeIntElement, jDecodeLongElement2, iDecodeIntElement2, zDecodeBooleanElement,
                str3);
    }
}
