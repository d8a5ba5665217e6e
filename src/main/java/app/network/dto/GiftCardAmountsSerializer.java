/*
 * Converts GiftCardAmounts, a preset list with min and max long values, to and from a serialized
 * form, using a three-element descriptor built once in the static block. Encoding leaves out
 * presets equal to e5.s_2.d_3 and zero bounds unless output.y returns true for that field.
 * Decoding gathers the elements into a bit mask for the GiftCardAmounts mask constructor. Every
 * method takes the presets serializer from GiftCardAmounts.childSerializers[0].
 */
package app.network.dto;

import java.util.List;

public final class GiftCardAmountsSerializer implements b6.D_2 {

    public static final GiftCardAmountsSerializer Instance;
    private static final Z5.g_2 descriptor;

    static {
        GiftCardAmountsSerializer serializer = new GiftCardAmountsSerializer();
        Instance = serializer;
        b6.d0_2 pluginDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.GiftCardAmounts", serializer, 3);
        pluginDescriptor.m("presets", true);
        pluginDescriptor.m("min", true);
        pluginDescriptor.m("max", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoderArg, Object valueArg) {
        GiftCardAmounts value = (GiftCardAmounts) valueArg;
        s5.j_2.f("encoder", encoderArg);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = GiftCardAmountsSerializer.descriptor;
        d6.D_2 output = encoderArg.a(descriptor);

        // Fields equal to their defaults are written only when the format asks for defaults.
        boolean encodePresets = output.y(descriptor);
        List presets = value.presets;
        // presets is compared with e5.s_2.d_3 through s5.j_2.a rather than tested for null. It is
        // written with output.s, not the output.r that ArtistOnboardingBodySerializer uses for its
        // nullable fields.
        if (encodePresets || !s5.j_2.a(presets, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2) GiftCardAmounts.childSerializers[0].getValue(), presets);
        }

        boolean encodeMin = output.y(descriptor);
        long min = value.min;
        // A min of 0 is left out, so on decoding it arrives as the local default of 0 with bit 2
        // clear.
        if (encodeMin || min != 0L) {
            output.p(descriptor, 1, min);
        }

        boolean encodeMax = output.y(descriptor);
        long max = value.max;
        if (encodeMax || max != 0L) {
            output.p(descriptor, 2, max);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = GiftCardAmounts.childSerializers;
        // Unlike in ArtistOnboardingBodySerializer, none of the three entries is wrapped in
        // AlphaModifiers.nullable.
        return new X5.a_2[]{
                (X5.a_2) lazySerializers[0].getValue(),
                b6.P_2.a,
                b6.P_2.a
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoderArg) {
        s5.j_2.f("decoder", decoderArg);

        Z5.g_2 descriptor = GiftCardAmountsSerializer.descriptor;
        a6.a_2 input = decoderArg.d(descriptor);

        d5.g_2[] lazySerializers = GiftCardAmounts.childSerializers;
        List presets = null;
        long min = 0L;
        long max = 0L;
        // Bits 1, 2 and 4 mark presets, min and max. Input holding only max yields mask 4, with
        // presets still null and min 0.
        int bitMask = 0;
        boolean running = true;

        while (running) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    presets = (List) input.p(
                            descriptor, 0, (X5.a_2) lazySerializers[0].getValue(), presets);
                    bitMask |= 1;
                    break;
                case 1:
                    // min and max are read with input.t, while the presets list is read with
                    // input.p.
                    min = input.t(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    max = input.t(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        input.k(descriptor);
        return new GiftCardAmounts(bitMask, presets, min, max);
    }
}
