/*
 * Gathers what a plugin install block configures: a byte-array body, a headers builder and an
 * attribute store, each created fresh per instance; getBody returns that same body on every call.
 */
package app.net.body;

import attributes.AttributeStore;
import http.ByteArrayContent;
import http.HeadersBuilder;
import http.PluginHolder;

public final class PluginConfig implements PluginHolder {
    public final ByteArrayContent body;
    public final HeadersBuilder headers;
    public final AttributeStore attributes;

    public PluginConfig() {
        ByteArrayContent byteArrayContent = new ByteArrayContent();
        this.body = byteArrayContent;
        this.headers = new HeadersBuilder();
        this.attributes = new AttributeStore();
    }

    @Override // http.PluginHolder
    public final ByteArrayContent getBody() {
        return this.body;
    }
}
