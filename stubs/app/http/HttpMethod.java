// Stands in for Ktor's io.ktor.http.HttpMethod under the name app.http.HttpMethod (see app.api2.HttpMethod).
package app.http;

public final class HttpMethod extends app.api2.HttpMethod {
}
