/*
 * Converts InventoryItemBody to and from its serial form through a static singleton and a
 * seven-element descriptor. name, category and unit are required strings; quantity and
 * minimumStock are nullable ints, costPerUnit a nullable long and supplierId a nullable string.
 * deserialize loops on the indices the decoder reports, stores each value and sets that index's
 * bit in a mask, then passes the mask and the values to the InventoryItemBody constructor after
 * endStructure. serialize writes elements in index order and drops a null optional element unless
 * y reports true.
 */
package app.network.dto;

public final class InventoryItemBodySerializer implements b6.GeneratedSerializer {
    public static final InventoryItemBodySerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        InventoryItemBodySerializer inventoryItemBodySerializer = new InventoryItemBodySerializer();
        INSTANCE = inventoryItemBodySerializer;
        // Element indices follow the addElement order. deserialize, serialize and childSerializers
        // all hard-code those indices, so reordering here needs the same change in all three.
        b6.PluginGeneratedSerialDescriptor pluginDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.InventoryItemBody", inventoryItemBodySerializer, 7);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("unit", false);
        pluginDescriptor.addElement("quantity", true);
        pluginDescriptor.addElement("minimumStock", true);
        pluginDescriptor.addElement("costPerUnit", true);
        pluginDescriptor.addElement("supplierId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public X5.KSerializer[] childSerializers() {
        // Both int slots reuse one serializer instance, and the three leading plain strings line
        // up with indices 0 to 2.
        b6.StringSerializer stringSerializer = b6.StringSerializer.INSTANCE;
        b6.IntSerializer intSerializer = b6.IntSerializer.INSTANCE;
        return new X5.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(intSerializer), H2.b_2.Q(intSerializer), H2.b_2.Q(b6.LongSerializer.INSTANCE), H2.b_2.Q(stringSerializer)};
    }

    @Override
    public Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(a6.Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once so that cases 3 and 4 share it.
        b6.IntSerializer intSerializer = b6.IntSerializer.INSTANCE;
        boolean reading = true;
        // bit mask of the properties that were present
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        Long l = null;
        String str4 = null;
        while (reading) {
            // Elements may arrive in any order. A missing element never reaches its case, so its
            // bit stays clear.
            int k = composite.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a repeated element
                    // replaces the earlier one. An explicit null still sets bit 8, so the mask
                    // records that an element was present, not that it is non-null.
                    num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, intSerializer, num);
                    i |= 8;
                    break;
                case 4:
                    num2 = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, intSerializer, num2);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, b6.LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, b6.StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 fails the whole decode.
                    throw new X5.UnknownFieldException(k);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input carrying name, category, unit and costPerUnit ends with mask 1|2|4|32 =
        // 39, leaving quantity, minimumStock and supplierId null.
        return new InventoryItemBody(i, str, str2, str3, num, num2, l, str4);
    }

    @Override
    public void serialize(d6.D_2 encoder, Object obj) {
        InventoryItemBody inventoryItemBody = (InventoryItemBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", inventoryItemBody);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, inventoryItemBody.name);
        composite.w(serialDescriptor, 1, inventoryItemBody.category);
        composite.w(serialDescriptor, 2, inventoryItemBody.unit);
        // Null fields are left out unless y reports true, so a body holding only the three strings
        // writes three elements.
        if (composite.y(serialDescriptor) || inventoryItemBody.quantity != null) {
            composite.r(serialDescriptor, 3, b6.IntSerializer.INSTANCE, inventoryItemBody.quantity);
        }
        if (composite.y(serialDescriptor) || inventoryItemBody.minimumStock != null) {
            composite.r(serialDescriptor, 4, b6.IntSerializer.INSTANCE, inventoryItemBody.minimumStock);
        }
        if (composite.y(serialDescriptor) || inventoryItemBody.costPerUnit != null) {
            composite.r(serialDescriptor, 5, b6.LongSerializer.INSTANCE, inventoryItemBody.costPerUnit);
        }
        if (composite.y(serialDescriptor) || inventoryItemBody.supplierId != null) {
            composite.r(serialDescriptor, 6, b6.StringSerializer.INSTANCE, inventoryItemBody.supplierId);
        }
        composite.x(serialDescriptor);
    }
}
