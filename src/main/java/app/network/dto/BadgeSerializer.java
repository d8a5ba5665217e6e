/*
 * Converts Badge objects to and from any kotlinx.serialization format through one shared
 * singleton. The static block builds a four-element descriptor, and its element indices 0 to 3 are
 * the ones serialize, childSerializers and deserialize use, so all three methods must follow the
 * addElement order. serialize always writes id, slug and label but writes iconUrl only when
 * needed. deserialize takes elements in whatever order the decoder reports them, marks each in a
 * bitmask and passes the mask with the values to the Badge constructor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeSerializer implements GeneratedSerializer {
    public static final BadgeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer itself as an argument, so the instance must exist
        // before the descriptor is built.
        BadgeSerializer instance = new BadgeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Badge", instance, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("label", false);
        // Only iconUrl is marked optional; the descriptor flags the other three elements as
        // required.
        serialDescriptor.addElement("iconUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Badge badge = (Badge) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(badge, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, badge.id);
        output.encodeStringElement(serialDesc, 1, badge.slug);
        output.encodeStringElement(serialDesc, 2, badge.label);
        // A null iconUrl is left out unless the format asks for default values to be written, so
        // badges without an icon carry no iconUrl element in compact output.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || badge.iconUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, badge.iconUrl);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order; iconUrl alone gets a nullable wrapper because it is the
        // only element that may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Badge deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        String id = null;
        String slug = null;
        String label = null;
        String iconUrl = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; a repeated element overwrites the earlier value
            // and leaves its bit set, so the last one wins.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                slug = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                label = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Any other index, including an unknown-name code from the decoder, aborts
                // decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                iconUrl = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, iconUrl);
                seen |= 8;
            }
        }
        input.endStructure(serialDesc);
        // For a payload holding only id, slug and label, seen is 1|2|4 = 7 and iconUrl stays null.
        return new Badge(seen, id, slug, label, iconUrl);
    }
}
