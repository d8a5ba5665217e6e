// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// foundation.HorizontalArrangement; every arrangement value (s.h_2) is one.
package foundation;

public interface HorizontalArrangement extends s.f_2 {
}
