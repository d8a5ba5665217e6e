/*
 * Pairs a document kind with an upload id as an immutable value. The mask constructor needs bits 0
 * and 1, the direct one takes both strings, and equality, hash and text use both fields.
 */
package app.network.dto;

@X5.h_2
public final class VerificationDocumentInput {

    public static final VerificationDocumentInputCompanion Companion = new VerificationDocumentInputCompanion();

    public final String kind;

    public final String uploadId;

    public VerificationDocumentInput(int mask, String kind, String uploadId) {
        // Mask 3 passes; mask 1 or 2 leaves a bit clear, and construction does not complete.
        if (3 != (mask & 3)) {
            b6.b0_2.j(mask, 3, VerificationDocumentInputSerializer.INSTANCE.c());
            throw null;
        }
        this.kind = kind;
        this.uploadId = uploadId;
    }

    public VerificationDocumentInput(String kind, String uploadId) {
        s5.j_2.f("kind", kind);
        s5.j_2.f("uploadId", uploadId);
        this.kind = kind;
        this.uploadId = uploadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationDocumentInput)) {
            return false;
        }
        VerificationDocumentInput verificationDocumentInput = (VerificationDocumentInput) obj;
        if (!s5.j_2.a(this.kind, verificationDocumentInput.kind)) {
            return false;
        }
        if (!s5.j_2.a(this.uploadId, verificationDocumentInput.uploadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A kind hash of 2 and an uploadId hash of 7 give 2 * 31 + 7 = 69. Swapping the two
        // strings generally changes the result.
        return this.uploadId.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A3.a_2.l(new StringBuilder("VerificationDocumentInput(kind=").append(this.kind).append(", uploadId="), this.uploadId, ")");
    }
}
