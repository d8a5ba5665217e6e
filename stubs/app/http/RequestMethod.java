// Stands in for Ktor's io.ktor.http.HttpMethod under the name app.http.RequestMethod (see app.api2.HttpMethod).
package app.http;

public final class RequestMethod extends app.api2.HttpMethod {
}
