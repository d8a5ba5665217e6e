// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement types under the name
// foundation.Alignment; every arrangement value (s.h_2) is one.
package foundation;

public interface Alignment extends s.f_2 {
}
