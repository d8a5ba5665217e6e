// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated D5.O_2): a = Dispatchers.Default.
package D5;

public final class O_2 {
    public static final K5.e_2 a = new K5.e_2();

    private O_2() {
    }
}
