// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated b6.g_2; a = INSTANCE): the
// real serializer under the stand-in serializer names.
package b6;

public class g_2 extends X5.a_2.Of {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
