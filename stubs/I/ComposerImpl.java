// Stand-in for androidx.compose.runtime.ComposerImpl under the name I.ComposerImpl: the same composer as
// I.p_2, which holds every member. The composer names form one chain (I.p_2 at the top, see
// I.p_2), so a composer passes wherever the code's types allow; the instance is of the lowest.
package I;

public class ComposerImpl extends I.Composer {
    protected ComposerImpl() {
    }
}
