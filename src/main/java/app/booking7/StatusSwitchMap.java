/*
 * Builds a table indexed by BookingStatus position and sized to the number of BookingStatus
 * constants, mapping positions to the case numbers used by switch statements.
 */
package app.booking7;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$booking7$BookingStatus;

    static {
        int[] ordinals = new int[BookingStatus.values().length];
        // Each slot is filled inside its own try, so a NoSuchFieldError from resolving the
        // constant leaves only that slot at 0 and the others still set.
        try {
            BookingStatus status = BookingStatus.Complete;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BookingStatus status = BookingStatus.Complete;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BookingStatus status = BookingStatus.Complete;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking7$BookingStatus = ordinals;
    }
}
