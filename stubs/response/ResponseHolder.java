// Stands in for kotlinx.coroutines.channels.ReceiveChannel under the name response.ResponseHolder
// (a function reference to its receive): the real interface.
package response;

public interface ResponseHolder<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
