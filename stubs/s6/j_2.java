// Stands in for Okio's RealBufferedSource as a ReadableByteChannel (obfuscated s6.j_2): it reads
// from the Okio source it holds.
package s6;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public class j_2 implements ReadableByteChannel {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return source.read(dst);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
