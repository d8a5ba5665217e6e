// Stands in for Ktor's ByteReadChannel(ByteArray) factory under the name
// io.ktor.utils.io.ByteChannelFactory.
package io.ktor.utils.io;

public final class ByteChannelFactory {
    private ByteChannelFactory() {
    }

    public static ByteReadChannel fromBytes(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
