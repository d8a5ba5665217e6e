// Stands in for Ktor's io.ktor.http.HttpMethod under the name app.network.HttpMethod (see app.api2.HttpMethod).
package app.network;

public final class HttpMethod extends app.api2.HttpMethod {
}
