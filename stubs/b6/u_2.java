// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated b6.u_2; a = INSTANCE): the
// real serializer under the stand-in serializer names.
package b6;

public class u_2 extends X5.a_2.Of {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
