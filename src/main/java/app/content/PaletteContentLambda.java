package app.content;

/** The palette box's content (kind 6): the box's content lambda, in the box's scope. */
public final class PaletteContentLambda implements r5.AnyFunction2 {
    public final int kind;
    public final Q.a_2 content;

    public PaletteContentLambda(int kind, Q.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.i(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        return kotlin.Unit.INSTANCE;
    }
}
