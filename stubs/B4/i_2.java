// Stands in for Ktor's DefaultRequest.DefaultRequestBuilder (obfuscated B4.i_2): a gives the
// headers every request starts with.
package B4;

public class i_2 {
    private final M4.p_2 headers = new M4.p_2();

    public M4.p_2 a() {
        return headers;
    }
}
