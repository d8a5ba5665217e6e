// Stand-in for kotlinx.coroutines.JobNode (obfuscated D5.m0_2): a real JobNode, a completion handler
// in a job's list; j() is the job it is installed in.
package D5;

public abstract class m0_2 extends kotlinx.coroutines.JobNode {
    /** job. */
    public q0 j() {
        return (q0) getJob();
    }
}
