// Stands in for Ktor's body-progress source under the name events.ProgressSource: channel carries
// the progress values.
package events;

public class ProgressSource {
    private final kotlinx.coroutines.channels.ReceiveChannel<Object> channel;

    public ProgressSource(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.channel = channel;
    }

    public kotlinx.coroutines.channels.ReceiveChannel<Object> getChannel() {
        return channel;
    }
}
