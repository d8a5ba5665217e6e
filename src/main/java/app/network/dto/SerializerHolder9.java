/*
 * Hands out CreatorEarningListSerializer.INSTANCE from serializer().
 */
package app.network.dto;

public final class SerializerHolder9 {
    public final X5.a_2 serializer() {
        return CreatorEarningListSerializer.INSTANCE;
    }
}
