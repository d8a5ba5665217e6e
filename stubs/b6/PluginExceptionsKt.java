// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the invented name
// b6.PluginExceptionsKt: hands on to the real one, as b6.b0_2 does.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        b6.b0_2.j(seen, goldenMask, descriptor);
    }
}
