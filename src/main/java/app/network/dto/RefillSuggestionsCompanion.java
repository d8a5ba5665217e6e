/*
 * Returns RefillSuggestionsSerializer.INSTANCE from serializer, creating no new serializer object.
 */
package app.network.dto;

public final class RefillSuggestionsCompanion {
    public final X5.a_2 serializer() {
        return RefillSuggestionsSerializer.INSTANCE;
    }
}
