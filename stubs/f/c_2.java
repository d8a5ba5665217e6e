// Stand-in for an obfuscated library class that library-families.md lists as unidentified (f.c_2,
// one reference: e.b()). Its only caller is app.ui.ConfigLambda kind 20, which no file builds; the
// library call it stands for is not identifiable from the code, so b() throws rather than guess.
package f;

public final class c_2 {
    /** The library object the lambda reads. */
    public static final c_2 e = new c_2();

    private c_2() {
    }

    public Object b() {
        throw new UnsupportedOperationException("f.c_2.e.b(): unidentified library call");
    }
}
