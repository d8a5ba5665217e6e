// Stand-in for a Modifier.Node of androidx.compose.ui.focus seen through an interface (Z.NodeHolder; UI stand-in, F5).
package Z;

public interface NodeHolder {
}
