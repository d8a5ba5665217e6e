// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.AlignmentHolder.
package shapes;

public interface AlignmentHolder extends b0.U_2 {
}
