// Stands in for the Ktor client's logger holder (obfuscated B4.v_2): a is the client's logger.
package B4;

public final class v_2 {
    public static final O6.b_2 a = new O6.b_2("io.ktor.client.HttpClient");

    private v_2() {
    }
}
