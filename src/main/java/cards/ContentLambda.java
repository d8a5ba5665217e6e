package cards;

import app.navigation.ShellUi;

/**
 * A panel's content, made with its kind: 27 is the score screen's closing note (screens.ScreenBlocks,
 * under the parts of the score): how the score is made up.
 */
public final class ContentLambda implements r5.AnyFunction3 {
    public final Object colors;
    public final int kind;

    public ContentLambda(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ShellUi.caption(composer, "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 \u0627\u0632 \u062c\u0645\u0639 \u0627\u06cc\u0646 \u0628\u062e\u0634\u200c\u0647\u0627 \u0628\u0647 \u062f\u0633\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f\u061b \u0628\u062e\u0634 \u0646\u0634\u0627\u0646\u200c\u062f\u0627\u0631\u060c \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062c\u0627\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u0631\u0627 \u062f\u0627\u0631\u062f.");
        return d5.z_2.a;
    }
}
