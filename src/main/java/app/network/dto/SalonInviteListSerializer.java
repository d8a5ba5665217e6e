/*
 * Writes and reads a SalonInviteList as one optional element, items, whose list serializer comes
 * lazily from SalonInviteList.childSerializers[0] and is used by serialize, deserialize and
 * childSerializers alike. serialize leaves the list out when it equals EmptyList.INSTANCE unless
 * the boolean from y is set. deserialize records in a one-bit mask whether items appeared.
 */
package app.network.dto;

import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.GeneratedSerializer;
import b6.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import app.collections.EmptyList;
import java.util.List;
import s5.Intrinsics;

public final class SalonInviteListSerializer implements GeneratedSerializer {
    public static final SalonInviteListSerializer INSTANCE = new SalonInviteListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlarix.app.core.network.dto.SalonInviteList", INSTANCE, 1);
        pluginDescriptor.addElement("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        SalonInviteList inviteList = (SalonInviteList) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", inviteList);
        SerialDescriptor descriptor = SalonInviteListSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        SalonInviteListCompanion companion = SalonInviteList.Companion;
        // An empty list is the default and is skipped unless forced.
        boolean encodeItems = output.y(descriptor);
        List items = inviteList.items;
        // The check calls equals on items rather than comparing identity, so the outcome depends
        // on how the list's class compares itself with EmptyList.INSTANCE.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.s(descriptor, 0, (KSerializer) SalonInviteList.childSerializers[0].getValue(), items);
        }
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SalonInviteList.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = SalonInviteListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SalonInviteList.childSerializers;
        List list = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // items is the only element, so any index other than 0 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                list = (List) input.decodeSerializableElement(descriptor, 0,
                        (KSerializer) lazySerializers[0].getValue(), list);
                // With a single element the mask is set to 1 outright instead of OR-ing a bit; it
                // stays 0 when items never appears, and list is then still null.
                mask = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // SalonInviteList takes the list first and the mask second, the same order as the
        // NotificationPreferences constructor.
        return new SalonInviteList(list, mask);
    }
}
