/*
 * Its one method returns the shared OrderSummarySerializer instance.
 */
package app.network.dto;

public final class SlotSerializerHolder {

    public final X5.a_2 serializer() {
        return OrderSummarySerializer.INSTANCE;
    }
}
