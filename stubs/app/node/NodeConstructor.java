// Stand-in under the name app.node.NodeConstructor (UI stand-in, F5) for the types of the node constructor and setters (the code declares one or the other under this name).
// standin.ui.NodeFn implements it; the values are those of t0.j_2.
package app.node;

public interface NodeConstructor extends t0.h_2, t0.i_2 {

}
