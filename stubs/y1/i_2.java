// Stand-in for navigation-compose's ComposeNavigator (obfuscated y1.i_2), named by the code only
// as the type of a value a transition effect keeps; the NavHost stand-in composes destinations
// itself and makes none.
package y1;

public class i_2 {
    protected i_2() {
    }
}
