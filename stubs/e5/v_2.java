// Stand-in for kotlin.collections.IndexedValue (obfuscated e5.v_2): an element with its index, as
// the first commit's indexing iterator (e5.w_2) yields it; a data class.
package e5;

import java.util.Objects;

public final class v_2 implements java.io.Serializable {
    public final int index;
    public final Object value;

    public v_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).index == index && Objects.equals(((v_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
