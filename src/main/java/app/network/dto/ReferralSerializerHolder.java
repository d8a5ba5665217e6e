/*
 * Its one method returns the shared SavedDesignsSerializer instance.
 */
package app.network.dto;

public final class ReferralSerializerHolder {

    public final X5.a_2 serializer() {
        return SavedDesignsSerializer.INSTANCE;
    }
}
