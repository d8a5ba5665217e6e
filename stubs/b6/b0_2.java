// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated b6.b0_2):
// j = throwMissingFieldException(seen, goldenMask, descriptor).
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, Z5.g_2.real(descriptor));
    }
}
