// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; see
// D5.C_2.
package coroutines;

public interface CoroutineScope extends D5.C_2 {
}
