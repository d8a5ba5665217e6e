// Stands in for Ktor's URL codec tables (io.ktor.http.CodecsKt) under the name
// encoding.UrlEncoding: the bytes a URL keeps as they are, and percent-encoding of the others.
package encoding;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> UNRESERVED_BYTES;
    public static final Set<Byte> EXTRA_UNRESERVED_BYTES;

    static {
        Set<Byte> unreserved = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            unreserved.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            unreserved.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            unreserved.add((byte) c);
        }
        UNRESERVED_BYTES = Collections.unmodifiableSet(unreserved);
        Set<Byte> extra = new LinkedHashSet<>();
        for (char c : new char[]{'-', '.', '_', '~'}) {
            extra.add((byte) c);
        }
        EXTRA_UNRESERVED_BYTES = Collections.unmodifiableSet(extra);
    }

    private UrlEncoding() {
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
