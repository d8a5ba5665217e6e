// Stands in for Ktor's Parameters.Companion under the name urlquery.ParametersCompanion: Empty is
// Ktor's empty parameters.
package urlquery;

public final class ParametersCompanion {
    public io.ktor.http.Parameters getEmpty() {
        return io.ktor.http.Parameters.Companion.getEmpty();
    }
}
