/*
 * Hands out the single RebookIssueSerializer.INSTANCE from serializer() on every call.
 */
package app.network.dto;

public final class SerializerProvider3 {
    public final X5.a_2 serializer() {
        return RebookIssueSerializer.INSTANCE;
    }
}
