// Stand-in for an R8-merged composable lambda class placed in androidx.compose.material3 (obfuscated
// F.m_2): a (composer, changed) content whose body the int kind selects over captured values. Kind 13
// is NavHost's content for one back-stack entry: the entry's composable destination content, called
// with the animated scope and the entry.
package F;

public final class m_2 implements r5.AnyFunction2 {
    public final Object captured;
    public final int kind;
    public final Object scope;

    public m_2(Object captured, int kind, Object scope) {
        this.captured = captured;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        x1.l_2 entry = (x1.l_2) captured;
        Object content = entry.destination == null ? null : ((x1.y_2) entry.destination).content;
        standin.foundation.Ui.call(content, scope, entry, composer, 0);
        return d5.z_2.a;
    }
}
