/*
 * Holds an l_2 holder, a String name and an a.a_2 value, and passes 0 to its k_2 superclass.
 */
package app.result;

import c.l_2;

import n6.k_2;

public final class d_2 extends k_2 {
    public final l_2 c;
    public final String d;
    public final a.a_2 e;

    public d_2(l_2 holder, String name, a.a_2 value) {
        super(0);
        this.c = holder;
        this.d = name;
        this.e = value;
    }
}
