// Stands in for Ktor's OutgoingContent.WriteChannelContent (obfuscated P4.d_2): a body its
// subclass writes into a channel.
package P4;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
