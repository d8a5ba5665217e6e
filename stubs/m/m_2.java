// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated m.m_2): the
// measured size of each content state (d: state -> State of the packed IntSize, O0.j_2). The UI
// stand-in measures nothing, so the map holds only what is put in it.
package m;

public class m_2 {
    public final SizeMap d = new SizeMap();

    /** A mutable map read with e = get (androidx.collection's MutableScatterMap). */
    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        /** get(key). */
        public Object e(Object key) {
            return get(key);
        }
    }
}
