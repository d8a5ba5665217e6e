/*
 * Converts Subscription values with sixteen fields through one shared instance and a descriptor
 * built once in the static initializer. Decoding reads fields in whatever order the indexes
 * arrive, records each one in a seen mask, and hands all values plus the mask to the Subscription
 * constructor. Encoding writes the fields in index order 0 to 15 and leaves out any field that
 * holds its starting value, unless the per-field check says otherwise. The entitlements element
 * comes from Subscription.childSerializers[15] in decoding, encoding and b alike.
 */
package app.network.dto;

import java.util.List;

public final class SubscriptionSerializer implements b6.D_2 {
	public static final SubscriptionSerializer INSTANCE;
	private static final Z5.g_2 descriptor;

	static {
		SubscriptionSerializer instance = new SubscriptionSerializer();
		INSTANCE = instance;
		b6.d0_2 generatedDescriptor = new b6.d0_2("com.example.app.core.network.dto.Subscription", instance, 16);
		generatedDescriptor.m("id", true);
		generatedDescriptor.m("tier", true);
		generatedDescriptor.m("planTitle", true);
		generatedDescriptor.m("pendingTier", true);
		generatedDescriptor.m("state", true);
		generatedDescriptor.m("period", true);
		generatedDescriptor.m("amount", true);
		generatedDescriptor.m("currentPeriodStart", true);
		generatedDescriptor.m("currentPeriodEnd", true);
		generatedDescriptor.m("graceUntil", true);
		generatedDescriptor.m("trialEndsAt", true);
		generatedDescriptor.m("cancelAtPeriodEnd", true);
		generatedDescriptor.m("scheduledTier", true);
		generatedDescriptor.m("scheduledTitle", true);
		generatedDescriptor.m("autoRenew", true);
		generatedDescriptor.m("entitlements", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final Object d(a6.b_2 decoder) {
		s5.j_2.f("decoder", decoder);
		Z5.g_2 desc = descriptor;
		a6.a_2 composite = decoder.d(desc);
		d5.g_2[] childSerializers = Subscription.childSerializers;
		String id = null;
		String tier = null;
		String planTitle = null;
		String pendingTier = null;
		String state = null;
		String period = null;
		// Bit i of seenMask stands for index i, from 1 for id up to 32768 for entitlements. An
		// input with only tier and amount leaves seenMask = 2 | 64 = 66.
		int seenMask = 0;
		long amount = 0L;
		String currentPeriodStart = null;
		String currentPeriodEnd = null;
		String graceUntil = null;
		boolean autoRenew = false;
		String trialEndsAt = null;
		String scheduledTier = null;
		String scheduledTitle = null;
		boolean cancelAtPeriodEnd = false;
		List entitlements = null;
		boolean reading = true;

		while(reading) {
			int index = composite.u(desc);
			switch(index) {
			case -1:
				reading = false;
				break;
			case 0:
				id = (String)composite.A(desc, 0, b6.o0_2.a, id);
				seenMask |= 1;
				break;
			case 1:
				// tier, planTitle, state and period are read through composite.c with no previous
				// value, matching their unwrapped entries in b; the nullable text fields go
				// through composite.A.
				tier = composite.c(desc, 1);
				seenMask |= 2;
				break;
			case 2:
				planTitle = composite.c(desc, 2);
				seenMask |= 4;
				break;
			case 3:
				pendingTier = (String)composite.A(desc, 3, b6.o0_2.a, pendingTier);
				seenMask |= 8;
				break;
			case 4:
				state = composite.c(desc, 4);
				seenMask |= 16;
				break;
			case 5:
				period = composite.c(desc, 5);
				seenMask |= 32;
				break;
			case 6:
				// amount is a long and stays 0L when absent, which is also the value the encoder
				// skips.
				amount = composite.t(desc, 6);
				seenMask |= 64;
				break;
			case 7:
				currentPeriodStart = (String)composite.A(desc, 7, b6.o0_2.a, currentPeriodStart);
				seenMask |= 128;
				break;
			case 8:
				currentPeriodEnd = (String)composite.A(desc, 8, b6.o0_2.a, currentPeriodEnd);
				seenMask |= 256;
				break;
			case 9:
				graceUntil = (String)composite.A(desc, 9, b6.o0_2.a, graceUntil);
				seenMask |= 512;
				break;
			case 10:
				trialEndsAt = (String)composite.A(desc, 10, b6.o0_2.a, trialEndsAt);
				seenMask |= 1024;
				break;
			case 11:
				cancelAtPeriodEnd = composite.a(desc, 11);
				seenMask |= 2048;
				break;
			case 12:
				scheduledTier = (String)composite.A(desc, 12, b6.o0_2.a, scheduledTier);
				seenMask |= 4096;
				break;
			case 13:
				scheduledTitle = (String)composite.A(desc, 13, b6.o0_2.a, scheduledTitle);
				seenMask |= 8192;
				break;
			case 14:
				autoRenew = composite.a(desc, 14);
				seenMask |= 16384;
				break;
			case 15:
				// Only entitlements uses composite.p with an element from childSerializers, with
				// the previous value passed in as the last argument.
				entitlements = (List)composite.p(desc, 15, (X5.a_2)childSerializers[15].getValue(), entitlements);
				seenMask |= 32768;
				break;
			default:
				// Any index outside -1 to 15 throws X5.l_2 carrying that index.
				throw new X5.l_2(index);
			}
		}

		composite.k(desc);
		Subscription result = new Subscription(seenMask, id, tier, planTitle, pendingTier, state, period, amount, currentPeriodStart, currentPeriodEnd, graceUntil, trialEndsAt, cancelAtPeriodEnd, scheduledTier, scheduledTitle, autoRenew, entitlements);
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
		Subscription subscription = (Subscription)value;
		SubscriptionCompanion companion = Subscription.Companion;
		// composite.y is asked again before every field, so its answer may differ per index. A
		// field is written when it returns true or when the field differs from its starting value.
		boolean forceEncode = composite.y(desc);
		String text = subscription.id;
		if (forceEncode || text != null) {
			composite.r(desc, 0, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.tier;
		// The text defaults differ per field: tier is skipped when equal to "FREE", planTitle when
		// empty, state when "ACTIVE" and period when "MONTHLY". These four go through composite.w
		// and the nullable ones through composite.r.
		if (forceEncode || !s5.j_2.a(text, "FREE")) {
			composite.w(desc, 1, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.planTitle;
		if (forceEncode || !s5.j_2.a(text, "")) {
			composite.w(desc, 2, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.pendingTier;
		if (forceEncode || text != null) {
			composite.r(desc, 3, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.state;
		if (forceEncode || !s5.j_2.a(text, "ACTIVE")) {
			composite.w(desc, 4, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.period;
		if (forceEncode || !s5.j_2.a(text, "MONTHLY")) {
			composite.w(desc, 5, text);
		}

		forceEncode = composite.y(desc);
		long amount = subscription.amount;
		if (forceEncode || amount != 0L) {
			composite.p(desc, 6, amount);
		}

		forceEncode = composite.y(desc);
		text = subscription.currentPeriodStart;
		if (forceEncode || text != null) {
			composite.r(desc, 7, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.currentPeriodEnd;
		if (forceEncode || text != null) {
			composite.r(desc, 8, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.graceUntil;
		if (forceEncode || text != null) {
			composite.r(desc, 9, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.trialEndsAt;
		if (forceEncode || text != null) {
			composite.r(desc, 10, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		boolean flag = subscription.cancelAtPeriodEnd;
		// Both booleans are written only when true or when composite.y returned true, so
		// cancelAtPeriodEnd and autoRenew drop out of the output when false.
		if (forceEncode || flag) {
			composite.c(desc, 11, flag);
		}

		forceEncode = composite.y(desc);
		text = subscription.scheduledTier;
		if (forceEncode || text != null) {
			composite.r(desc, 12, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		text = subscription.scheduledTitle;
		if (forceEncode || text != null) {
			composite.r(desc, 13, b6.o0_2.a, text);
		}

		forceEncode = composite.y(desc);
		flag = subscription.autoRenew;
		if (forceEncode || flag) {
			composite.c(desc, 14, flag);
		}

		forceEncode = composite.y(desc);
		List entitlements = subscription.entitlements;
		if (forceEncode || !s5.j_2.a(entitlements, e5.s_2.d_3)) {
			d5.g_2 entitlementsSerializer = Subscription.childSerializers[15];
			composite.s(desc, 15, (X5.a_2)entitlementsSerializer.getValue(), entitlements);
		}

		composite.x(desc);
	}

	@Override
	public final X5.a_2[] b() {
		d5.g_2[] childSerializers = Subscription.childSerializers;
		b6.o0_2 stringSerializer = b6.o0_2.a;
		d5.g_2 entitlementsSerializer = childSerializers[15];
		// Entries follow the descriptor indexes: H2.b_2.Q wraps the eight nullable text fields,
		// b6.P_2.a sits at index 6 for amount, and b6.g_2.a sits at 11 and 14 for the booleans.
		return new X5.a_2[]{H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer, b6.P_2.a, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), b6.g_2.a, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), b6.g_2.a, (X5.a_2)entitlementsSerializer.getValue()};
	}
}
