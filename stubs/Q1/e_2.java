// Stands in for Coil's coil.size.Scale (obfuscated Q1.e_2); scale gives Coil's own value.
package Q1;

public enum e_2 {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    public final coil.size.Scale scale;

    e_2(coil.size.Scale scale) {
        this.scale = scale;
    }
}
