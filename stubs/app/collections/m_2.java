// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.m_2: every member of e5.m_2 stands under
// this name too.
package app.collections;

public class m_2 extends e5.m_2 {
    protected m_2() {
    }
}
