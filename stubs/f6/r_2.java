// Stands in for OkHttp's okhttp3.OkHttpClient.Builder (obfuscated f6.r_2), whose fields the code
// copies one by one: a dispatcher, b connection pool, c interceptors, d network interceptors,
// e event listener factory, f retry on connection failure, h follow redirects, i follow SSL
// redirects, v connect, w read and x write timeouts (milliseconds); the other letters are carried
// over as they are. f6.s_2 builds OkHttp's client from them.
package f6;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object y;
    public Object z;
}
