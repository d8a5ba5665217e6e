// Stand-in for an obfuscated holder class used in two roles (c3.h_2): Play services' sign-out
// callbacks, as a type that n2.c_2 takes, and a draw-context holder whose field e holds the canvas
// owner.
package c3;

public class h_2 {
    public Object e;
}
