// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// layout.HorizontalOrVerticalArrangement; every arrangement value (s.h_2) is one.
package layout;

public interface HorizontalOrVerticalArrangement extends s.f_2 {
}
