// Stands in for Ktor's request builder as its plugins see it (io.ktor.http.HttpMessageBuilder) under
// the name http.PluginHolder: what carries the body.
package http;

public interface PluginHolder {
    ByteArrayContent getBody();
}
