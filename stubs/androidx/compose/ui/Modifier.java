// Stand-in for androidx.compose.ui.Modifier (UI stand-in, F5): the root of every Modifier name the code
// uses (U.o_2, U.Modifier(2), ui.Modifier(2), ui.UiModifier, app.modifier.Modifier2,
// app.compose.ui.Modifier2, modifier.Modifier2). Library functions take this type and return U.o_2, which extends every
// name, so a modifier made in a file of one naming scheme passes into a file of another. A modifier
// keeps its elements in order (Node.Chain), for the screen tree to read.
package androidx.compose.ui;

public interface Modifier extends standin.ui.Node.Chain {
    /** Modifier.then (obfuscated i): this modifier followed by other. */
    default U.o_2 i(Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }

    /** Modifier.then under its real name. */
    default U.o_2 then(Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
