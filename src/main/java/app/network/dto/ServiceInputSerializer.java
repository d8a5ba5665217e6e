/*
 * Writes and reads a ServiceInput as six indexed elements: a required title, optional description
 * and categoryId, required amount and durationMinutes, and an optional active flag. serialize
 * writes the required elements unconditionally and skips optional ones that hold their defaults,
 * null for the two strings and true for active. deserialize reads elements in any order through a
 * switch, setting one mask bit per index before building ServiceInput. The descriptor,
 * childSerializers, serialize indices and mask bits all refer to elements by the same position, so
 * adding or reordering an element means changing all four together.
 */
package app.network.dto;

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
import s5.Intrinsics;

public final class ServiceInputSerializer implements GeneratedSerializer {
    public static final ServiceInputSerializer INSTANCE = new ServiceInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlarix.app.core.network.dto.ServiceInput", INSTANCE, 6);
        pluginDescriptor.addElement("title", false);
        // The true flags match the three elements serialize guards; title, amount and
        // durationMinutes are written on every call.
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("durationMinutes", false);
        pluginDescriptor.addElement("active", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        ServiceInput serviceInput = (ServiceInput) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", serviceInput);
        SerialDescriptor descriptor = ServiceInputSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, serviceInput.title);
        boolean encodeDescription = output.y(descriptor);
        String description = serviceInput.description;
        // description and categoryId are left out when null, unless the boolean from y is set.
        if (encodeDescription || description != null) {
            output.r(descriptor, 1, StringSerializer.INSTANCE, description);
        }
        boolean encodeCategoryId = output.y(descriptor);
        String categoryId = serviceInput.categoryId;
        if (encodeCategoryId || categoryId != null) {
            output.r(descriptor, 2, StringSerializer.INSTANCE, categoryId);
        }
        // amount and durationMinutes have no default check, matching their false flags in the
        // descriptor.
        output.p(descriptor, 3, serviceInput.amount);
        output.n(4, serviceInput.durationMinutes, descriptor);
        // "active" defaults to true, so only false is written unless forced.
        boolean encodeActive = output.y(descriptor);
        boolean active = serviceInput.active;
        if (encodeActive || !active) {
            output.c(descriptor, 5, active);
        }
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 uses LongSerializer because amount is a long, and indices 1 and 2 get their
        // string serializer passed through H2.b_2.Q, since those two fields can be null.
        return new KSerializer[]{stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer),
                LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = ServiceInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        int durationMinutes = 0;
        // active starts false here although its serialized default is true; when the element is
        // absent bit 0x20 stays clear, and the ServiceInput constructor receives that mask along
        // with the false value.
        boolean active = false;
        String title = null;
        String description = null;
        String categoryId = null;
        long amount = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, description);
                    mask |= 2;
                    continue;
                case 2:
                    categoryId = (String) input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, categoryId);
                    mask |= 4;
                    continue;
                case 3:
                    amount = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    durationMinutes = input.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    active = input.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                default:
                    // Indices above 5 match no element and stop decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only title, amount and durationMinutes gives mask 1 | 8 | 0x10 = 25.
        return new ServiceInput(mask, title, description, categoryId, amount, durationMinutes, active);
    }
}
