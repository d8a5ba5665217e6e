// UI stand-in: the type of every state object (SnapshotState, its Int/Float/Long kin, derived and
// produced states): the lowest of the chain of the code's State and MutableState names, so that a
// state fits each name. What the runtime's functions return.
package standin.ui;

public interface StateObject<T> extends app.runtime.MutableState<T> {
}
