// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated J0.b_2; UI stand-in, F5): its locales; f the
// current list of the platform.
package J0;

public final class b_2 {
    public final java.util.List<?> a;

    public b_2(java.util.List<?> locales) {
        this.a = locales;
    }

    /** LocaleList.current. */
    public static final b_2 f = current();

    private static b_2 current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.List<a_2> locales = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
