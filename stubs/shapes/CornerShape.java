// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape.
package shapes;

public interface CornerShape extends b0.U_2 {
}
