// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated z.F_2): the accent of a
// dead key pressed last (a), waiting for the next key, or null.
package z;

public class F_2 {
    public Integer a;
}
