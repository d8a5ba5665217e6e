package app.booking7;

/**
 * The before/after comparison's state updates (app.ui.BeforeAfterContent): kind 7 is its
 * onSizeChanged, keeping the box's width in px (the high half of the packed IntSize) in the int
 * state; kind 8 is the before image's drawWithCache block, which clips the image at the split
 * fraction (the float state) of the width. The UI stand-in runs no drawWithCache block, so kind 8
 * hands back the clip as a draw result the tree keeps (the state it reads), not a drawing.
 */
public final class StateUpdateLambda implements r5.AnyFunction1 {
    public final int kind;
    public final Object state;

    public StateUpdateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object p1) {
        switch (kind) {
            case 7:
                ((I.f0_2) state).i((int) (((O0.j_2) p1).a >> 32));
                return d5.z_2.a;
            case 8:
                return new standin.ui.Modifiers.Element("clipToSplit", state);
            default:
                throw new IllegalStateException("StateUpdateLambda: no body of kind " + kind);
        }
    }
}
