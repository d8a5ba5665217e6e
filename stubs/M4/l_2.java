// Stands in for Ktor's io.ktor.http.ContentType under its obfuscated name M4.l_2 (see
// http.ContentType).
package M4;

public class l_2 extends http.ContentType {
    public l_2(io.ktor.http.ContentType type) {
        super(type);
    }
}
