// Stands in for OkHttp's Platform (obfuscated n6.m_2): a is the platform OkHttp finds at run time.
package n6;

public final class m_2 {
    public static final m_2 a = new m_2(okhttp3.internal.platform.Platform.Companion.get());

    public final okhttp3.internal.platform.Platform platform;

    public m_2(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }
}
