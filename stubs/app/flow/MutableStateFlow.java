// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow; G5.Y_2.Impl, the
// one implementation, implements it (see G5.Y_2). It extends the names the code hands its values to.
package app.flow;

public interface MutableStateFlow<T> extends G5.Y_2<T> {
}
