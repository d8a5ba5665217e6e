// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated n0.x_2; UI stand-in,
// F5): a = Modifier.pointerInput(key, block); the block is kept, not run (the driver acts through
// clickables and text fields, not pointer events).
package n0;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.i(new standin.ui.Modifiers.Element("pointerInput", key, block));
    }
}
