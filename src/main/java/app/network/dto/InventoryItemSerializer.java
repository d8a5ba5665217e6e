/*
 * Converts InventoryItem to and from a structured format with a twelve-element descriptor. The
 * first six elements (id, name, category, unit, quantity, minimumStock) are required, and the last
 * six (costPerUnit, supplierId, supplierName, lowStock, archived, lastMovedAt) are optional.
 * serialize always writes the required six, and writes an optional one only when it is non-null or
 * true, or when the format asks for defaults. deserialize reads elements in any order, records
 * each in a bit mask, and passes the mask and values to the InventoryItem constructor. Nullable
 * elements go through nullable-aware encode and decode calls, and childSerializers wraps their
 * serializers as nullable.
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
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InventoryItemSerializer implements GeneratedSerializer {
    public static final InventoryItemSerializer INSTANCE = new InventoryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 0–5 are added with false (required) and elements 6–11 with true (optional).
        // These indexes are the ones every other method uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.InventoryItem", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("minimumStock", false);
        pluginGeneratedSerialDescriptor.addElement("costPerUnit", true);
        pluginGeneratedSerialDescriptor.addElement("supplierId", true);
        pluginGeneratedSerialDescriptor.addElement("supplierName", true);
        pluginGeneratedSerialDescriptor.addElement("lowStock", true);
        pluginGeneratedSerialDescriptor.addElement("archived", true);
        pluginGeneratedSerialDescriptor.addElement("lastMovedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InventoryItem item = (InventoryItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The required six are written unconditionally, as strings and ints, in index order.
        output.encodeStringElement(serialDesc, 0, item.id);
        output.encodeStringElement(serialDesc, 1, item.name);
        output.encodeStringElement(serialDesc, 2, item.category);
        output.encodeStringElement(serialDesc, 3, item.unit);
        output.encodeIntElement(serialDesc, 4, item.quantity);
        output.encodeIntElement(serialDesc, 5, item.minimumStock);
        // Optional fields are written only when they differ from their defaults or defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || item.costPerUnit != null) {
            // The plain LongSerializer is passed here, because encodeNullableSerializableElement
            // deals with a null value itself. A null cost written under requested defaults
            // therefore comes out as a null value.
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, item.costPerUnit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || item.supplierId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, item.supplierId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || item.supplierName != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, item.supplierName);
        }
        // The booleans default to false, so a true flag is always written and a false one only
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || item.lowStock) {
            output.encodeBooleanElement(serialDesc, 9, item.lowStock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || item.archived) {
            output.encodeBooleanElement(serialDesc, 10, item.archived);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || item.lastMovedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, item.lastMovedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = true;
        int mask = 0;
        // The locals hold null, 0 and false until read, and these are the values the constructor
        // receives for absent keys. The mask tells the constructor which values were present.
        String id = null;
        String name = null;
        String category = null;
        String unit = null;
        int quantity = 0;
        int minimumStock = 0;
        Long costPerUnit = null;
        String supplierId = null;
        String supplierName = null;
        boolean lowStock = false;
        boolean archived = false;
        String lastMovedAt = null;
        // The loop runs while complete holds. -1 clears it, and the break inside the switch only
        // leaves the switch, so the while test then ends the loop.
        loop0: while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    // Bits run 1, 2, 4 and so on up to 2048 for indexes 0–11. Input with only the
                    // six required keys yields 63, and input with all twelve yields 4095.
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    unit = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    quantity = input.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    minimumStock = input.decodeIntElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The nullable decode accepts an explicit null for this element. If the key
                    // repeats, the earlier value is passed back as the previous value.
                    costPerUnit = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, costPerUnit);
                    mask |= 64;
                    break;
                case 7:
                    supplierId = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, supplierId);
                    mask |= 128;
                    break;
                case 8:
                    supplierName = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, supplierName);
                    mask |= 256;
                    break;
                case 9:
                    lowStock = input.decodeBooleanElement(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    archived = input.decodeBooleanElement(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    lastMovedAt = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, lastMovedAt);
                    mask |= 2048;
                    break;
                // Indexes outside 0–11 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask goes first, then the twelve values in descriptor order.
        return new InventoryItem(mask, id, name, category, unit, quantity, minimumStock, costPerUnit, supplierId, supplierName, lowStock, archived, lastMovedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four nullable wrappers cover costPerUnit, supplierId, supplierName and lastMovedAt;
        // the last three wrap the same StringSerializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array order must mirror indexes 0–11: four strings, two ints, the nullable long and
        // two nullable strings, two booleans, then the last nullable string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, nullable, nullable2, nullable3, booleanSerializer, booleanSerializer, nullable4};
    }
}
