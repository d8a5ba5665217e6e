// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// layout.VerticalArrangement; every arrangement value (s.h_2) is one.
package layout;

public interface VerticalArrangement extends s.f_2 {
}
