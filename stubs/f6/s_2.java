// Stands in for OkHttp's okhttp3.OkHttpClient (obfuscated f6.s_2): the builder's values under the
// client's field letters (d..C for the builder's a..z), and client, OkHttp's own client built from
// the interceptors, redirect and retry switches and timeouts.
package f6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Unlike OkHttp's OkHttpClient, which uses every builder setting and throws on a null interceptor,
 * this stub builds its client only from the retry and redirect switches, timeouts and
 * interceptors, silently skipping nulls and non-okhttp3 interceptors; other fields are just
 * stored.
 */
public class s_2 {
    public final Object d;
    public final Object e;
    public final List f;
    public final List g;
    public final Object h;
    public final boolean i;
    public final Object j;
    public final boolean k;
    public final boolean l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final int y;
    public final int z;
    public final int A;
    public final Object B;
    public final Object C;
    public final okhttp3.OkHttpClient client;

    public s_2(r_2 builder) {
        d = builder.a;
        e = builder.b;
        f = Collections.unmodifiableList(new ArrayList(builder.c));
        g = Collections.unmodifiableList(new ArrayList(builder.d));
        h = builder.e;
        i = builder.f;
        j = builder.g;
        k = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(i)
                .followRedirects(k)
                .followSslRedirects(l)
                .connectTimeout(y, TimeUnit.MILLISECONDS)
                .readTimeout(z, TimeUnit.MILLISECONDS)
                .writeTimeout(A, TimeUnit.MILLISECONDS);
        for (Object interceptor : f) {
            if (interceptor instanceof okhttp3.Interceptor) {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        for (Object interceptor : g) {
            if (interceptor instanceof okhttp3.Interceptor) {
                real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        client = real.build();
    }
}
