/*
 * Returns BoostQuoteSerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class BoostQuoteCompanion {

    public final X5.a_2 serializer() {
        return BoostQuoteSerializer.INSTANCE;
    }
}
