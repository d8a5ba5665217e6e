// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends b0.U_2 {
}
