/*
 * Converts Calendar2 values to and from a five-element structure. view, from and to are strings,
 * and days and timeOff are lists whose serializers come lazily from Calendar2.childSerializers.
 * Every element is optional, so deserialize keeps whatever arrives, tracks it in a bitmask of seen
 * indices and passes both to the Calendar2 constructor. The method a sends an element only when
 * output.y(desc) returns true or the value differs from its default. When y returns false and
 * every value matches its default, no element is passed on.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalendarSerializer implements GeneratedSerializer {
    public static final CalendarSerializer INSTANCE = new CalendarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are declared optional (true), which matches the default-skipping in
        // the method a.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Calendar", INSTANCE, 5);
        pluginDescriptor.addElement("view", true);
        pluginDescriptor.addElement("from", true);
        pluginDescriptor.addElement("to", true);
        pluginDescriptor.addElement("days", true);
        pluginDescriptor.addElement("timeOff", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Calendar2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match descriptor indices. Slots 0 to 2 share the one string serializer,
        // and slots 3 and 4 force the lazy entries at the same positions of
        // Calendar2.childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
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
        // Read once so the list elements are decoded with the same lazy serializers that
        // childSerializers reports.
        Lazy[] lazySerializers = Calendar2.childSerializers;
        int seenMask = 0;
        String view = null;
        String from = null;
        String to = null;
        List days = null;
        List timeOff = null;
        boolean reading = true;
        // Each element sets its own bit, 1 << index. For example, a payload carrying only view and
        // days gives 1 | 8 = 9, and from, to and timeOff stay null.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    view = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    from = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    to = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The list decoded so far is handed back as the previous value, so a repeated
                    // days key is decoded with the earlier list available.
                    days = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), days);
                    seenMask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    timeOff = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), timeOff);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new Calendar2(seenMask, view, from, to, days, timeOff);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Calendar2 calendar2 = (Calendar2) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", calendar2);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        SecondaryScreenModel companion = Calendar2.Companion;
        // Every element follows the same rule: it is skipped only when output.y(desc) returns
        // false and s5.j_2.a returns true for the value and its default ("WEEK" for view, the
        // literals shown for from and to, EmptyList.INSTANCE for the lists).
        if (output.y(desc) || !s5.j_2.a(calendar2.view, "WEEK")) {
            output.w(desc, 0, calendar2.view);
        }
        if (output.y(desc) || !s5.j_2.a(calendar2.from, "")) {
            output.w(desc, 1, calendar2.from);
        }
        if (output.y(desc) || !s5.j_2.a(calendar2.to, "")) {
            output.w(desc, 2, calendar2.to);
        }
        if (output.y(desc) || !s5.j_2.a(calendar2.days, EmptyList.INSTANCE)) {
            // days goes to output.s with the same lazy serializer that deserialize uses for index
            // 3, so both directions agree on its shape.
            output.s(desc, 3, (KSerializer) Calendar2.childSerializers[3].getValue(), calendar2.days);
        }
        if (output.y(desc) || !s5.j_2.a(calendar2.timeOff, EmptyList.INSTANCE)) {
            output.s(desc, 4, (KSerializer) Calendar2.childSerializers[4].getValue(), calendar2.timeOff);
        }
        output.x(desc);
    }
}
