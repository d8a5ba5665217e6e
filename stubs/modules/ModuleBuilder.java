// Stand-in for the builder that PaymentUtils.installDefaultSerializers registers providers with,
// under the name modules.ModuleBuilder: keeps the providers in registration order.
package modules;

public final class ModuleBuilder {
    public final java.util.List<providers.ModuleProvider> providers = new java.util.ArrayList<>();

    public void register(providers.ModuleProvider provider) {
        providers.add(provider);
    }
}
