// Stand-in for kotlinx.serialization.modules.EmptySerializersModule, which R8 merged into the first
// commit's app.config.DefaultConfig (whose class lacks it): EMPTY_MODULE. The import of
// app/payment/ui/PaymentUtils, the file that reads it, points here.
package serialmodules;

public final class DefaultConfig {
    public static final SerializersModule EMPTY_MODULE = new SerializersModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private DefaultConfig() {
    }
}
