// Alias of the layout-node constructor stand-in D0.n_2 (stubs/aliases.txt) under an invented package name.
package node;

public abstract class NodeFactory {
}
