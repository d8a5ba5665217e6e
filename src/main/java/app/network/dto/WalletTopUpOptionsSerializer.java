/*
 * Converts WalletTopUpOptions objects to and from a structure of seven optional elements: a
 * presets list, min and max longs, three strings and a boolean. The presets serializer is not
 * built here. It is read from the lazy array WalletTopUpOptions.childSerializers at index 0, so
 * encoding, decoding and childSerializers all share that one lazy value. serialize drops each
 * element that equals its default unless the encoder asks for defaults. deserialize returns the
 * values read plus a seven-bit presence mask.
 */
package app.network.dto;

import app.collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import lang.Checks;
import kotlin.Lazy;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class WalletTopUpOptionsSerializer implements GeneratedSerializer {

    public static final WalletTopUpOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this serializer as an argument, so the instance must exist
        // before the descriptor is created. All seven elements are flagged optional.
        WalletTopUpOptionsSerializer serializerVar = new WalletTopUpOptionsSerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.WalletTopUpOptions", serializerVar, 7);
        pluginGeneratedSerialDescriptor.addElement("presets", true);
        pluginGeneratedSerialDescriptor.addElement("min", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("cardNumber", true);
        pluginGeneratedSerialDescriptor.addElement("cardHolder", true);
        pluginGeneratedSerialDescriptor.addElement("bankName", true);
        pluginGeneratedSerialDescriptor.addElement("cardToCardEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        WalletTopUpOptions walletTopUpOptions = (WalletTopUpOptions) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", walletTopUpOptions);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder compositeEncoderForKx = encoder.beginStructure(descriptor2);
        // presets is left out when Checks.areEqual reports it equal to EmptyList.INSTANCE. Its
        // serializer comes from the lazy at index 0 through getValue.
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || !Checks.areEqual(walletTopUpOptions.presets, EmptyList.INSTANCE)) {
            List list = walletTopUpOptions.presets;
            WalletTopUpOptionsSerializerProvider companion = WalletTopUpOptions.Companion;
            compositeEncoderForKx.encodeSerializableElement(descriptor2, 0, (KSerializer) WalletTopUpOptions.childSerializers[0].getValue(), list);
        }
        // min and max count as default at 0, so a zero limit is not written unless defaults are
        // requested. Any non-zero value, negative included, is written.
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || walletTopUpOptions.min != 0) {
            compositeEncoderForKx.encodeLongElement(descriptor2, 1, walletTopUpOptions.min);
        }
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || walletTopUpOptions.max != 0) {
            compositeEncoderForKx.encodeLongElement(descriptor2, 2, walletTopUpOptions.max);
        }
        // The three strings use the empty string as their default: "" is left out and any other
        // value is written.
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || !Checks.areEqual(walletTopUpOptions.cardNumber, "")) {
            compositeEncoderForKx.encodeStringElement(descriptor2, 3, walletTopUpOptions.cardNumber);
        }
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || !Checks.areEqual(walletTopUpOptions.cardHolder, "")) {
            compositeEncoderForKx.encodeStringElement(descriptor2, 4, walletTopUpOptions.cardHolder);
        }
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || !Checks.areEqual(walletTopUpOptions.bankName, "")) {
            compositeEncoderForKx.encodeStringElement(descriptor2, 5, walletTopUpOptions.bankName);
        }
        // false is the default, so only true is written unless defaults are requested.
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || walletTopUpOptions.cardToCardEnabled) {
            compositeEncoderForKx.encodeBooleanElement(descriptor2, 6, walletTopUpOptions.cardToCardEnabled);
        }
        compositeEncoderForKx.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 must match the presets element. The remaining entries are the shared long,
        // string and boolean serializers in descriptor order.
        Lazy[] lazyArr = WalletTopUpOptions.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), longSerializer, longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderForKx = decoder.beginStructure(descriptor2);
        // The lazy array is read once before the loop, and every presets element is decoded
        // through it. The list decoder gets the previous list as its old value.
        Lazy[] lazyArr = WalletTopUpOptions.childSerializers;
        long j = 0;
        int i = 0;
        List list = null;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = true;
        // Each case stores one element and sets its bit, from 1 for presets through 64 for
        // cardToCardEnabled. -1 ends the loop and any other index throws. Example: input with min
        // 1000 and cardToCardEnabled true gives i = 2 | 64 = 66, j = 1000 and z = true, while
        // list, str, str2 and str3 stay null.
        while (z2) {
            int decodeElementIndex = compositeDecoderForKx.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    list = (List) compositeDecoderForKx.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    j = compositeDecoderForKx.decodeLongElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    j2 = compositeDecoderForKx.decodeLongElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str = compositeDecoderForKx.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = compositeDecoderForKx.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = compositeDecoderForKx.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    z = compositeDecoderForKx.decodeBooleanElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoderForKx.endStructure(descriptor2);
        return new WalletTopUpOptions(i, list, j, j2, str, str2, str3, z);
    }
}
