// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated t0.h_2, a
// Function2<ComposeUiNode, T, Unit>; UI stand-in, F5). Its other names are node.NodeSetter and the
// rest; standin.ui.NodeFn implements all of them.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
