// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// layouts.AxisArrangement; every arrangement value (s.h_2) is one.
package layouts;

public interface AxisArrangement extends s.f_2 {
}
