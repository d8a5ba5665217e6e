/*
 * Returns the shared CreatorApplyBodySerializer.INSTANCE from serializer.
 */
package app.network.dto;

public final class CreatorApplyBodyCompanion {
    public final X5.a_2 serializer() {
        return CreatorApplyBodySerializer.INSTANCE;
    }
}
