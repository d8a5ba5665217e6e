package app.tags;

/**
 * A tag chip's actions, told apart by kind: its click (7) and its removal (8); both hand the
 * unprefixed tag to the chip row's callback.
 */
public final class TagAction implements r5.AnyFunction0 {
    public final int kind;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onTagAction;

    public TagAction(int kind, String tag, kotlin.jvm.functions.Function1 onTagAction) {
        this.kind = kind;
        this.tag = tag;
        this.onTagAction = onTagAction;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7:
            case 8:
                onTagAction.invoke(tag);
                return d5.z_2.a;
            default:
                throw new IllegalStateException("app.tags.TagAction: kind " + kind + " is not written");
        }
    }
}
