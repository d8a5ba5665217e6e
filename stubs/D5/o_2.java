// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated D5.o_2): a real ChildHandle, the link of a
// child job to its parent (a = dispose()).
package D5;

public interface o_2 extends kotlinx.coroutines.ChildHandle, Q_2 {
}
