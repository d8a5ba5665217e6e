// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.layout.Alignment (F6): a
// thin name that s.h_2 (every arrangement) implements.
package app.layout;

public interface Alignment {
}
