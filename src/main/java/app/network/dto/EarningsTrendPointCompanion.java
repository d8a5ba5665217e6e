/*
 * Returns the shared EarningsTrendPointSerializer.INSTANCE from its serializer method.
 */
package app.network.dto;

public final class EarningsTrendPointCompanion {

    public final X5.a_2 serializer() {
        return EarningsTrendPointSerializer.INSTANCE;
    }
}
