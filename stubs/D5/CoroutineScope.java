// Stand-in for kotlinx.coroutines.CoroutineScope under the name D5.CoroutineScope; see D5.C_2.
package D5;

public interface CoroutineScope extends C_2 {
}
