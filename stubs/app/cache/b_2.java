// Stands in for Play services' Wrappers (obfuscated app.cache.b_2): a(context) is
// Wrappers.packageManager(context), a wrapper whose field a is the context it reads the package
// manager from.
package app.cache;

import android.content.Context;

public final class b_2 {
    public final Context a;

    private b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
