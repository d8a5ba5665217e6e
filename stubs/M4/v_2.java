// Stands in for Ktor's HttpMethod.Companion (obfuscated M4.v_2): f is the method the avatar fetch
// uses, Ktor's Get.
package M4;

public final class v_2 {
    public static final io.ktor.http.HttpMethod f = io.ktor.http.HttpMethod.Companion.getGet();

    private v_2() {
    }
}
