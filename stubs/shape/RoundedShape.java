// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape.
package shape;

public interface RoundedShape extends b0.U_2 {
}
