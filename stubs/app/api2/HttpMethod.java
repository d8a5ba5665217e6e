// Stands in for Ktor's io.ktor.http.HttpMethod under the name app.api2.HttpMethod: its constants
// are Ktor's own HttpMethod values.
package app.api2;

public class HttpMethod {
    public static final io.ktor.http.HttpMethod GET = io.ktor.http.HttpMethod.Companion.getGet();
    public static final io.ktor.http.HttpMethod POST = io.ktor.http.HttpMethod.Companion.getPost();
    public static final io.ktor.http.HttpMethod PUT = io.ktor.http.HttpMethod.Companion.getPut();
    public static final io.ktor.http.HttpMethod PATCH = io.ktor.http.HttpMethod.Companion.getPatch();
    public static final io.ktor.http.HttpMethod DELETE = io.ktor.http.HttpMethod.Companion.getDelete();

    // Ktor's own names for the same values.
    public static final io.ktor.http.HttpMethod Get = GET;
    public static final io.ktor.http.HttpMethod Post = POST;
    public static final io.ktor.http.HttpMethod Put = PUT;
    public static final io.ktor.http.HttpMethod Patch = PATCH;
    public static final io.ktor.http.HttpMethod Delete = DELETE;
}
