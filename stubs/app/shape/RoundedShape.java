// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedShape.
package app.shape;

public interface RoundedShape extends b0.U_2 {
}
