/*
 * Converts booking design values to and from a four-element serialized form: id, imageUrl, caption
 * and aspectRatio. One shared instance is built in the static block, and it owns the descriptor
 * that every method passes to the encoder and decoder. Encoding passes id and imageUrl
 * unconditionally and each optional field only under a condition. Decoding loops over element
 * indices and records each field it sees as a bit. It then hands the raw values and that mask to
 * the BookingDesign constructor.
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
import kotlinx.serialization.internal.FloatSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingDesignSerializer implements GeneratedSerializer {

    public static final BookingDesignSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingDesignSerializer bookingDesignSerializer = new BookingDesignSerializer();
        INSTANCE = bookingDesignSerializer;
        // The last argument declares four elements. The addElement calls must keep the order 0 to
        // 3, because encode and decode refer to fields by these positions. The true flag marks
        // caption and aspectRatio as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingDesign", bookingDesignSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("aspectRatio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        BookingDesign bookingDesign = (BookingDesign) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bookingDesign, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, bookingDesign.id);
        composite.w(serialDescriptor, 1, bookingDesign.imageUrl);
        // Caption at index 2 is passed on only when y(...) returns true or caption is non-null, so
        // a null caption is otherwise left out.
        if (composite.y(serialDescriptor) || bookingDesign.caption != null) {
            composite.r(serialDescriptor, 2, StringSerializer.INSTANCE, bookingDesign.caption);
        }
        // aspectRatio is passed on when it differs from 1.0f or when y(...) is true. Float.compare
        // returns 0 for exactly 1.0f, so a ratio of 1.0 is otherwise omitted, while 1.5f is
        // included.
        if (composite.y(serialDescriptor) || Float.compare(bookingDesign.aspectRatio, 1.0f) != 0) {
            composite.j(serialDescriptor, 3, bookingDesign.aspectRatio);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), FloatSerializer.INSTANCE};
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
        // The locals start at 0.0f and null. When a field is absent, its bit stays clear in seen,
        // so the constructor can tell a missing value from a decoded one.
        float aspectRatio = 0.0f;
        int seen = 0;
        String id = null;
        String imageUrl = null;
        String caption = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                imageUrl = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                caption = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, caption);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                aspectRatio = composite.decodeFloatElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BookingDesign(aspectRatio, seen, id, imageUrl, caption);
    }

    // The same object under the name that other classes read it by.
    public static final BookingDesignSerializer instance = INSTANCE;
}
