// Stands in for kotlinx-io's kotlinx.io.Source under the name iosource.Source; buffer() gives its
// buffer with the size it holds now.
package iosource;

public interface Source extends kotlinx.io.Source {
    /** The source's buffer as the code reads it: its size (size, f) and skip (j). */
    final class BufferView {
        public final kotlinx.io.Buffer buffer;
        public final long size;
        public final long f;

        public BufferView(kotlinx.io.Buffer buffer) {
            this.buffer = buffer;
            this.size = buffer.getSize();
            this.f = size;
        }

        public void j(long byteCount) {
            buffer.skip(byteCount);
        }
    }

    default BufferView buffer() {
        return new BufferView(getBuffer());
    }
}
