/*
 * Converts TimeOffBody values, made of two dates and an optional reason, through one shared
 * instance and a descriptor built once. Decoding loops until index -1, sets a bit for each field
 * read and passes the mask with the values to the TimeOffBody constructor. Encoding always writes
 * both dates and writes reason only when a check passes.
 */
package app.network.dto;

public final class TimeOffBodySerializer implements b6.D_2 {
	public static final TimeOffBodySerializer INSTANCE;
	private static final Z5.g_2 descriptor;

	static {
		TimeOffBodySerializer instance = new TimeOffBodySerializer();
		INSTANCE = instance;
		b6.d0_2 generatedDescriptor = new b6.d0_2("com.example.app.core.network.dto.TimeOffBody", instance, 3);
		// fromDate and toDate are registered with false and reason with true, matching the
		// encoder, which writes the dates unconditionally.
		generatedDescriptor.m("fromDate", false);
		generatedDescriptor.m("toDate", false);
		generatedDescriptor.m("reason", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final Object d(a6.b_2 decoder) {
		s5.j_2.f("decoder", decoder);
		Z5.g_2 desc = descriptor;
		a6.a_2 composite = decoder.d(desc);
		String fromDate = null;
		String toDate = null;
		String reason = null;
		boolean reading = true;

		int seenMask;
		// Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, so a body with dates but
		// no reason yields seenMask 3. Any other index throws X5.l_2.
		for(seenMask = 0; reading; ) {
			int index = composite.u(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new X5.l_2(index);
						}

						String decodedReason = (String)composite.A(desc, 2, b6.o0_2.a, reason);
						reason = decodedReason;
						seenMask |= 4;
					} else {
						toDate = composite.c(desc, 1);
						seenMask |= 2;
					}
				} else {
					fromDate = composite.c(desc, 0);
					seenMask |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.k(desc);
		TimeOffBody result = new TimeOffBody(seenMask, fromDate, toDate, reason);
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
		composite.w(desc, 0, ((TimeOffBody)value).fromDate);
		composite.w(desc, 1, ((TimeOffBody)value).toDate);
		boolean forceEncode = composite.y(desc);
		String reason = ((TimeOffBody)value).reason;
		if (forceEncode || reason != null) {
			composite.r(desc, 2, b6.o0_2.a, reason);
		}

		composite.x(desc);
	}

	@Override
	public final X5.a_2[] b() {
		b6.o0_2 stringSerializer = b6.o0_2.a;
		return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
	}
}
