// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated z.I_2): which handles a text
// field shows.
package z;

public enum I_2 {
    None, Selection, Cursor
}
