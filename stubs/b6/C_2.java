// Stand-in for kotlinx.serialization.internal.FloatSerializer (obfuscated b6.C_2; a = INSTANCE): the
// real serializer under the stand-in serializer names.
package b6;

public class C_2 extends X5.a_2.Of {
    public static final C_2 a = new C_2();

    protected C_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
