// Stand-in (UI stand-in, F5) for an obfuscated holder (c3.h_2) that the code reads a field e from (a draw context's
// transform holder); as a type it is also Play services' sign-out callbacks, which n2.c_2 takes.
package c3;

public class h_2 {
    public Object e;
}
