/*
 * Converts Cart values to and from a six-element structure: a list of items, the longs subtotal,
 * shipping, tax and total, and the double taxRate. deserialize collects whatever indices arrive
 * and tracks them in a bitmask, which it passes with the values to the Cart constructor; numeric
 * fields that are not present stay at 0. The method a skips each element that holds its zero or
 * EmptyList default unless output.y(desc) returns true. items is checked with s5.j_2.a and the
 * numbers are compared directly.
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
import kotlinx.serialization.internal.DoubleSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CartSerializer implements GeneratedSerializer {
    public static final CartSerializer INSTANCE = new CartSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, all declared optional, in the same order used by the decode switch and by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Cart", INSTANCE, 6);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("subtotal", true);
        pluginDescriptor.addElement("shipping", true);
        pluginDescriptor.addElement("tax", true);
        pluginDescriptor.addElement("taxRate", true);
        pluginDescriptor.addElement("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 forces the lazy list serializer from Cart.childSerializers. Indices 1, 2, 3 and
        // 5 are longs, and index 4 is the double taxRate.
        return new KSerializer[]{(KSerializer) Cart.childSerializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        Lazy[] lazySerializers = Cart.childSerializers;
        // Bits follow 1 << index. A payload with only subtotal and total yields 2 | 32 = 34,
        // leaves items null and leaves the other numbers at 0.
        int seenMask = 0;
        List items = null;
        long subtotal = 0;
        long shipping = 0;
        long tax = 0;
        double taxRate = 0.0d;
        long total = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                case 1:
                    subtotal = input.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    shipping = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tax = input.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    taxRate = input.decodeDoubleElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    total = input.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                // Any index outside 0 to 5, other than the end marker -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Cart(seenMask, items, subtotal, shipping, tax, taxRate, total);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Cart cart = (Cart) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", cart);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        ScheduleSerializerHolder companion = Cart.Companion;
        if (output.y(desc) || !s5.j_2.a(cart.items, EmptyList.INSTANCE)) {
            output.s(desc, 0, (KSerializer) Cart.childSerializers[0].getValue(), cart.items);
        }
        // The long fields use a plain != 0 test, so only an exact zero is skipped.
        if (output.y(desc) || cart.subtotal != 0) {
            output.p(desc, 1, cart.subtotal);
        }
        if (output.y(desc) || cart.shipping != 0) {
            output.p(desc, 2, cart.shipping);
        }
        if (output.y(desc) || cart.tax != 0) {
            output.p(desc, 3, cart.tax);
        }
        // Double.compare is used instead of !=, so -0.0 counts as different from 0.0
        // (Double.compare(-0.0, 0.0) is -1) and is written. NaN, which compares greater, is
        // written too.
        if (output.y(desc) || Double.compare(cart.taxRate, 0.0d) != 0) {
            output.g(desc, 4, cart.taxRate);
        }
        if (output.y(desc) || cart.total != 0) {
            output.p(desc, 5, cart.total);
        }
        output.x(desc);
    }
}
