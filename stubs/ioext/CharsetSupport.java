// Stands in for Ktor's charset helpers object (io.ktor.utils.io.charsets) under the name
// ioext.CharsetSupport: forName finds a charset by name.
package ioext;

import java.nio.charset.Charset;

public final class CharsetSupport {
    public static final CharsetSupport instance = new CharsetSupport();

    private CharsetSupport() {
    }

    public Charset forName(String name) {
        return Charset.forName(name);
    }
}
