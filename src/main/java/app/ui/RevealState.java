package app.ui;

/**
 * The reveal sequence's position that StepAnimationJob reads and advances (the time of the last
 * step and the index of the next), which the code names but the first commit lacks. ObjectFactory
 * hands out a new one by default.
 */
public final class RevealState {
    public long startTime;
    public int index;
}
