package app.net.body;

/**
 * One of the lambdas R8 merged into one class, made with its kind; DefaultRequestPlugin keeps
 * kind 6 as its note and does not call it.
 */
public final class GiftNote {
    public final int kind;

    public GiftNote(int kind) {
        this.kind = kind;
    }
}
