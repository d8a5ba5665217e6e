/*
 * Converts ArtistScoreComponent values to and from an encoded form with six indexed elements: key,
 * label, max, earned, basis and advice. One static descriptor describes these elements, and every
 * method shares it. The encoder method a always writes the first three elements and writes the
 * last three only when a per-field test passes. The decoder method d reads elements in whatever
 * order the index loop yields them, records each one as a bit in a mask, and passes that mask to
 * the ArtistScoreComponent constructor. INSTANCE is declared above the static block, so it is
 * already set when the descriptor is built with it.
 */
package app.network.dto;

import ui.AlphaModifiers;

public final class ArtistScoreComponentSerializer implements b6.D_2 {
    public static final ArtistScoreComponentSerializer INSTANCE = new ArtistScoreComponentSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 6 must match the six names registered below and the length of the array b
        // returns. Names are added in index order 0 to 5, and the boolean is true only for earned,
        // basis and advice, which are the same three elements the encoder writes conditionally.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistScoreComponent", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("key", false);
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("max", false);
        pluginGeneratedSerialDescriptor.m("earned", true);
        pluginGeneratedSerialDescriptor.m("basis", true);
        pluginGeneratedSerialDescriptor.m("advice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // Serializers are listed in descriptor index order. Earned and advice are wrapped by
        // AlphaModifiers.nullable, matching the Double and String fields the encoder checks
        // against null. Basis uses the plain string serializer.
        b6.o0_2 stringSerializer = b6.o0_2.a;
        b6.u_2 doubleSerializer = b6.u_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, doubleSerializer, AlphaModifiers.nullable(doubleSerializer), stringSerializer, AlphaModifiers.nullable(stringSerializer)};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        // The cast expects an ArtistScoreComponent, so any other object fails with
        // ClassCastException before anything is written.
        ArtistScoreComponent artistScoreComponent = (ArtistScoreComponent) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", artistScoreComponent);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, artistScoreComponent.key);
        composite.w(serialDescriptor, 1, artistScoreComponent.label);
        composite.g(serialDescriptor, 2, artistScoreComponent.max);
        // For each optional element, y is called first. The element goes out when y returns true
        // or the value is not its default, so a null earned is skipped only when y returns false.
        boolean encodeEarned = composite.y(serialDescriptor);
        Double earned = artistScoreComponent.earned;
        if (encodeEarned || earned != null) {
            composite.r(serialDescriptor, 3, b6.u_2.a, earned);
        }
        boolean encodeBasis = composite.y(serialDescriptor);
        String basis = artistScoreComponent.basis;
        // Basis is left out only when y returns false and s5.j_2.a matches basis against the
        // literal shown.
        if (encodeBasis || !s5.j_2.a(basis, "")) {
            composite.w(serialDescriptor, 4, basis);
        }
        boolean encodeAdvice = composite.y(serialDescriptor);
        String advice = artistScoreComponent.advice;
        if (encodeAdvice || advice != null) {
            composite.r(serialDescriptor, 5, b6.o0_2.a, advice);
        }
        // x is called once on the same composite that encoder.a returned, after all six elements.
        composite.x(serialDescriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        // Elements the input never supplies keep these starting values: null, or 0.0 for max. The
        // mask is what lets the constructor tell an absent element from a present one.
        String key = null;
        String label = null;
        Double earned = null;
        String basis = null;
        String advice = null;
        double max = 0.0d;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // The index returned by u drives the switch. A value of -1 ends the loop, and any
            // value outside 0 to 5 throws X5.l_2 carrying that index.
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index. For example, input holding only key, label
                    // and max gives mask 1 | 2 | 4 = 7, so the constructor sees bits 8, 16 and 32
                    // clear.
                    key = composite.c(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = composite.c(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    max = composite.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The earlier earned value is passed back into A, so if index 3 repeats, the
                    // second call receives the first result.
                    earned = (Double) composite.A(serialDescriptor, 3, b6.u_2.a, earned);
                    mask |= 8;
                    break;
                case 4:
                    basis = composite.c(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    advice = (String) composite.A(serialDescriptor, 5, b6.o0_2.a, advice);
                    mask |= 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // k runs only after the loop ends on -1; a thrown X5.l_2 skips it.
        composite.k(serialDescriptor);
        return new ArtistScoreComponent(mask, key, label, max, earned, basis, advice);
    }
}
