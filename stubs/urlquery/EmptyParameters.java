// Stands in for Ktor's io.ktor.http.EmptyParameters under the name urlquery.EmptyParameters.
package urlquery;

public final class EmptyParameters extends MapParameters {
    public static final EmptyParameters instance = new EmptyParameters();

    private EmptyParameters() {
        super(java.util.Collections.emptyMap());
    }
}
