// Stand-in for kotlin.Result (obfuscated d5.m_2), a value class: the boxed form holds the value or
// a failure in d; a is exceptionOrNull of an unboxed value.
package d5;

public final class m_2 implements java.io.Serializable {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull: the exception of a failure (either kind), or null. */
    public static Throwable a(Object value) {
        return l_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(d, ((m_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return d instanceof l_2 ? d.toString() : "Success(" + d + ")";
    }
}
