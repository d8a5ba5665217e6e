// Stand-in for androidx.compose.runtime.MutableIntState under the invented name
// runtime.KeyGenerator (see I.f0_2): the int state the screens bump to load again.
package runtime;

public interface KeyGenerator extends I.f0_2 {
}
