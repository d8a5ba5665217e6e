// Stand-in under the invented name X5.Adapter (kotlinx.serialization): the block handed to
// buildSerialDescriptor, a Function1 over the descriptor builder that lets its handler describe the
// elements. The int is the merged lambda's kind; the app builds kind 1 only.
package X5;

public final class Adapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Handler handler;
    public final int kind;

    public Adapter(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        handler.describe((descriptors.SerialDescriptorBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }
}
