// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name G5.MutableStateFlow; G5.Y_2.Impl, the
// one implementation, implements it (see G5.Y_2). It extends the names the code hands its values to.
package G5;

public interface MutableStateFlow<T> extends flow.StateFlow<T> {
}
