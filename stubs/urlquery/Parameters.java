// Stands in for Ktor's io.ktor.http.Parameters under the name urlquery.Parameters.
package urlquery;

public interface Parameters extends io.ktor.http.Parameters {
    ParametersCompanion companion = new ParametersCompanion();
}
