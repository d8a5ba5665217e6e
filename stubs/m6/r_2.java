// Stands in for OkHttp's Http2Reader (obfuscated m6.r_2): b(requireSettings, handler) reads the
// next frame into the handler and says whether there was one. OkHttp's HTTP/2 reader works over
// its own socket source; subclasses supply it.
package m6;

import java.io.Closeable;

public abstract class r_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler);
}
