package n2;

import android.os.Looper;

public final class e_2
{
    public static final e_2 b;
    public final m2.g_2 a;

    static
    {
        // Shared default instance bound to the main looper.
        m2.g_2 cache = new m2.g_2(24);
        b = new e_2(cache, Looper.getMainLooper());
    }

    public e_2(m2.g_2 resultCache, Looper looper)
    {
        // Stored by reference, so instances built on one cache share it.
        a = resultCache;
    }
}
