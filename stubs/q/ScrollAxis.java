// Stand-in for androidx.compose.foundation.gestures.Orientation under the name q.ScrollAxis.
package q;

public enum ScrollAxis {
    Vertical, Horizontal
}
