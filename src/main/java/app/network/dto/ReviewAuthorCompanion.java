/*
 * Gives callers ReviewAuthorSerializer's INSTANCE field through serializer(), without building a
 * new serializer.
 */
package app.network.dto;

public final class ReviewAuthorCompanion {

    public final X5.a_2 serializer() {
        return ReviewAuthorSerializer.INSTANCE;
    }
}
