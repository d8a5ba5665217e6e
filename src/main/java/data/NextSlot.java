package data;

/** A provider's nearest free time (screens.ScreenBlocks' provider card): when it starts (ISO). */
public final class NextSlot {
    public final String startTime;

    public NextSlot(String startTime) {
        this.startTime = startTime;
    }
}
