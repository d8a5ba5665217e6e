package app.chat;

/** A titled block composed again (TitledContent's restart), under the name the studio's section header makes it by. */
public final class TextClickRestart extends TitledContent {
    public TextClickRestart(String text, app.functions.Function0 action, int flags, int variant) {
        super(text, action, flags, variant);
    }
}
