// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated F5.k_2): a real Failed
// (kotlinx's is open), the result of tryReceive on an empty or closed channel; cause is the close
// cause when the channel is closed.
package F5;

public class k_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
    public final Throwable cause;

    public k_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
