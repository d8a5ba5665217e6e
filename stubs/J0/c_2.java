// Stand-in for androidx.compose.ui.text.intl's platform locale delegate (obfuscated J0.c_2; UI stand-in, F5): a the
// cache of the converted platform LocaleList (C4.c_2: e the platform list, f the converted one, g the lock).
package J0;

public final class c_2 {
    private c_2() {
    }

    public static final C4.c_2 a = new C4.c_2();
}
