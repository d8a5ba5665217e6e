/*
 * Converts FrequentService values to and from a four-element structure of three strings (id,
 * title, artistId) and one int, count, all declared required. deserialize gathers them with a
 * bitmask of seen indices and builds FrequentService. The method a passes all four elements
 * without conditions, since none has a default to skip.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FrequentServiceSerializer implements GeneratedSerializer {
    public static final FrequentServiceSerializer INSTANCE = new FrequentServiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.FrequentService", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("artistId", false);
        pluginDescriptor.addElement("count", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches descriptor indices: the three strings come first, then IntSerializer for
        // count at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenMask = 0;
        String id = null;
        String title = null;
        String artistId = null;
        boolean reading = true;
        // count starts at 0 and the strings at null, so a missing element shows only through its
        // cleared mask bit. For example, a payload without artistId gives mask 1 | 2 | 8 = 11.
        int count = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    artistId = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    count = input.decodeIntElement(desc, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // The constructor takes count right after the mask and ahead of the strings, which differs
        // from the descriptor order. Keep this argument order in step when editing either side.
        return new FrequentService(seenMask, count, id, title, artistId);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        FrequentService frequentService = (FrequentService) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", frequentService);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, frequentService.id);
        output.w(desc, 1, frequentService.title);
        output.w(desc, 2, frequentService.artistId);
        // Unlike the w calls, n takes the index first and the descriptor last.
        output.n(3, frequentService.count, desc);
        output.x(desc);
    }
}
