/*
 * Gives callers the shared SearchResultsSerializer instance through serializer().
 */
package app.network.dto;

public final class SerializerProviderTwo2 {
    public final X5.a_2 serializer() {
        return SearchResultsSerializer.INSTANCE;
    }
}
