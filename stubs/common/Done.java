// Stand-in for kotlin.Unit under the invented name common.Done (see d5.z_2).
package common;

public final class Done extends d5.z_2 {
    public static final Done VALUE = new Done();

    private Done() {
    }
}
