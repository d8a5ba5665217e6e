// Stands in for Ktor's ContentType.Application (obfuscated M4.c_2): a is its Json.
package M4;

public final class c_2 {
    public static final l_2 a = new l_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
