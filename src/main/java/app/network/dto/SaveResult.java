/*
 * Wraps one boolean result with value equality, a matching hash and a readable string form.
 */
package app.network.dto;

@X5.h_2
public final class SaveResult {
	public static final SerializerHolderF Companion = new SerializerHolderF();
	public final boolean saved;

	/**
	 * When bit 1 of seen0 is clear, the passed saved is ignored and false is stored, so seen0 = 0
	 * always yields saved false.
	 */
	public SaveResult(int seen0, boolean saved) {
		super();
		if ((seen0 & 1) == 0) {
			this.saved = false;
		} else {
			this.saved = saved;
		}

	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SaveResult(saved=");
		builder.append(this.saved);
		builder.append(')');
		return builder.toString();
	}

	@Override
	public final int hashCode() {
		// Consistent with equals, which also compares only saved.
		return Boolean.hashCode(this.saved);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SaveResult)) {
			return false;
		} else {
			return this.saved == ((SaveResult)other).saved;
		}
	}

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SaveResult> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
