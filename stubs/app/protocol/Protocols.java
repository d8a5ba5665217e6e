// Stands in for an R8-merged class under the name app.protocol.Protocols, the key type of
// app.util.ConcurrentStateMap (a copy-on-write map); the same merged class as shared.Protocols.
package app.protocol;

public class Protocols extends shared.Protocols {
}
