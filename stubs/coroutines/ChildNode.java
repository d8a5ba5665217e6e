// Stand-in for kotlinx.coroutines.ChildHandleNode under the name coroutines.ChildNode; see D5.p_2.
package coroutines;

public class ChildNode extends D5.p_2 {
    public ChildNode(kotlinx.coroutines.ChildHandle real) {
        super(real);
    }
}
