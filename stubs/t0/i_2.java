// Stand-in for the constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated t0.i_2,
// a Function0<ComposeUiNode>; UI stand-in, F5). standin.ui.NodeFn implements it and its other names.
package t0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
