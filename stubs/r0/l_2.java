// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated r0.l_2; UI stand-in, F5).
package r0;

public final class l_2 {
    private final String name;

    l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
