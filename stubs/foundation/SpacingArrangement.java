// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// foundation.SpacingArrangement; every arrangement value (s.h_2) is one.
package foundation;

public interface SpacingArrangement extends s.f_2 {
}
