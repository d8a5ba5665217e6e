// Stands in for Ktor's ByteReadChannel.Empty under the name io.ktor.utils.io.ChannelDefaults.empty.
package io.ktor.utils.io;

public final class ChannelDefaults {
    public static final ByteReadChannel empty = ByteReadChannel.Companion.getEmpty();

    private ChannelDefaults() {
    }
}
