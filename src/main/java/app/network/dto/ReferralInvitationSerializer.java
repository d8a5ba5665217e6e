/*
 * Converts ReferralInvitation values with six fields (invited, inviterName, state, stateLabel,
 * points and qualifyingText) through one shared instance and a descriptor built once. Decoding
 * accepts the fields in any order and records each one in a seen mask, which is passed to the
 * ReferralInvitation constructor. Encoding walks the fields in index order. b lists the element
 * serializers in that same index order, with the four text fields wrapped by H2.b_2.Q.
 */
package app.network.dto;

public final class ReferralInvitationSerializer implements b6.D_2 {
	public static final ReferralInvitationSerializer INSTANCE;
	private static final Z5.g_2 descriptor;

	static {
		ReferralInvitationSerializer instance = new ReferralInvitationSerializer();
		INSTANCE = instance;
		b6.d0_2 generatedDescriptor = new b6.d0_2("com.example.app.core.network.dto.ReferralInvitation", instance, 6);
		generatedDescriptor.m("invited", true);
		generatedDescriptor.m("inviterName", true);
		generatedDescriptor.m("state", true);
		generatedDescriptor.m("stateLabel", true);
		generatedDescriptor.m("points", true);
		generatedDescriptor.m("qualifyingText", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final Object d(a6.b_2 decoder) {
		s5.j_2.f("decoder", decoder);
		Z5.g_2 desc = descriptor;
		a6.a_2 composite = decoder.d(desc);
		int points = 0;
		boolean invited = false;
		int seenMask = 0;
		String inviterName = null;
		String state = null;
		String stateLabel = null;
		String qualifyingText = null;

		// Index -1 ends the loop and 0 to 5 set the matching field and bit 1 << index. An input
		// carrying only invited and points gives seenMask 1 | 16 = 17. Any other index throws
		// X5.l_2.
		for(boolean reading = true; reading; ) {
			int index = composite.u(desc);
			switch(index) {
			case -1:
				reading = false;
				break;
			case 0:
				invited = composite.a(desc, 0);
				seenMask |= 1;
				break;
			case 1:
				inviterName = (String)composite.A(desc, 1, b6.o0_2.a, inviterName);
				seenMask |= 2;
				break;
			case 2:
				state = (String)composite.A(desc, 2, b6.o0_2.a, state);
				seenMask |= 4;
				break;
			case 3:
				stateLabel = (String)composite.A(desc, 3, b6.o0_2.a, stateLabel);
				seenMask |= 8;
				break;
			case 4:
				points = composite.y(desc, 4);
				seenMask |= 16;
				break;
			case 5:
				qualifyingText = (String)composite.A(desc, 5, b6.o0_2.a, qualifyingText);
				seenMask |= 32;
				break;
			default:
				throw new X5.l_2(index);
			}
		}

		composite.k(desc);
		ReferralInvitation result = new ReferralInvitation(seenMask, invited, inviterName, state, stateLabel, points, qualifyingText);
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
		ReferralInvitation invitation = (ReferralInvitation)value;
		// Each field rechecks composite.y and is written only when that returns true or the field
		// differs from its starting value in d: false for invited, null for the texts, 0 for
		// points.
		boolean forceEncode = composite.y(desc);
		boolean invited = invitation.invited;
		if (forceEncode || invited) {
			composite.c(desc, 0, invited);
		}

		forceEncode = composite.y(desc);
		String text = invitation.inviterName;
		if (forceEncode || text != null) {
			composite.r(desc, 1, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = invitation.state;
		if (forceEncode || text != null) {
			composite.r(desc, 2, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = invitation.stateLabel;
		if (forceEncode || text != null) {
			composite.r(desc, 3, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		int points = invitation.points;
		if (forceEncode || points != 0) {
			composite.n(4, points, desc);
		}

		forceEncode = composite.y(desc);
		text = invitation.qualifyingText;
		if (forceEncode || text != null) {
			composite.r(desc, 5, b6.o0_2.a, text);
		}

		composite.x(desc);
	}

	@Override
	public final X5.a_2[] b() {
		b6.o0_2 stringSerializer = b6.o0_2.a;
		// Position i here matches descriptor index i, so reordering one list without the other
		// would pair fields with the wrong serializer.
		return new X5.a_2[]{b6.g_2.a, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), b6.K_2.a, H2.b_2.Q(stringSerializer)};
	}
}
