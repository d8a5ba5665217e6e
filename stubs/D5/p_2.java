// Stand-in for kotlinx.coroutines.ChildHandleNode (obfuscated D5.p_2), the node that ties a child
// job to its parent. kotlinx's is not visible outside its package, so this is a view of one (real):
// every call goes to it; j() is the parent job it sits in.
package D5;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public class p_2 extends m0_2 implements o_2 {
    public final ChildHandle real;

    public p_2(ChildHandle real) {
        this.real = real;
        setJob(((JobNode) real).getJob());
    }

    @Override
    public q0 j() {
        return (q0) ((JobNode) real).getJob();
    }

    @Override
    public void a() {
        real.dispose();
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return real.childCancelled(cause);
    }

    @Override
    public boolean getOnCancelling() {
        return ((JobNode) real).getOnCancelling();
    }

    @Override
    public void invoke(Throwable cause) {
        ((JobNode) real).invoke(cause);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
