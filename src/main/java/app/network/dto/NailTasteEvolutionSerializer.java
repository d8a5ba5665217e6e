/*
 * Reads and writes a value whose only property is notes, using one shared instance and a
 * descriptor built once in the static initializer. Decoding loops over the returned indexes, fills
 * notes and a seen mask, then builds NailTasteEvolution from both. Encoding writes notes only
 * under the condition below. The notes element comes from NailTasteEvolution.childSerializers[0]
 * in the decode, encode and b paths alike.
 */
package app.network.dto;

import java.util.List;

public final class NailTasteEvolutionSerializer implements b6.D_2 {
	public static final NailTasteEvolutionSerializer INSTANCE;
	private static final Z5.g_2 descriptor;

	static {
		NailTasteEvolutionSerializer instance = new NailTasteEvolutionSerializer();
		INSTANCE = instance;
		b6.d0_2 generatedDescriptor = new b6.d0_2("com.example.app.core.network.dto.NailTasteEvolution", instance, 1);
		generatedDescriptor.m("notes", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final Object d(a6.b_2 decoder) {
		s5.j_2.f("decoder", decoder);
		Z5.g_2 desc = descriptor;
		a6.a_2 composite = decoder.d(desc);
		d5.g_2[] childSerializers = NailTasteEvolution.childSerializers;
		List notes = null;
		int seenMask = 0;

		boolean reading;
		int seenBit = 0;
		// The update clause ORs seenBit into the mask after every pass, including the closing -1
		// pass. seenBit stays 0 until notes is read and is 1 afterwards, so the mask ends as 0
		// without notes and 1 with them.
		for (reading = true; reading; seenMask |= seenBit) {
			int index = composite.u(desc);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new X5.l_2(index);
				}

				d5.g_2 notesSerializer = childSerializers[0];
				seenBit = 1;
				notes = (List)composite.p(desc, 0, (X5.a_2)notesSerializer.getValue(), notes);
			}
		}

		composite.k(desc);
		NailTasteEvolution result = new NailTasteEvolution(notes, seenMask);
		return result;
	}

	@Override
	public final Z5.g_2 c() {
		return descriptor;
	}

	@Override
	public final void a(d6.D_2 encoder, Object value) {
		s5.j_2.f("encoder", encoder);
		s5.j_2.f("value", value);
		Z5.g_2 desc = descriptor;
		d6.D_2 composite = encoder.a(desc);
		NailTasteEvolutionCompanion companion = NailTasteEvolution.Companion;
		boolean forceEncode = composite.y(desc);
		List notes = ((NailTasteEvolution)value).notes;
		// Skip the default empty list unless defaults are encoded
		if (forceEncode || !s5.j_2.a(notes, e5.s_2.d_3)) {
			d5.g_2 notesSerializer = NailTasteEvolution.childSerializers[0];
			composite.s(desc, 0, (X5.a_2)notesSerializer.getValue(), notes);
		}

		composite.x(desc);
	}

	@Override
	public final X5.a_2[] b() {
		d5.g_2 notesSerializer = NailTasteEvolution.childSerializers[0];
		return new X5.a_2[]{(X5.a_2)notesSerializer.getValue()};
	}
}
