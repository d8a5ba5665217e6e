// Stands in for Ktor's HttpTimeout plugin's logger holder (obfuscated B4.g0_2): a is its logger.
package B4;

public final class g0_2 {
    public static final O6.b_2 a = new O6.b_2("io.ktor.client.plugins.HttpTimeout");

    private g0_2() {
    }
}
