// Stand-in for an obfuscated handler in the semantics package's R8 slot (A0.k_2) that ListItemLambda
// kind 22 hands a closed channel's cause to (m) before it drains the channel's queued elements.
package A0;

public interface k_2 {
    void m(Throwable cause);
}
