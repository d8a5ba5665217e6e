/*
 * Hands out the OrderCancelBodySerializer singleton through serializer().
 */
package app.network.dto;

public final class ArtistMetricsSerializerProvider {

    public X5.a_2 serializer() {
        return OrderCancelBodySerializer.INSTANCE;
    }
}
