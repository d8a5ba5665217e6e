/*
 * Returns the static serializer instance held by StockMoveBodySerializer on every call.
 */
package app.network.dto;

import X5.KSerializer;

public final class DtoSerializerAccess {
    public final KSerializer serializer() {
        return StockMoveBodySerializer.instance;
    }
}
