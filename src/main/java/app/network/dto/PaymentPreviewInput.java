/*
 * Holds three payment-preview settings, each of which may be null, with equals, hashCode and
 * toString built over all three in declaration order.
 */
package app.network.dto;

@X5.h_2
public final class PaymentPreviewInput {
	public static final SerializerHolderB4 Companion = new SerializerHolderB4();
	public final String giftCardId;
	public final Boolean useWallet;
	public final Boolean payFull;

	/**
	 * Each set bit of seen0 keeps the matching argument and each clear bit forces null: bit 1 is
	 * giftCardId, 2 is useWallet and 4 is payFull. For example, seen0 = 5 keeps giftCardId and
	 * payFull and drops useWallet even if one was passed.
	 */
	public PaymentPreviewInput(int seen0, String giftCardId, Boolean useWallet, Boolean payFull) {
		super();
		if ((seen0 & 1) == 0) {
			this.giftCardId = null;
		} else {
			this.giftCardId = giftCardId;
		}

		if ((seen0 & 2) == 0) {
			this.useWallet = null;
		} else {
			this.useWallet = useWallet;
		}

		if ((seen0 & 4) == 0) {
			this.payFull = null;
		} else {
			this.payFull = payFull;
		}

	}

	/**
	 * Stores the arguments as given, with no mask, so any null here comes only from the caller.
	 */
	public PaymentPreviewInput(String giftCardId, Boolean useWallet, Boolean payFull) {
		super();
		this.giftCardId = giftCardId;
		this.useWallet = useWallet;
		this.payFull = payFull;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("PaymentPreviewInput(giftCardId=");
		builder.append(this.giftCardId);
		builder.append(", useWallet=");
		builder.append(this.useWallet);
		builder.append(", payFull=");
		builder.append(this.payFull);
		builder.append(')');
		return builder.toString();
	}

	@Override
	public final int hashCode() {
		String giftCard = this.giftCardId;
		int result;
		if (giftCard == null) {
			result = 0;
		} else {
			result = giftCard.hashCode();
		}

		result *= 31;
		Boolean wallet = this.useWallet;
		int combined;
		if (wallet == null) {
			combined = 0;
		} else {
			combined = wallet.hashCode();
		}

		// The result equals (giftCardId hash × 31 + useWallet hash) × 31 + payFull hash, where a
		// null field counts 0; when all three are null the result is 0.
		combined = (combined + result) * 31;
		Boolean full = this.payFull;
		result = 0;
		if (full != null) {
			result = full.hashCode();
		}

		result += combined;
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PaymentPreviewInput)) {
			return false;
		} else {
			PaymentPreviewInput input = (PaymentPreviewInput)other;
			if (!s5.j_2.a(this.giftCardId, input.giftCardId)) {
				return false;
			} else if (!s5.j_2.a(this.useWallet, input.useWallet)) {
				return false;
			} else {
				return s5.j_2.a(this.payFull, input.payFull);
			}
		}
	}
}
