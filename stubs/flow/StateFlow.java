// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateFlow; G5.Y_2.Impl, the
// one implementation, implements it (see G5.Y_2). It extends the names the code hands its values to.
package flow;

public interface StateFlow<T> extends G5.D_2<T> {
}
