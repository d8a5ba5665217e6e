// Stands in for OkHttp's internal utilities (okhttp3.internal._UtilJvm, obfuscated g6.d_2):
// b = checkDuration, d = closeQuietly, m = immutableListOf.
package g6;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class d_2 {
    private d_2() {
    }

    /**
     * Each message here always says "timeout", whereas OkHttp's checkDuration takes a name
     * argument and puts that name in each message.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static List m(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
