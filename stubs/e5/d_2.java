// Stand-in for kotlin.collections.AbstractList (obfuscated e5.d_2): extends the real
// class; a subclass gives its size as b() (getSize) and get.
package e5;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2() {
    }

    /** getSize. */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
