// Stand-in for androidx.compose.foundation.text.input.internal's running text input session
// (obfuscated B.H_2), disposed when its request ends. It has no members of its own here.
package B;

public interface H_2 {
}
