// Stands in for OkHttp's Http2Connection (obfuscated m6.n_2): b closes it with a connection error
// code, a stream error code and the cause; subclasses hold the connection.
package m6;

import java.io.IOException;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
