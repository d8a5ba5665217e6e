// Stand-in for kotlinx.datetime.internal.format.Accessor (obfuscated Q5.q_2): reads a field of a
// date-time container (a = getter).
package Q5;

public interface q_2 {
    Object a(Object container);
}
