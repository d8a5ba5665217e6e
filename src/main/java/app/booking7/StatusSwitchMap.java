/*
 * Fills a static lookup table sized to the CompletionStatus constants, writing 1, 2 and 3 into
 * slots 0, 1 and 2 when the class initializes. It then publishes that one array under both field
 * names.
 */
package app.booking7;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$booking7$BookingStatus;

    static {
        int[] ordinals = new int[CompletionStatus.values().length];
        try {
            CompletionStatus status = CompletionStatus.Complete;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CompletionStatus status = CompletionStatus.Complete;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CompletionStatus status = CompletionStatus.Complete;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking7$BookingStatus = ordinals;
        // Both fields hold the same array object, so a write made through either name shows
        // through the other.
        $SwitchMap$app$booking7$CompletionStatus = ordinals;
    }

    /** The same map, under the name the booking sheet reads it by (the statuses are CompletionStatus). */
    public static final int[] $SwitchMap$app$booking7$CompletionStatus;
}
