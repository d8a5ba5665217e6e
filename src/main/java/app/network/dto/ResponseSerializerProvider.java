package app.network.dto;

/**
 * Returns the static EntitlementSerializer.instance from serializer() and keeps no state of its
 * own.
 */
public final class ResponseSerializerProvider {

    public final X5.a_2 serializer() {
        return EntitlementSerializer.instance;
    }
}
