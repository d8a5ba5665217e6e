// Stand-in for androidx.compose.foundation.text.input.internal's text input session handler (obfuscated
// B.F_2), the handler an input session is started on. It has no members of its own here.
package B;

public interface F_2 {
}
