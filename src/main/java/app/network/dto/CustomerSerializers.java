/*
 * Returns the single EarningsTrendPointSerializer instance as this type's serializer.
 */
package app.network.dto;

public final class CustomerSerializers {
    public final X5.a_2 serializer() {
        return EarningsTrendPointSerializer.INSTANCE;
    }
}
