// Stand-in for the content lambda of Compose UI's Dialog (window/AndroidDialog.android.kt) under
// the name effects.ComposeLambda: composes the content the dialog currently holds (kind 2: the
// remembered, updated content state).
package effects;

public final class ComposeLambda implements r5.AnyFunction2 {
    public final int kind;
    public final Object content;

    public ComposeLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            standin.ui.Node.invoke(((standin.ui.StateObject) content).getValue(), composer, 0);
        }
        return d5.z_2.a;
    }
}
