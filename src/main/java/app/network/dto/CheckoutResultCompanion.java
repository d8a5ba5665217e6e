/*
 * Returns the one shared CheckoutResultSerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CheckoutResultCompanion {

    public final KSerializer serializer() {
        return CheckoutResultSerializer.INSTANCE;
    }
}
