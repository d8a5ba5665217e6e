// Stand-in for kotlinx.coroutines.NotCompleted (obfuscated D5.v0): the marker of a cancellable
// continuation's states that are not final (D5.i_2, its cancel handler, is one).
package D5;

public interface v0 extends kotlinx.coroutines.NotCompleted {
}
