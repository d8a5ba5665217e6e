/*
 * Hands out the single ClientErrorInputSerializer instance for ClientErrorInput.
 */
package observability;

public final class ClientErrorInputCompanion {
    public final X5.a_2 serializer() {
        return ClientErrorInputSerializer.INSTANCE;
    }
}
