// Stands in for Ktor's OkHttpConfig (obfuscated z4.a_2): a is the block that configures the OkHttp
// client builder (f6.r_2); by default, as Ktor's, no redirects followed and retries on failure.
package z4;

public class a_2 {
    public r5.c_2 a = builder -> {
        f6.r_2 b = (f6.r_2) builder;
        b.h = false;
        b.i = false;
        b.f = true;
        return d5.z_2.a;
    };
}
