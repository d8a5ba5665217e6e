/*
 * Returns MetricChangeSerializer.INSTANCE as this companion's serializer.
 */
package app.network.dto;

public final class InviteAcceptBodyCompanion {

    public final X5.a_2 serializer() {
        return MetricChangeSerializer.INSTANCE;
    }
}
