/*
 * Builds a static int table sized to the number of ProfileRole values, storing 1 at index 0 and 2
 * at index 1, each store inside its own try that swallows NoSuchFieldError.
 */
package app.profile;

public abstract class NModeSwitchMap {
    public static final int[] $SwitchMap$app$profile$ProfileMode;

    static {
        int[] modes = new int[ProfileRole.values().length];
        try {
            ProfileRole mode = ProfileRole.Identity;
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProfileRole mode = ProfileRole.Identity;
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$ProfileMode = modes;
    }
}
