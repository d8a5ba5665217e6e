// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated Q.a_2), top of
// the chain of its names (Q.ComposableLambda, Q.ComposableLambdaImpl, lambdas.ComposableLambda …,
// down to app.compose.internal.ComposableLambda, the class the factories make). A composable
// lambda: invoked with its arguments, then the composer and the changed flags, it opens a restart
// group under its key, reads itself as a changed slot, and runs its block.
package Q;

import standin.ui.Node;

public class a_2 implements r5.e_2, r5.f_2, r5.g_2, r5.h_2, kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** ComposableLambdaImpl.update(block): a remembered lambda takes the latest block. */
    public void update(Object block) {
        this.block = block;
    }

    /** args: the block's own arguments, then the composer, then changed. */
    protected Object call(Object[] args) {
        I.p_2 composer = (I.p_2) args[args.length - 2];
        int changed = ((Number) args[args.length - 1]).intValue();
        composer.W(key);
        int dirty = changed | (composer.g(this) ? differentBits(args.length - 2) : sameBits(args.length - 2));
        args[args.length - 1] = dirty;
        Object result = Node.invoke(block, args);
        composer.u();
        return result;
    }

    private static int sameBits(int slot) {
        return 0b001 << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 0b010 << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    // The names the code's function types give invoke (r5.e_2 j, r5.f_2 i, r5.g_2 g, r5.h_2 h).
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
