// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// layout.SpacingSpec; every arrangement value (s.h_2) is one.
package layout;

public interface SpacingSpec extends s.f_2 {
}
