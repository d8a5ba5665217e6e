// Stands in for Ktor's OkHttpEngine (obfuscated z4.e_2): g is its config, and l the shared
// prototype client (lazily built) that each engine client starts from.
package z4;

public class e_2 {
    public static final kotlin.Lazy l = kotlin.LazyKt.lazy(() -> new f6.s_2(new f6.r_2()));

    public final a_2 g;

    public e_2(a_2 config) {
        this.g = config;
    }
}
