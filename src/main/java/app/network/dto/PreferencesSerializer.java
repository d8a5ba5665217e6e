/*
 * Converts Preferences objects to and from a structured form with three boolean elements:
 * pushNotifications at index 0, smsReminders at 1 and shareLocation at 2. The static block builds
 * the single INSTANCE and the descriptor that a, c and d all use, so element names and indexes
 * must stay in step across the descriptor, the writer and the reader. The writer emits all three
 * values in index order. The reader accepts them in any order and passes a bitmask of the indexes
 * it saw to the Preferences constructor.
 */
package app.network.dto;

public final class PreferencesSerializer implements b6.D_2 {
    public static final PreferencesSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        PreferencesSerializer preferencesSerializer = new PreferencesSerializer();
        INSTANCE = preferencesSerializer;
        // The element count 3 must equal the number of names registered below, and each name's
        // position is the index that the writer and the reader use.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.Preferences", preferencesSerializer, 3);
        pluginGeneratedSerialDescriptor.m("pushNotifications", false);
        pluginGeneratedSerialDescriptor.m("smsReminders", false);
        pluginGeneratedSerialDescriptor.m("shareLocation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Preferences preferences = (Preferences) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", preferences);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        boolean z = preferences.pushNotifications;
        beginStructure.c(serialDescriptor, 0, z);
        boolean z2 = preferences.smsReminders;
        beginStructure.c(serialDescriptor, 1, z2);
        boolean z3 = preferences.shareLocation;
        beginStructure.c(serialDescriptor, 2, z3);
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Returns one serializer per element in index order; all three booleans share the same
        // b6.g_2.a object.
        b6.g_2 booleanSerializer = b6.g_2.a;
        return new X5.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(serialDescriptor);
        // Bit 1 << index is set for each element read, so reading only smsReminders and
        // shareLocation gives 2 | 4 = 6.
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = true;
        while (z4) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.a(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    z2 = beginStructure.a(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    z3 = beginStructure.a(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    // An index outside -1 and 0 to 2 stops decoding with X5.l_2.
                    throw new X5.l_2(decodeElementIndex);
                }
            } else {
                z4 = false;
            }
        }
        beginStructure.k(serialDescriptor);
        return new Preferences(i2, z, z2, z3);
    }
}
