// Stands in for an OkHttp internal task (obfuscated j6.h_2): d cancels it; its subclasses do the
// work.
package j6;

public abstract class h_2 {
    public abstract void d();
}
