// Stand-in for the cancellation handler of kotlinx.coroutines.android.HandlerContext's
// scheduleResumeAfterDelay (obfuscated E5.d_2): when the delayed continuation is cancelled, the
// posted resume (block) is taken off the handler.
package E5;

public final class d_2 implements r5.AnyFunction1 {
    public final e_2 context;
    public final Runnable block;

    public d_2(e_2 context, Runnable block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object m(Object cause) {
        context.f.removeCallbacks(block);
        return d5.z_2.a;
    }
}
