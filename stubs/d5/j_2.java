// Stand-in for kotlin.Pair (obfuscated d5.j_2): the one implementation of a pair; its aliases
// (d5.Pair, lang.Pair, core.Pair ...) extend it. The code reads the parts as d/e or first/second.
// kotlin.Pair is final, so this is a data class of its own with Kotlin's equality and toString.
package d5;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof j_2 && Objects.equals(first, ((j_2) other).first)
                && Objects.equals(second, ((j_2) other).second));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
