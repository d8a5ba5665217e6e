// Stands in for Ktor's HttpTimeoutConfig (obfuscated B4.d0_2): a = request, b = connect and
// c = socket timeout in milliseconds; the static a checks a value as Ktor's checkTimeoutValue does.
package B4;

public class d0_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
