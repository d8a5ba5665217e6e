// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated D5.z0_2), what SupervisorJob()
// makes: a JobImpl (D5.k0_2) that a failing child does not cancel.
package D5;

public class z0_2 extends k0_2 {
    public z0_2(i0_2 parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
