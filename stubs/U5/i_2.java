// Stands in for kotlinx-io's kotlinx.io.Source (obfuscated U5.i_2; see iosource.Source):
// a = require(byteCount), e = its buffer.
package U5;

public interface i_2 extends iosource.Source {
    default void a(long byteCount) {
        require(byteCount);
    }

    default BufferView e() {
        return buffer();
    }
}
