// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl under the name
// configs.ComposeConfiguration: a client plugin made by name, configuration factory and body; it
// is Ktor's own (createClientPlugin), which does the work.
package configs;

public final class ComposeConfiguration implements io.ktor.client.plugins.api.ClientPlugin {
    private final io.ktor.client.plugins.api.ClientPlugin plugin;

    public ComposeConfiguration(String name, kotlin.jvm.functions.Function0 createConfiguration,
            kotlin.jvm.functions.Function1 body) {
        plugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public io.ktor.util.AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object plugin, io.ktor.client.HttpClient scope) {
        this.plugin.install(plugin, scope);
    }
}
