// Stands in for Coil's coil.size.Size (obfuscated Q1.f_2; a = width, b = height, c = ORIGINAL): it
// holds Coil's Size.
package Q1;

public final class f_2 {
    public static final f_2 c = new f_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size size;
    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    public f_2(coil.size.Size size) {
        this.size = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
