/*
 * Converts NailTaste values to and from structured output using a five-element descriptor:
 * entryCount, works, signature, evolution and highlights. The encoder writes entryCount on every
 * call. It skips the two lists when they equal the shared empty list and the two nested objects
 * when they are null, unless y asks for defaults. The decoder accepts elements in whatever order
 * the input gives and marks each in a bit mask that the NailTaste constructor receives along with
 * the values.
 */
package app.network.dto;

import java.util.List;

public final class NailTasteSerializer implements b6.D_2 {

    public static final NailTasteSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new NailTasteSerializer();
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.NailTaste", INSTANCE, 5);
        descriptorBuilder.m("entryCount", false);
        descriptorBuilder.m("works", true);
        descriptorBuilder.m("signature", true);
        descriptorBuilder.m("evolution", true);
        descriptorBuilder.m("highlights", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        NailTaste value = (NailTaste) obj;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = NailTasteSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);

        // n takes index, value and descriptor in that order, unlike w, r and s, which take the
        // descriptor first.
        output.n(0, value.entryCount, descriptor);

        boolean shouldEncodeWorks = output.y(descriptor);
        // One empty-list reference serves both list checks, so works and highlights share the same
        // default test.
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] childSerializers = NailTaste.childSerializers;
        List works = value.works;
        if (shouldEncodeWorks || !s5.j_2.a(works, emptyList)) {
            output.s(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), works);
        }

        boolean shouldEncodeSignature = output.y(descriptor);
        NailTasteSignature signature = value.signature;
        // signature and evolution go through r with their own serializers; a null one is omitted
        // unless defaults are requested.
        if (shouldEncodeSignature || signature != null) {
            output.r(descriptor, 2, NailTasteSignatureSerializer.INSTANCE, signature);
        }

        boolean shouldEncodeEvolution = output.y(descriptor);
        NailTasteEvolution evolution = value.evolution;
        if (shouldEncodeEvolution || evolution != null) {
            output.r(descriptor, 3, NailTasteEvolutionSerializer.INSTANCE, evolution);
        }

        boolean shouldEncodeHighlights = output.y(descriptor);
        List highlights = value.highlights;
        if (shouldEncodeHighlights || !s5.j_2.a(highlights, emptyList)) {
            output.s(descriptor, 4, (X5.a_2) childSerializers[4].getValue(), highlights);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = NailTaste.childSerializers;
        // Index order must match the descriptor; entries 2 and 3 are nullable, and the lists come
        // from NailTaste.childSerializers slots 1 and 4.
        return new X5.a_2[]{
                b6.K_2.a, // entryCount: Int
                (X5.a_2) childSerializers[1].getValue(), // works
                ui.AlphaModifiers.nullable(NailTasteSignatureSerializer.INSTANCE), // signature
                ui.AlphaModifiers.nullable(NailTasteEvolutionSerializer.INSTANCE), // evolution
                (X5.a_2) childSerializers[4].getValue() // highlights
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = NailTasteSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = NailTaste.childSerializers;

        // entryCount starts at 0 and the reference fields at null; bit 1 of seen records whether
        // entryCount was actually read.
        int entryCount = 0;
        List works = null;
        NailTasteSignature signature = null;
        NailTasteEvolution evolution = null;
        List highlights = null;
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            // u yields the next element index, or -1 at the end; for example, input with
            // entryCount and highlights ends with seen 1 | 16 = 17.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    entryCount = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    works = (List) input.p(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), works);
                    seen |= 2;
                    break;
                case 2:
                    signature = (NailTasteSignature) input.A(descriptor, 2, NailTasteSignatureSerializer.INSTANCE, signature);
                    seen |= 4;
                    break;
                case 3:
                    evolution = (NailTasteEvolution) input.A(descriptor, 3, NailTasteEvolutionSerializer.INSTANCE, evolution);
                    seen |= 8;
                    break;
                case 4:
                    highlights = (List) input.p(descriptor, 4, (X5.a_2) childSerializers[4].getValue(), highlights);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 stops decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }

        // Ends the structure opened by decoder.d before the result is constructed.
        input.k(descriptor);
        return new NailTaste(seen, entryCount, works, signature, evolution, highlights);
    }
}
