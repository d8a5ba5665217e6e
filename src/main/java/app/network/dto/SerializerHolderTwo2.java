/*
 * Returns EarningsSerializer.INSTANCE on each call to serializer.
 */
package app.network.dto;

public final class SerializerHolderTwo2 {
    public final X5.a_2 serializer() {
        return EarningsSerializer.INSTANCE;
    }
}
