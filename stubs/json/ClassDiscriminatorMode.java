// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the invented name
// json.ClassDiscriminatorMode: the same modes, each with the real one.
package json;

public enum ClassDiscriminatorMode {
    NONE(kotlinx.serialization.json.ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC);

    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    ClassDiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }

    static ClassDiscriminatorMode of(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        return valueOf(real.name());
    }
}
