/*
 * Returns the one shared AddOnInputSerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AddOnInputCompanion2 {

    public final KSerializer serializer() {
        return AddOnInputSerializer.INSTANCE;
    }
}
