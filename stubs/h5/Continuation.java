// Stand-in for kotlin.coroutines.Continuation under the invented name h5.Continuation (see
// h5.c_2); the continuations that the stand-ins make (j5, h5.ContinuationAdapter) are one.
package h5;

public interface Continuation extends c_2 {
}
