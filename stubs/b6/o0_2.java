// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated b6.o0_2; a = INSTANCE): the
// real serializer under the stand-in serializer names.
package b6;

public class o0_2 extends X5.a_2.Of {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
