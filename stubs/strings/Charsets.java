// Stand-in for kotlin.text.Charsets under the invented name strings.Charsets: the same charsets.
package strings;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
