/*
 * Returns the shared BudgetRangeSerializer instance from serializer() on every call.
 */
package app.network.dto;

public final class RebookArtistSerializerAccess {
    public final X5.a_2 serializer() {
        return BudgetRangeSerializer.INSTANCE;
    }
}
