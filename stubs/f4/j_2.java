// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated f4.j_2; UI stand-in, F5): a = openUri.
package f4;

public interface j_2 {
    /** openUri(uri). */
    void a(String uri);
}
