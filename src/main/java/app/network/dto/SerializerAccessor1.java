/*
 * Returns the single AnalyticsEventBodySerializer.INSTANCE, so every call yields the same object.
 */
package app.network.dto;

public final class SerializerAccessor1 {
    public final X5.a_2 serializer() {
        return AnalyticsEventBodySerializer.INSTANCE;
    }
}
