// Stands in for Play services' com.google.android.gms.common.Feature (obfuscated m2.c_2): a named,
// versioned API feature.
package m2;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
