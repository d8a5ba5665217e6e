/*
 * Carries a verification kind and a list of documents. It is built either from a mask that needs
 * both bits set or directly from the two values. Only the documents list has a child serializer
 * entry, at index 1.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class VerificationSubmitInput {
    public static final d5.g_2[] childSerializers;
    public static final SerializerHolderThree Companion;
    public final List documents;
    public final String kind;

    static {
        Companion = new SerializerHolderThree();
        childSerializers = new d5.g_2[] { null, v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(0)) };
    }

    public VerificationSubmitInput(final int n, final String kind, final List documents) {
        // Both fields are required
        if (3 != (n & 0x3)) {
            b6.b0_2.j(n, 3, VerificationSubmitInputSerializer.INSTANCE.c());
            throw null;
        }
        this.kind = kind;
        this.documents = documents;
    }

    public VerificationSubmitInput(final String kind, final List documents) {
        // Only documents goes through s5.j_2.f with its name; kind is stored without that call.
        s5.j_2.f("documents", documents);
        this.kind = kind;
        this.documents = documents;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof VerificationSubmitInput && s5.j_2.a(this.kind, ((VerificationSubmitInput)o).kind) && s5.j_2.a(this.documents, ((VerificationSubmitInput)o).documents));
    }

    @Override
    public int hashCode() {
        // kind's hash is multiplied by 31 before the documents hash is added, so hashing needs a
        // non-null kind.
        return this.documents.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "VerificationSubmitInput(kind=" + this.kind + ", documents=" + this.documents + ")";
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;
}
