// Stand-in for the provider that wraps a module of serializers for registration, under the name
// providers.ModuleProvider.
package providers;

public final class ModuleProvider {
    public final Object module;

    public ModuleProvider(Object module) {
        this.module = module;
    }
}
