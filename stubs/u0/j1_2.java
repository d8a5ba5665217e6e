// Stand-in for Compose UI's WrappedComposition content lambda (obfuscated u0.j1_2): the content the
// wrapped composition sets, composed as given (kind 1; the platform's locals come from the UI
// stand-in's host).
package u0;

public class j1_2 implements r5.AnyFunction2 {
    public final k1 owner;
    public final Q.a_2 content;
    public final int kind;

    public j1_2(k1 owner, Q.a_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
