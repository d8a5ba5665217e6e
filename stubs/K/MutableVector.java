// Stand-in for androidx.compose.runtime.collection.MutableVector under the name K.MutableVector:
// below K.d_2, which holds its members.
package K;

public class MutableVector extends d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
