// Stand-in for kotlin.Unit under the invented name values.EmptyKey (see d5.z_2), the key of an
// effect that runs once: LaunchedEffect(Unit).
package values;

public final class EmptyKey extends d5.z_2 {
    public static final EmptyKey INSTANCE = new EmptyKey();

    private EmptyKey() {
    }
}
