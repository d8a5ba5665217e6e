/*
 * Writes and reads BookingSettings as a ten-element structure. Encoding checks each field against
 * a fixed value and writes it only when it differs, or when beginStructure.y(descriptor) is true.
 * Decoding loops over element indices until -1 and stores each value in a local. It sets that
 * element's bit in mask, then passes the mask and all ten locals to the BookingSettings
 * constructor. The element indices 0 to 9 must match across the descriptor, a, b and d.
 */
package app.network.dto;

public final class BookingSettingsSerializer implements b6.D_2 {
    public static final BookingSettingsSerializer INSTANCE;
    /**
     * Built once in the static block; the order of the m calls gives element indices 0 to 9, and
     * reordering them would misalign every index that a and d use.
     */
    private static final Z5.g_2 descriptor;

    static {
        // INSTANCE is assigned first so the same object can be handed to the descriptor being
        // built on the next line.
        final BookingSettingsSerializer serializer = INSTANCE = new BookingSettingsSerializer();
        final b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingSettings", serializer, 10);
        serialDescriptor.m("minLeadHours", true);
        serialDescriptor.m("maxAdvanceDays", true);
        serialDescriptor.m("holdMinutes", true);
        serialDescriptor.m("bufferBeforeMinutes", true);
        serialDescriptor.m("bufferAfterMinutes", true);
        serialDescriptor.m("depositMode", true);
        serialDescriptor.m("depositValue", true);
        serialDescriptor.m("cancellationPreset", true);
        serialDescriptor.m("autoAccept", true);
        serialDescriptor.m("cancellationPolicy", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object o) {
        final BookingSettings bookingSettings = (BookingSettings)o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", bookingSettings);
        final Z5.g_2 descriptor = BookingSettingsSerializer.descriptor;
        final d6.D_2 beginStructure = encoder.a(descriptor);
        // Each element is skipped while it still holds its default value
        if (beginStructure.y(descriptor) || bookingSettings.minLeadHours != 2) {
            final int encodeIntElement = bookingSettings.minLeadHours;
            beginStructure.n(0, encodeIntElement, descriptor);
        }
        if (beginStructure.y(descriptor) || bookingSettings.maxAdvanceDays != 45) {
            final int encodeIntElement2 = bookingSettings.maxAdvanceDays;
            beginStructure.n(1, encodeIntElement2, descriptor);
        }
        if (beginStructure.y(descriptor) || bookingSettings.holdMinutes != 15) {
            final int encodeIntElement3 = bookingSettings.holdMinutes;
            beginStructure.n(2, encodeIntElement3, descriptor);
        }
        if (beginStructure.y(descriptor) || bookingSettings.bufferBeforeMinutes != 0) {
            final int encodeIntElement4 = bookingSettings.bufferBeforeMinutes;
            beginStructure.n(3, encodeIntElement4, descriptor);
        }
        if (beginStructure.y(descriptor) || bookingSettings.bufferAfterMinutes != 0) {
            final int encodeIntElement5 = bookingSettings.bufferAfterMinutes;
            beginStructure.n(4, encodeIntElement5, descriptor);
        }
        if (beginStructure.y(descriptor) || !s5.j_2.a(bookingSettings.depositMode, "PERCENT")) {
            final String encodeStringElement = bookingSettings.depositMode;
            beginStructure.w(descriptor, 5, encodeStringElement);
        }
        // Double.compare returns 0 only for the exact double 0.2, so any other value, however
        // close, is written.
        if (beginStructure.y(descriptor) || Double.compare(bookingSettings.depositValue, 0.2) != 0) {
            final double encodeDoubleElement = bookingSettings.depositValue;
            beginStructure.g(descriptor, 6, encodeDoubleElement);
        }
        if (beginStructure.y(descriptor) || !s5.j_2.a(bookingSettings.cancellationPreset, "BALANCED")) {
            final String encodeStringElement2 = bookingSettings.cancellationPreset;
            beginStructure.w(descriptor, 7, encodeStringElement2);
        }
        // autoAccept defaults to false, so this branch writes it only when it is true.
        if (beginStructure.y(descriptor) || bookingSettings.autoAccept) {
            final boolean encodeBooleanElement = bookingSettings.autoAccept;
            beginStructure.c(descriptor, 8, encodeBooleanElement);
        }
        // A null policy is skipped; a non-null one goes out through CancellationPolicySerializer
        // at index 9.
        if (beginStructure.y(descriptor) || bookingSettings.cancellationPolicy != null) {
            final CancellationPolicy cancellationPolicy = bookingSettings.cancellationPolicy;
            beginStructure.r(descriptor, 9, CancellationPolicySerializer.INSTANCE, cancellationPolicy);
        }
        beginStructure.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        final X5.a_2 cancellationPolicySerializer = H2.b_2.Q(CancellationPolicySerializer.INSTANCE);
        return new X5.a_2[] { b6.K_2.a, b6.K_2.a, b6.K_2.a, b6.K_2.a, b6.K_2.a, b6.o0_2.a, b6.u_2.a, b6.o0_2.a, b6.g_2.a, cancellationPolicySerializer };
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        final Z5.g_2 descriptor = BookingSettingsSerializer.descriptor;
        final a6.a_2 beginStructure = decoder.d(descriptor);
        CancellationPolicy cancellationPolicy = null;
        // Each element read ORs in its own bit. For example, input holding only holdMinutes and
        // autoAccept ends with mask 0x4 | 0x100 = 0x104, and every other local keeps its 0, false
        // or null start value.
        int mask = 0;
        int minLeadHours = 0;
        int maxAdvanceDays = 0;
        int holdMinutes = 0;
        int bufferBeforeMinutes = 0;
        int bufferAfterMinutes = 0;
        boolean autoAccept = false;
        String depositMode = null;
        String cancellationPreset = null;
        double depositValue = 0.0;
        boolean reading = true;
        while (reading) {
            final int elementIndex = beginStructure.u(descriptor);
            switch (elementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    minLeadHours = beginStructure.y(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    maxAdvanceDays = beginStructure.y(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    holdMinutes = beginStructure.y(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    bufferBeforeMinutes = beginStructure.y(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    bufferAfterMinutes = beginStructure.y(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    depositMode = beginStructure.c(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    depositValue = beginStructure.B(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    cancellationPreset = beginStructure.c(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    autoAccept = beginStructure.a(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    cancellationPolicy = (CancellationPolicy)beginStructure.A(descriptor, 9, CancellationPolicySerializer.INSTANCE, cancellationPolicy);
                    mask |= 0x200;
                    continue;
                }
                default: {
                    // Any index other than -1 through 9 stops decoding with X5.l_2 carrying that
                    // index.
                    throw new X5.l_2(elementIndex);
                }
            }
        }
        beginStructure.k(descriptor);
        // Fields that were never read reach the constructor as 0, false or null, with their mask
        // bit clear.
        return new BookingSettings(mask, minLeadHours, maxAdvanceDays, holdMinutes, bufferBeforeMinutes, bufferAfterMinutes, depositMode, depositValue, cancellationPreset, autoAccept, cancellationPolicy);
    }
}
