/*
 * Returns CancellationPreviewSerializer.INSTANCE each time a serializer is requested.
 */
package app.network.dto;

public final class CancellationPreviewSerializers {
    public final X5.a_2 serializer() {
        return CancellationPreviewSerializer.INSTANCE;
    }
}
